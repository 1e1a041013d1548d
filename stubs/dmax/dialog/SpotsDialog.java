package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Stand-in for the SpotsDialog library (not its author's code): an AlertDialog in the given theme
 * that shows an indeterminate progress indicator.
 */
public class SpotsDialog extends AlertDialog {

    public SpotsDialog(Context context, int theme) {
        super(context, theme);
        ProgressBar progress = new ProgressBar(getContext());
        progress.setIndeterminate(true);
        setView(progress);
    }
}
