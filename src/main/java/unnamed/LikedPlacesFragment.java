/*
 * Lists the city and description of the first place record in the default Realm under a fixed
 * title; with no stored place, only the title shows.
 */
package unnamed;

import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/** Shows the Oman place stored in Realm for Home's background. */
public class LikedPlacesFragment extends PlainFragment {
    public LikedPlacesFragment() {
        super(R.string.fragment_liked_places);
    }

    @Override
    protected List<String> lines() {
        List<String> lines = new ArrayList<>();
        // The getters run inside the block because a managed Realm object cannot be read once its
        // instance is closed.
        try (Realm realm = Realm.getDefaultInstance()) {
            OmanPlacesDataModel place = realm.where(OmanPlacesDataModel.class).findFirst();
            if (place != null) {
                lines.add(place.getCity());
                lines.add(place.getDescription());
            }
        }
        return lines;
    }
}
