/*
 * Supplies spinner rows built in code, each a horizontal layout with a 24dp flag image followed by
 * the language name. The item is the name and the id is the position. BaseAdapter's
 * getDropDownView calls getView, so the dropdown rows look the same.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The language spinner's rows: flags[p] beside names[p]. */
public class LanguageSpinnerAdapter extends BaseAdapter {
    private final Context context;
    private final String[] names;
    private final int[] flags;

    public LanguageSpinnerAdapter(Context context, String[] names, int[] flags) {
        this.context = context;
        this.names = names;
        this.flags = flags;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so flags must be at least as long or getView throws
        // ArrayIndexOutOfBoundsException.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is built on every call; convertView is not reused.
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 8dp to pixels; at density 3.0 this gives 24 px.
        int padding = Math.round(8 * density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        ImageView flag = new ImageView(context);
        flag.setImageResource(flags[position]);
        int size = Math.round(24 * density);
        row.addView(flag, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setText(names[position]);
        // Only the left side is padded, which separates the name from the flag.
        name.setPadding(padding, 0, 0, 0);
        row.addView(name);
        return row;
    }
}
