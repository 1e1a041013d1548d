/*
 * Hands PlainFragment the flight-schedule title string and overrides nothing else.
 */
package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class FlightScheduleFragment extends PlainFragment {
    public FlightScheduleFragment() {
        super(R.string.flight_schedule);
    }
}
