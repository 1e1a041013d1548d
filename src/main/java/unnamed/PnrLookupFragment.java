/*
 * A PlainFragment screen showing only the PNR lookup title string.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class PnrLookupFragment extends PlainFragment {
    public PnrLookupFragment() {
        super(R.string.fragment_pnr_lookup);
    }
}
