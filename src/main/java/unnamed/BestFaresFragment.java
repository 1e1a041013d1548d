/*
 * Builds one display line per stored station, its from-title followed by its code in parentheses,
 * for PlainFragment to show.
 */
package unnamed;

import com.jalvevan.android.R;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/** Shows the best-fare stations stored in Realm. */
public class BestFaresFragment extends PlainFragment {
    public BestFaresFragment() {
        super(R.string.fragment_best_fares);
    }

    @Override
    protected List<String> lines() {
        List<String> lines = new ArrayList<>();
        // The realm is closed when the try ends; the lines are built as plain strings before that,
        // so they outlive the managed objects.
        try (Realm realm = Realm.getDefaultInstance()) {
            for (BestFaresGetStationDataModel station : realm
                    .where(BestFaresGetStationDataModel.class).findAll()) {
                lines.add(station.getFrom_title() + " (" + station.getFrom_code() + ")");
            }
        }
        return lines;
    }
}
