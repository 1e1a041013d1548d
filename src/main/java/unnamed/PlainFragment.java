/*
 * Base for screens built in code. onCreateView makes a padded vertical layout, puts the title
 * string passed to the constructor at the top, and adds one text view per string from lines(), in
 * list order. Subclasses change the content only by overriding lines(), which is called each time
 * the view is created, so its data is read fresh on every view creation.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The app's plain screens: a title, then the lines of the data that the screen is handed. */
public abstract class PlainFragment extends Fragment {
    /**
     * String resource id, resolved only when the view is built.
     */
    private final int titleId;

    protected PlainFragment(int titleId) {
        this.titleId = titleId;
    }

    /** The screen's data, one line each; none by default. */
    protected List<String> lines() {
        return new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(inflater.getContext());
        title.setText(titleId);
        title.setTextSize(20);
        layout.addView(title);
        for (String line : lines()) {
            TextView text = new TextView(inflater.getContext());
            text.setText(line);
            layout.addView(text);
        }
        return layout;
    }
}
