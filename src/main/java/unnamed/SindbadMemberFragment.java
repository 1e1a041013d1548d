/*
 * Lists the first stored member record from the default Realm under a fixed title. It shows the
 * full name when a member sub-object exists, then the Sindbad number, then the miles formatted
 * through a string resource. With no record, only the title shows.
 */
package unnamed;

import com.jalvevan.android.R;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/** Shows the Sindbad member stored in Realm. */
public class SindbadMemberFragment extends PlainFragment {
    public SindbadMemberFragment() {
        super(R.string.fragment_sindbad_member);
    }

    @Override
    protected List<String> lines() {
        List<String> lines = new ArrayList<>();
        // The Realm is opened before and closed after the reads, because managed fields cannot be
        // read once it is closed.
        Realm realm = Realm.getDefaultInstance();
        SindbadMemberDetails details = realm.where(SindbadMemberDetails.class).findFirst();
        if (details != null) {
            if (details.getSindbadMember() != null) {
                lines.add(details.getSindbadMember().getFirstName() + " " + details.getSindbadMember().getLastName());
            }
            lines.add(details.getSindbadNumber());
            lines.add(getString(R.string.fragment_sindbad_miles, details.getSindbadMiles()));
        }
        realm.close();
        return lines;
    }
}
