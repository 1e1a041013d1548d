/*
 * Hands PlainFragment the flight-status title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class FlightStatusFragment extends PlainFragment {
    public FlightStatusFragment() {
        super(R.string.flight_status);
    }
}
