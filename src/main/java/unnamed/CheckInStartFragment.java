/*
 * Hands PlainFragment the check-in title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class CheckInStartFragment extends PlainFragment {
    public CheckInStartFragment() {
        super(R.string.fragment_check_in_start);
    }
}
