/*
 * Hands PlainFragment the contact-us title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class ContactFragment extends PlainFragment {
    public ContactFragment() {
        super(R.string.contact_us);
    }
}
