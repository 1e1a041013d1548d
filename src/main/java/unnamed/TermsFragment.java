/*
 * A PlainFragment screen showing only the terms and conditions title.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class TermsFragment extends PlainFragment {
    public TermsFragment() {
        super(R.string.terms_amp_conditions);
    }
}
