/*
 * Reads the private "booking" preferences file and gives PlainFragment at most one line: the
 * departure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvevan.android.R;

import java.util.ArrayList;
import java.util.List;

/** Shows the departure airport saved in the booking preferences. */
public class BookingFragment extends PlainFragment {
    public BookingFragment() {
        super(R.string.booking);
    }

    @Override
    protected List<String> lines() {
        List<String> lines = new ArrayList<>();
        SharedPreferences prefs = requireContext().getSharedPreferences("booking", Context.MODE_PRIVATE);
        // A stored departure code is enough to add the line; the name and country are passed along
        // even when they are absent and come back null.
        if (prefs.getString("flightFromCode", null) != null) {
            lines.add(getString(R.string.fragment_departure, prefs.getString("flightFromName", null),
                    prefs.getString("flightFromCode", null), prefs.getString("flightFromCountry", null)));
        }
        return lines;
    }
}
