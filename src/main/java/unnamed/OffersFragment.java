/*
 * A PlainFragment screen showing only the offers title string.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class OffersFragment extends PlainFragment {
    public OffersFragment() {
        super(R.string.fragment_offers);
    }
}
