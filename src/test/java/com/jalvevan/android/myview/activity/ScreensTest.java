/*
 * Drives the Booking, Check-in, Manage and Sindbad screens under Robolectric. Each test opens
 * screens through start(), which idles the main looper so that work posted during creation
 * finishes before the assertions run. Realm and SharedPreferences carry state between the steps of
 * a test. setUp wipes the default Realm before every test, store() seeds it, and resetLocale puts
 * the default locale back to US afterwards. TABS, TAB_IDS, DRAWER_IDS and DRAWER_EXTRAS are read
 * by a shared index, so an entry added to one array needs its partner at the same position.
 */
package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.booking.AirportCountryDataModel;
import com.jalvevan.android.model.booking.AirportStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.myview.fragment.sindbad.registration.JoinSindbadMessage;
import com.jalvevan.android.myview.fragment.sindbad.registration.RegistrationFragment;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BookingFragment;
import unnamed.CheckInStartFragment;
import unnamed.ContentFragment;
import unnamed.SindbadMemberFragment;

/** The jobs that Booking, Check-in, Manage and Sindbad share, and those of Booking and Sindbad. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index 0 is Home, and the loops in these tests begin at 1, so Home is only ever a navigation
     * target here and is never started itself.
     */
    static final Class<?>[] TABS = {Home.class, BookingActivity.class, CheckInActivity.class,
            ManageBookingActivity.class, SindbadActivity.class};
    /**
     * Bottom-bar item ids, in the same order as TABS; if the order differs, the bottom-bar test
     * expects the wrong activity for a tap.
     */
    static final int[] TAB_IDS = {R.id.home, R.id.book, R.id.chechin, R.id.manage, R.id.sindbad};
    /**
     * Drawer items that are all expected to lead to Home, paired by index with DRAWER_EXTRAS.
     */
    static final int[] DRAWER_IDS = {R.id.nav_home, R.id.nav_upgrade, R.id.nav_boarding, R.id.nav_status,
            R.id.nav_schedule, R.id.nav_best, R.id.nav_offers, R.id.nav_contact, R.id.nav_feedback, R.id.nav_terms};
    /**
     * The "fragment" extra expected on the Home intent for each drawer id; the null at index 0
     * means nav_home carries no such extra.
     */
    static final String[] DRAWER_EXTRAS = {null, "upgrade", "openBoardingList", "status", "schedule", "best",
            "offers", "contact", "feedback", "terms"};

    /**
     * Runs before every test, so rows stored by an earlier test cannot change which fragment or
     * badge a later one sees.
     */
    @Before
    public void setUp() {
        emptyRealm();
    }

    /** The in-memory Realm outlives each test. */
    static void emptyRealm() {
        // init has to run before getDefaultConfiguration can be read, and deleteRealm then removes
        // the data held under that configuration.
        Realm.init(app());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    /**
     * The language test changes the JVM-wide default locale, which would otherwise leak into tests
     * that run later.
     */
    @After
    public void resetLocale() {
        Locale.setDefault(Locale.US);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void store(RealmModel... objects) {
        // Inserts every object inside one transaction on the default instance; with no arguments
        // it simply commits an empty transaction.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (RealmModel object : objects) {
            realm.insert(object);
        }
        realm.commitTransaction();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Class<?> screen, Intent intent) {
        // The unchecked cast lets each caller choose the activity type it gets back; a wrong
        // choice fails as a ClassCastException at the call site.
        T activity = Robolectric.buildActivity((Class<T>) screen, intent).setup().get();
        // Idling here runs the runnables posted during setup, such as fragment transactions,
        // before the caller looks up views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The class name of the next activity started, or null. */
    static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through the
        // started intents one by one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Taps the toolbar's navigation icon; Robolectric draws no frames, so the slide is stepped. */
    static DrawerLayout openDrawer(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation icon is an ImageButton child of the toolbar, so every ImageButton child
        // found is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        settle(drawer);
        return drawer;
    }

    static void settle(DrawerLayout drawer) {
        // Moving the clock one second lets the drawer animation run out; computeScroll then
        // applies the final position, and the second idle runs the callbacks it posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachScreenShowsItsFirstFragmentAndThePlaceImage() throws Exception {
        // A 4x4 PNG in the app's files directory gives the screens a real file path to load as the
        // place image.
        File image = new File(app().getFilesDir(), "place.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OmanPlacesDataModel place = new OmanPlacesDataModel();
        place.setId("1");
        place.setImageurl(image.getAbsolutePath());
        store(place);
        // Each row pairs a screen with the fragment class expected in R.id.container right after
        // the screen starts.
        Class<?>[][] screens = {{BookingActivity.class, BookingFragment.class},
                {CheckInActivity.class, CheckInStartFragment.class},
                {ManageBookingActivity.class, ContentFragment.class},
                {SindbadActivity.class, RegistrationFragment.class}};
        for (Class<?>[] screen : screens) {
            AppCompatActivity activity = start(screen[0], new Intent());
            Fragment first = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(screen[1], first.getClass());
            // Check-in puts its background in a view with a different id from the other three
            // screens.
            ImageView background = activity.findViewById(screen[0] == CheckInActivity.class
                    ? R.id.check_main_home_screen : R.id.main_home_screen);
            assertTrue(screen[0].getSimpleName(),
                    HomeTest.waitFor(() -> background.getDrawable() instanceof BitmapDrawable, 5000));
        }
    }

    @Test
    public void bottomBarAndDrawerOpenTheOtherScreensAndShare() {
        for (int s = 1; s < TABS.length; s++) {
            Activity activity = start(TABS[s], new Intent());
            BottomNavigationView bar = activity.findViewById(R.id.navigationView);
            // Drops the intents recorded while the screen started, so next() reports only those
            // caused by the taps.
            shadowOf(app()).clearNextStartedActivities();
            for (int t = 0; t < TABS.length; t++) {
                bar.setSelectedItemId(TAB_IDS[t]);
                // Selecting the current tab must start nothing; every other tab starts its
                // activity. For example, with s=1 (Booking) and t=2, CheckInActivity is expected.
                assertEquals(t == s ? null : TABS[t].getName(), next(activity));
            }
            // Leaving through the bottom bar finishes the current screen.
            assertTrue(activity.isFinishing());
            assertTrue(TABS[s].getSimpleName(), openDrawer(activity).isDrawerOpen(Gravity.START));
            NavigationView drawer = activity.findViewById(R.id.nav_view);
            for (int d = 0; d < DRAWER_IDS.length; d++) {
                // performIdentifierAction fires the drawer's item listener just as a tap on that
                // item would.
                drawer.getMenu().performIdentifierAction(DRAWER_IDS[d], 0);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(Home.class.getName(), intent.getComponent().getClassName());
                assertEquals(TABS[s].getSimpleName(), DRAWER_EXTRAS[d], intent.getStringExtra("fragment"));
            }
            drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(activity.getString(R.string.download_oman_air_mobile_app),
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesTheOpenDrawerBeforeLeaving() {
        for (int s = 1; s < TABS.length; s++) {
            Activity activity = start(TABS[s], new Intent());
            DrawerLayout drawer = openDrawer(activity);
            // With the drawer open, back must only close the drawer; the activity must not finish.
            activity.onBackPressed();
            settle(drawer);
            assertFalse(TABS[s].getSimpleName(), drawer.isDrawerOpen(Gravity.START));
            assertFalse(TABS[s].getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void bookingStartsInTheSavedLanguage() {
        // commit writes synchronously, so the language value is already saved when the activity
        // reads it during creation.
        app().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("lan", "ar").commit();
        BottomNavigationView bar = start(BookingActivity.class, new Intent()).findViewById(R.id.navigationView);
        assertEquals("احجز", bar.getMenu().findItem(R.id.book).getTitle().toString());
    }

    @Test
    public void languageDialogSavesTheLanguageAndRestartsTheScreen() {
        for (int s = 1; s < TABS.length; s++) {
            Activity activity = start(TABS[s], new Intent());
            NavigationView drawer = activity.findViewById(R.id.nav_view);
            drawer.getMenu().performIdentifierAction(R.id.nav_language, 0);
            Spinner spinner = ShadowDialog.getLatestDialog().findViewById(R.id.spinner_language);
            // Position 0 is delivered first, as a spinner reports its initial selection; only the
            // later selection of position 2 is expected to save "ar".
            spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
            spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 2, 2);
            assertEquals("ar", app().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("lan", null));
            assertEquals("ar", Locale.getDefault().getLanguage());
            // A restart means starting the same activity class again and finishing the current
            // instance.
            assertEquals(TABS[s].getName(), next(activity));
            assertTrue(activity.isFinishing());
            // Reset inside the loop so that the next screen starts in US English rather than
            // Arabic.
            Locale.setDefault(Locale.US);
        }
    }

    /** Booking and Sindbad show both badges until Check-in and Manage (My Trip) have been opened. */
    @Test
    public void newBadgesShowUntilTheirScreenIsOpened() {
        // Booking first shows both badges. Opening Check-in clears its badge, opening Sindbad
        // changes nothing, opening Manage clears My Trip, and Booking then shows neither badge.
        assertBadges(start(BookingActivity.class, new Intent()), true, true);
        assertBadges(start(CheckInActivity.class, new Intent()), false, true);
        assertBadges(start(SindbadActivity.class, new Intent()), false, true);
        assertBadges(start(ManageBookingActivity.class, new Intent()), false, false);
        assertBadges(start(BookingActivity.class, new Intent()), false, false);
    }

    static void assertBadges(Activity activity, boolean checkIn, boolean myTrip) {
        // Child 0 of the bottom bar is its menu view, whose item views follow the TAB_IDS order.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.navigationView)).getChildAt(0);
        // The Home item's child count is the baseline; a badge adds a child, so item 2 (Check-in)
        // or item 3 (Manage) having more children means its badge is showing.
        int plain = ((ViewGroup) menu.getChildAt(0)).getChildCount();
        assertEquals(checkIn, ((ViewGroup) menu.getChildAt(2)).getChildCount() > plain);
        assertEquals(myTrip, ((ViewGroup) menu.getChildAt(3)).getChildCount() > plain);
    }

    @Test
    @Config(shadows = MuscatGeocoder.class)
    public void bookingSavesTheOriginNearestToTheDevice() {
        // Seeds one airport whose station name matches the locality that MuscatGeocoder returns.
        AirportsDataArrayList airport = new AirportsDataArrayList();
        airport.setStation_code("MCT");
        AirportStationDataModel station = new AirportStationDataModel();
        station.setStationCode("MCT");
        station.setStationName("Muscat");
        airport.setStation(station);
        AirportCountryDataModel country = new AirportCountryDataModel();
        country.setCountryName("Oman");
        airport.setCountry(country);
        store(airport);
        // The permission and a last known network location let the screen read a position; the
        // shadow geocoder ignores the coordinates.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(23.59);
        location.setLongitude(58.41);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);

        BookingActivity activity = start(BookingActivity.class, new Intent());
        // The origin code the screen chose is read back from the "booking" preferences.
        assertEquals("MCT", app().getSharedPreferences("booking", Context.MODE_PRIVATE).getString("flightFromCode", null));
        ViewGroup form = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // Child 1 of the booking form shows the departure text, formatted from the station name,
        // station code and country.
        assertEquals(activity.getString(R.string.fragment_departure, "Muscat", "MCT", "Oman"),
                ((TextView) form.getChildAt(1)).getText().toString());
    }

    /** Places every location in Muscat: the screen makes its own Geocoder, out of ShadowGeocoder's reach. */
    @Implements(Geocoder.class)
    public static class MuscatGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLocality("Muscat");
            address.setCountryName("Oman");
            address.setCountryCode("OM");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void sindbadOpensPendingRegistrationOrTheStoredMember() {
        // A stored number together with state "TRUE" is the pending-registration case.
        app().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("SindbadNumber", "123456").putString("state", "TRUE").apply();
        SindbadActivity pending = start(SindbadActivity.class, new Intent());
        // In the pending case, the screen forwards the number to JoinSindbadMessage and finishes
        // itself.
        Intent join = shadowOf(pending).getNextStartedActivity();
        assertEquals(JoinSindbadMessage.class.getName(), join.getComponent().getClassName());
        assertEquals("123456", join.getStringExtra("SindbadNumber"));
        assertTrue(pending.isFinishing());

        // With state removed and a member stored under the same number, the screen shows
        // SindbadMemberFragment instead.
        app().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().remove("state").apply();
        SindbadMemberDetails member = new SindbadMemberDetails();
        member.setSindbadNumber("123456");
        store(member);
        SindbadActivity signedIn = start(SindbadActivity.class, new Intent());
        assertEquals(SindbadMemberFragment.class,
                signedIn.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }
}
