/*
 * Once the base view exists, loads the first stored flight from Realm as an unmanaged copy. When
 * the host is a CheckInActivity, it fills that activity's details header with the flight and shows
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalvevan.android.R;
import com.jalvevan.android.model.check_in.FlightDetailsClass;
import com.jalvevan.android.myview.activity.CheckInActivity;

import io.realm.Realm;

/** Shows the first stored flight in its host's flight-details header. */
public class FlightSummaryFragment extends PlainFragment {
    public FlightSummaryFragment() {
        super(R.string.fragment_flight_summary);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Realm realm = Realm.getDefaultInstance();
        FlightDetailsClass flight;
        try {
            FlightDetailsClass managed = realm.where(FlightDetailsClass.class).findFirst();
            // copyFromRealm detaches the flight from the realm, so it stays readable after the
            // close below; reading the managed object after close would throw
            // IllegalStateException.
            flight = managed != null ? realm.copyFromRealm(managed) : null;
        } finally {
            realm.close();
        }
        // With no stored flight or a different host, nothing is bound and the header's visibility
        // is left as it was.
        if (flight != null && getActivity() instanceof CheckInActivity) {
            CheckInActivity host = (CheckInActivity) getActivity();
            host.bindFlightDetails(getString(R.string.fragment_flight_summary), flight);
            host.setDetailsVisible(true);
        }
    }
}
