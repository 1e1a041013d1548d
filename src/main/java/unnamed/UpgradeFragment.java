/*
 * A PlainFragment screen showing only the upgrade title string.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class UpgradeFragment extends PlainFragment {
    public UpgradeFragment() {
        super(R.string.fragment_upgrade);
    }
}
