/*
 * Hands PlainFragment the feedback title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class FeedbackFragment extends PlainFragment {
    public FeedbackFragment() {
        super(R.string.feedback);
    }
}
