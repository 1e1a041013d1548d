/*
 * Hands PlainFragment the manage-booking title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class ContentFragment extends PlainFragment {
    public ContentFragment() {
        super(R.string.manage_booking);
    }
}
