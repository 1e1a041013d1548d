/*
 * Screen for an offer link. The URL comes from the SpecialOffersURL argument, is shown as a text
 * line by the base layout, and is then loaded into a WebView added below it at full size. Without
 * arguments or that key, only the title appears and no WebView is made.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jalvevan.android.R;

import java.util.ArrayList;
import java.util.List;

/** Shows the page at its SpecialOffersURL argument, with the address above it. */
public class SpecialOffersFragment extends PlainFragment {
    public SpecialOffersFragment() {
        super(R.string.fragment_special_offers);
    }

    /**
     * Null when the fragment has no arguments bundle or the key is missing; read again on every
     * call.
     */
    private String url() {
        return getArguments() == null ? null : getArguments().getString("SpecialOffersURL");
    }

    @Override
    protected List<String> lines() {
        List<String> lines = new ArrayList<>();
        if (url() != null) {
            lines.add(url());
        }
        return lines;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast holds because PlainFragment's onCreateView returns a LinearLayout.
        LinearLayout layout = (LinearLayout) super.onCreateView(inflater, container, savedInstanceState);
        if (url() != null) {
            WebView page = new WebView(inflater.getContext());
            page.loadUrl(url());
            layout.addView(page, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return layout;
    }
}
