/*
 * Robolectric tests for the check-in screen, using start, store, openDrawer and settle from
 * ScreensTest. The first checks that a stored connecting flight fills the header card, and that
 * bindFlightDetails can rebind it to a direct flight. Another checks that the back button first
 * closes an open drawer and only then finishes. The last checks which fragment the intent extras
 * choose first, and how isFutureDate reads its date text.
 */
package com.jalvevan.android.myview.activity;

import static com.jalvevan.android.myview.activity.ScreensTest.openDrawer;
import static com.jalvevan.android.myview.activity.ScreensTest.settle;
import static com.jalvevan.android.myview.activity.ScreensTest.start;
import static com.jalvevan.android.myview.activity.ScreensTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.jalvevan.android.R;
import com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass;
import com.jalvevan.android.model.check_in.FlightDetailsClass;
import com.jalvevan.android.model.check_in.PassengerDataResponseClass;

import java.text.ParseException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FlightSummaryFragment;
import unnamed.PnrLookupFragment;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Before
    public void setUp() {
        // Each test starts from an empty Realm, so a flight stored by one test never decides the
        // first fragment of another.
        ScreensTest.emptyRealm();
    }

    /**
     * A flight WY 101 from MCT to DXB whose status varies by test; the expected card texts below
     * are built from these values.
     */
    static FlightDetailsClass flight(String status) {
        FlightDetailsClass flight = new FlightDetailsClass();
        flight.setSegmentID("1");
        flight.setAirline("WY");
        flight.setFlight("101");
        flight.setOrigin("MCT");
        flight.setOriginAirport("Muscat International");
        flight.setOriginAirportCountry("Oman");
        flight.setDestination("DXB");
        flight.setDestinationAirport("Dubai International");
        flight.setDestinationAirportCountry("United Arab Emirates");
        flight.setStatus(status);
        return flight;
    }

    static String text(CheckInActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storedFlightFillsTheDetailsCardWithItsConnection() {
        FlightDetailsClass flight = flight("OPENCI");
        ConnectionFlightDetailsClass connection = new ConnectionFlightDetailsClass();
        connection.setSegmentID("2");
        connection.setOrigin("DXB");
        connection.setOriginAirportCountry("United Arab Emirates");
        connection.setDestination("LHR");
        connection.setDestinationAirport("Heathrow");
        connection.setDestinationAirportCountry("United Kingdom");
        connection.setArrivalTime("06:40PM");
        // Marks the flight as connecting, so the card shows the connection's arrival end instead
        // of the flight's own destination.
        flight.setConnection(true);
        flight.setConnectionFlight(connection);
        PassengerDataResponseClass passenger = new PassengerDataResponseClass();
        passenger.setPassengerID("P1");
        passenger.setPNRLocator("ABC123");
        // The activity reads these while starting, so they must be stored first.
        store(flight, passenger);

        CheckInActivity activity = start(CheckInActivity.class, new Intent());
        assertEquals(FlightSummaryFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header).getVisibility());
        assertEquals("WY 101", text(activity, R.id.flight_number));
        assertEquals("Muscat International, Oman", text(activity, R.id.airport_name_card));
        assertEquals("LHR", text(activity, R.id.arrive_airport));
        assertEquals("Heathrow", text(activity, R.id.to_airport_name));
        assertEquals("06:40PM", text(activity, R.id.to_time_card));
        assertEquals("Heathrow, United Kingdom", text(activity, R.id.arrive_airport_name_card));
        // OPENCI is expected to show as the on-time string rather than the raw code; compare
        // DELAYED below, which is shown as it is.
        assertEquals(activity.getString(R.string.on_time), text(activity, R.id.status));
        assertEquals("ABC123", text(activity, R.id.passengers));

        // Rebinding with a flight that has no connection set switches the arrival fields back to
        // its own destination, DXB.
        activity.bindFlightDetails("Direct", flight("DELAYED"));
        assertEquals("DXB", text(activity, R.id.arrive_airport));
        assertEquals("Dubai International, United Arab Emirates", text(activity, R.id.arrive_airport_name_card));
        assertEquals("DELAYED", text(activity, R.id.status));
    }

    @Test
    public void headerBackButtonAndDrawerToggle() {
        CheckInActivity activity = start(CheckInActivity.class, new Intent());
        DrawerLayout drawer = openDrawer(activity);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // The first press only closes the open drawer; settle lets the close animation finish
        // before the check.
        activity.findViewById(R.id.back_btn).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, the same button finishes the activity.
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Extras win over stored flights; an openBoardingList other than "true" leaves the screen empty. */
    @Test
    public void firstFragmentChoiceAndIsFutureDate() throws Exception {
        // A stored flight is present in all three starts, so the extras alone decide the first
        // fragment.
        store(flight("OPENCI"));
        assertEquals(PnrLookupFragment.class, first(new Intent().putExtra("openBoardingList", "true")));
        assertEquals(PnrLookupFragment.class, first(new Intent().putExtra("PNRLocator", "ABC123")));
        assertNull(first(new Intent().putExtra("openBoardingList", "false")));

        // Text shaped like 2999-01-01 10:30PM, with a 12-hour time and AM or PM, is compared with
        // now, so a far year is future and a past one is not.
        assertTrue(CheckInActivity.isFutureDate("2999-01-01 10:30PM"));
        assertFalse(CheckInActivity.isFutureDate("2000-01-01 10:30AM"));
        try {
            // A 24-hour time without AM or PM must throw ParseException; returning either value
            // reaches fail().
            CheckInActivity.isFutureDate("2999-01-01 22:30");
            fail();
        } catch (ParseException expected) {
        }
    }

    /**
     * Starts a fresh activity with the intent and returns the class of the fragment in the
     * container, or null when it holds none.
     */
    static Class<?> first(Intent intent) {
        Fragment fragment = ScreensTest.<CheckInActivity>start(CheckInActivity.class, intent).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        return fragment == null ? null : fragment.getClass();
    }
}
