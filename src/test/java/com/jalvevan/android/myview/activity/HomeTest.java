/*
 * Robolectric tests for the Home activity against a local BackendServer. The server serves two
 * airports, one best-fare station and five members that share one password. Before each test,
 * Realm is wiped and the Firebase file property points at a file that does not exist. Tests start
 * Home through start and drive its drawer, bottom bar and intent extras. They then check the
 * fragment in the container, the next started activity, SharedPreferences files or Realm tables.
 * ShadowGeocoderAt replaces reverse geocoding with a settable list, and waitFor polls the main
 * looper for work that finishes in the background.
 */
package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel;
import com.jalvevan.android.start.AirlineStart;
import com.pelteno.insider.SessionServer;

import backend.BackendServer;
import io.realm.Realm;
import io.realm.RealmModel;
import unnamed.BestFaresFragment;
import unnamed.ContactFragment;
import unnamed.FeedbackFragment;
import unnamed.FlightScheduleFragment;
import unnamed.FlightStatusFragment;
import unnamed.HomeFragment;
import unnamed.LikedPlacesFragment;
import unnamed.OffersFragment;
import unnamed.SpecialOffersFragment;
import unnamed.TermsFragment;
import unnamed.UpgradeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeTest.ShadowGeocoderAt.class)
public class HomeTest {
    /**
     * Two airports, MCT in Oman and DXB in the United Arab Emirates, served by the back end and
     * also stored directly by storeAirports.
     */
    private static final String AIRPORTS = """
            [{"station_code": "MCT", "country": {"country_code": "OM", "country_name": "Oman"},
              "station": {"station_code": "MCT", "station_name": "Muscat"}},
             {"station_code": "DXB", "country": {"country_code": "AE", "country_name": "United Arab Emirates"},
              "station": {"station_code": "DXB", "station_name": "Dubai International"}}]""";
    /**
     * Contains a space and an ampersand, characters that change under form URL encoding; every
     * member uses it.
     */
    private static final String PASSWORD = "Pa ss&1";

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default locale is captured at construction so tearDown can restore it after the language
     * test switches to Arabic.
     */
    private final Locale locale = Locale.getDefault();
    private BackendServer backend;
    private Realm realm;

    @Before
    public void setUp() throws IOException {
        Realm.init(app);
        // Deleting the default Realm file gives each test empty tables.
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        realm = Realm.getDefaultInstance();
        StringBuilder members = new StringBuilder();
        // Five member numbers: 7 and 13 digits, 6 and 14 digits, and letters; the login-rule test
        // expects only the first two, plus the email of the first, to sign in.
        for (String number : new String[]{"1234567", "1234567890123", "123456", "12345678901234", "ABCDEFGH"}) {
            // Each member's first name is M plus its number and its email begins with m plus its
            // number, which the login test uses as the email form.
            members.append(members.length() == 0 ? "" : ",").append("{\"password\": \"" + PASSWORD
                    + "\", \"sindbadAccount\": {\"sindbadNumber\": \"" + number + "\", \"sindbadMiles\": \"500\","
                    + " \"sindbadMember\": {\"firstName\": \"M" + number + "\", \"email\": \"m" + number + "@mail.example\"},"
                    + " \"tierLevel\": {}}}");
        }
        backend = BackendServer.start(0, write("backend.json", "{\"airports\": " + AIRPORTS
                + ", \"bestFareStations\": [{\"from_code\": \"MCT\", \"from_title\": \"Muscat\"}],"
                + " \"members\": [" + members + "]}"));
        AirlineStart.pointAt(backend);
        // Points the Firebase database at a file never written here; the background test replaces
        // it with a file holding one place.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, new File(folder.getRoot(), "none.json").getPath());
        // Resets the static shadow list, which would otherwise keep the previous test's addresses.
        ShadowGeocoderAt.addresses = Collections.emptyList();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        // Stops the server and restores the locale changed by the language test.
        backend.stop();
        Locale.setDefault(locale);
    }

    @Test
    public void drawerItemsShowTheirScreensWithTheirTitles() {
        Home home = start(new Intent());
        assertTrue(ScreensTest.openDrawer(home).isDrawerOpen(GravityCompat.START));
        // Each row holds the drawer item id, the expected fragment class, and the expected toolbar
        // title string, or null where the title is not checked.
        Object[][] items = {
                {R.id.nav_best, BestFaresFragment.class, null},
                {R.id.nav_upgrade, UpgradeFragment.class, null},
                {R.id.nav_status, FlightStatusFragment.class, R.string.flight_status},
                {R.id.nav_schedule, FlightScheduleFragment.class, R.string.flight_schedule},
                {R.id.nav_offers, OffersFragment.class, null},
                {R.id.nav_contact, ContactFragment.class, R.string.contact_us},
                {R.id.nav_feedback, FeedbackFragment.class, R.string.feedback},
                {R.id.nav_terms, TermsFragment.class, R.string.terms_amp_conditions},
                {R.id.nav_home, HomeFragment.class, R.string.home}};
        for (Object[] item : items) {
            // Selection goes through performIdentifierAction as a tap would, and drawer idles the
            // looper so the transaction has run.
            drawer(home, (Integer) item[0]);
            assertEquals(item[1], shown(home).getClass());
            if (item[2] != null) {
                assertEquals(home.getString((Integer) item[2]), home.toolbar.getTitle().toString());
            }
        }
    }

    @Test
    public void flightStatusClearsBookingAndFlightScheduleClearsStoredSchedules() {
        Home home = start(new Intent());
        prefs("booking").edit().putString("flightFromCode", "MCT").commit();
        prefs("flightSchedule").edit().putString("from", "MCT").commit();
        store(new Gson().fromJson("{\"stationCode\": \"DXB\"}", ToStationFlightScheduleDataModel.class));
        // Flight status clears only the booking preferences; the schedule file stays until the
        // schedule item is chosen.
        drawer(home, R.id.nav_status);
        assertTrue(prefs("booking").getAll().isEmpty());
        assertFalse(prefs("flightSchedule").getAll().isEmpty());
        drawer(home, R.id.nav_schedule);
        assertTrue(prefs("flightSchedule").getAll().isEmpty());
        // The schedule item also empties the stored destination-station table.
        assertEquals(0, realm.where(ToStationFlightScheduleDataModel.class).findAll().size());
    }

    @Test
    public void boardingPassOpensCheckInBoardingList() {
        Home home = start(new Intent());
        drawer(home, R.id.nav_boarding);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("true", next.getStringExtra("openBoardingList"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareSendsTheAppText() {
        Home home = start(new Intent());
        drawer(home, R.id.nav_share);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, next.getAction());
        assertEquals(home.getString(R.string.download_oman_air_mobile_app), next.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageDialogSwitchesToArabicAndRestartsHome() {
        Home home = start(new Intent());
        drawer(home, R.id.nav_language);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner spinner = dialog.findViewById(R.id.spinner_language);
        // Position 2 of the language spinner is expected to pick Arabic; selecting it stores ar
        // under lan, switches the default locale and restarts Home.
        spinner.setSelection(2);
        // The selection listener runs on the main looper, so the looper must idle before the
        // checks.
        idle();
        assertEquals("ar", prefs("MyPref").getString("lan", null));
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void bottomBarOpensEachSectionAndClosesHome() {
        int[] items = {R.id.book, R.id.chechin, R.id.manage, R.id.sindbad};
        Class<?>[] screens = {BookingActivity.class, CheckInActivity.class, ManageBookingActivity.class,
                SindbadActivity.class};
        // A fresh Home each round, because choosing a bottom item finishes the current one.
        for (int i = 0; i < items.length; i++) {
            Home home = start(new Intent());
            home.bottomNavigation.setSelectedItemId(items[i]);
            assertOpened(home, screens[i]);
        }
    }

    @Test
    public void specialOffersUrlOpensItsScreen() {
        // SpecialOffersURL values naming a screen open that activity; MyTrip shares the
        // manage-booking screen.
        String[] activities = {"Booking", "Checkin", "Manage", "MyTrip", "Sindbad"};
        Class<?>[] screens = {BookingActivity.class, CheckInActivity.class, ManageBookingActivity.class,
                ManageBookingActivity.class, SindbadActivity.class};
        for (int i = 0; i < activities.length; i++) {
            assertOpened(start(new Intent().putExtra("SpecialOffersURL", activities[i])), screens[i]);
        }
        assertEquals(BestFaresFragment.class, shown(start(new Intent().putExtra("SpecialOffersURL", "bestFare"))).getClass());
        assertEquals(UpgradeFragment.class, shown(start(new Intent().putExtra("SpecialOffersURL", "upgrade"))).getClass());
        // Any other value, such as a web address, opens SpecialOffersFragment with that value kept
        // in its arguments.
        Fragment offer = shown(start(new Intent().putExtra("SpecialOffersURL", "https://offers.example/summer")));
        assertEquals(SpecialOffersFragment.class, offer.getClass());
        assertEquals("https://offers.example/summer", offer.getArguments().getString("SpecialOffersURL"));
    }

    @Test
    public void fragmentExtraOpensEachScreen() {
        // Rows as in the drawer test, keyed by the value of the fragment extra.
        Object[][] values = {
                {"best", BestFaresFragment.class, null},
                {"schedule", FlightScheduleFragment.class, R.string.flight_schedule},
                {"status", FlightStatusFragment.class, R.string.flight_status},
                {"terms", TermsFragment.class, R.string.terms_amp_conditions},
                {"contact", ContactFragment.class, R.string.contact_us},
                {"feedback", FeedbackFragment.class, R.string.feedback},
                {"offers", OffersFragment.class, null},
                {"upgrade", UpgradeFragment.class, null}};
        for (Object[] value : values) {
            Home home = start(new Intent().putExtra("fragment", (String) value[0]));
            assertEquals(value[1], shown(home).getClass());
            if (value[2] != null) {
                assertEquals(home.getString((Integer) value[2]), home.toolbar.getTitle().toString());
            }
        }
        // openBoardingList leaves Home for check-in rather than showing a fragment, and forwards
        // the flag as the string true.
        Home home = start(new Intent().putExtra("fragment", "openBoardingList"));
        assertEquals("true", assertOpened(home, CheckInActivity.class).getStringExtra("openBoardingList"));
    }

    @Test
    public void backgroundComesFromDiscoverOmanAndLikeLinkOpensLikedPlaces() throws IOException {
        File image = new File(folder.getRoot(), "nizwa.png");
        // A real 40 by 30 PNG on disk, so the background can be decoded from a file path given as
        // the place's URL.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", image);
        // A Firebase file with one discoveroman place whose imageurl and images entries point at
        // that PNG.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, write("firebase.json",
                "{\"discoveroman\": [{\"id\": \"1\", \"city\": \"Nizwa\", \"description\": \"Fort\","
                        + " \"imageurl\": \"" + image.getPath() + "\", \"latitude\": \"22.9\", \"longitude\": \"57.5\","
                        + " \"images\": [\"" + image.getPath() + "\"]}]}").getPath());
        Home home = start(new Intent());
        // Loading is asynchronous, so waitFor polls for up to 5 s until the background has a
        // drawable and the like button is visible.
        assertTrue(waitFor(() -> home.backgroundImage.getDrawable() != null
                && home.findViewById(R.id.like_btn).getVisibility() == View.VISIBLE, 5000));
        // The place is copied into Realm as one row, keeping the file path as its image URL.
        assertEquals(1, realm.where(OmanPlacesDataModel.class).findAll().size());
        assertEquals(image.getPath(), realm.where(OmanPlacesDataModel.class).findFirst().getImageurl());

        // A second start, with the place already stored; its like button must open
        // LikedPlacesFragment.
        Home next = start(new Intent());
        assertTrue(waitFor(() -> next.backgroundImage.getDrawable() != null
                && next.findViewById(R.id.like_btn).getVisibility() == View.VISIBLE, 5000));
        next.findViewById(R.id.like_btn).performClick();
        idle();
        assertEquals(LikedPlacesFragment.class, shown(next).getClass());
    }

    @Test
    public void locationSavesCountryAndDefaultOrigin() {
        storeAirports();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A network-provider last known location, which the shadow geocoder answers with a Muscat,
        // Oman address.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(23.6);
        location.setLongitude(58.4);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        ShadowGeocoderAt.addresses = List.of(address("Muscat", "Muscat", "Oman", "OM"));
        start(new Intent());
        SharedPreferences booking = prefs("booking");
        // Country name and code come from the address; the origin fields come from the stored MCT
        // airport that matches it.
        assertEquals("Oman", booking.getString("country", null));
        assertEquals("OM", booking.getString("countryCode", null));
        assertEquals("MCT", booking.getString("flightFromCode", null));
        assertEquals("Muscat", booking.getString("flightFromName", null));
        assertEquals("Oman", booking.getString("flightFromCountry", null));
    }

    @Test
    public void emptyTablesAreFilledFromTheBackEnd() {
        start(new Intent());
        // Airports and best-fare stations arrive in the background, so this polls for up to 3 s
        // for both counts, 2 and 1.
        assertTrue(waitFor(() -> realm.where(AirportsDataArrayList.class).findAll().size() == 2
                && realm.where(BestFaresGetStationDataModel.class).findAll().size() == 1, 3000));
        assertEquals("Dubai International", realm.where(AirportsDataArrayList.class)
                .equalTo("station_code", "DXB").findFirst().getStation().getStationName());
    }

    @Test
    public void savedLoginSignsInAndTheStoredMemberIsRefreshedOnTheNextStart() {
        // The saved email-or-number and password are what sign Home in on start.
        prefs("MyPref").edit().putString("EmailOrSindbadNumber", "1234567").putString("Password", PASSWORD).commit();
        start(new Intent());
        assertTrue(waitFor(() -> member() != null, 3000));
        String token = member().getSessionToken();
        assertNotNull(token);
        // Miles are set to 0 locally so the next start's refresh can be seen restoring 500 from
        // the back end.
        realm.beginTransaction();
        member().setSindbadMiles("0");
        realm.commitTransaction();

        start(new Intent());
        assertTrue(waitFor(() -> "500".equals(member().getSindbadMiles()), 3000));
        // The refresh keeps the session token from the first sign-in.
        assertEquals(token, member().getSessionToken());
    }

    @Test
    public void expiredSessionDeletesTheMemberTables() {
        SindbadMemberDetails details = new Gson().fromJson("{\"sindbadNumber\": \"1234567\","
                + " \"sindbadMember\": {\"firstName\": \"M\", \"email\": \"m@mail.example\"}, \"tierLevel\": {}}",
                SindbadMemberDetails.class);
        // A token the back end treats as expired; on start, Home must delete the details, member
        // and tier tables.
        details.setSessionToken("expired");
        store(details);
        start(new Intent());
        assertTrue(waitFor(() -> member() == null, 3000));
        assertEquals(0, realm.where(SindbadMember.class).findAll().size());
        assertEquals(0, realm.where(TierLevel.class).findAll().size());
    }

    @Test
    public void refusedMemberRequestKeepsTheStoredMember() throws IOException {
        SindbadMemberDetails details = new SindbadMemberDetails();
        details.setSindbadNumber("1234567");
        details.setSessionToken("token");
        store(details);
        try (SessionServer refusing = new SessionServer(401)) {
            // Retrofit requires a base URL ending in a slash, hence the added /.
            System.setProperty("api.loyalty", System.getProperty("insider.session.endpoint") + "/");
            start(new Intent());
            // waitFor returning false after 1 s means the member row was never deleted.
            assertFalse(waitFor(() -> member() == null, 1000));
        }
    }

    @Test
    public void backClosesTheOpenDrawerBeforeLeaving() {
        Home home = start(new Intent());
        DrawerLayout drawer = ScreensTest.openDrawer(home);
        // Back while the drawer is open must close it and keep Home running.
        home.onBackPressed();
        ScreensTest.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
    }

    @Test
    public void pushRegistrationUsesTheStoredMembersEmail() {
        // Only a member object, not full member details, is stored; its email is expected to
        // become the push user id.
        store(new Gson().fromJson("{\"firstName\": \"M\", \"email\": \"m@mail.example\"}", SindbadMember.class));
        start(new Intent());
        SharedPreferences push = prefs("pushio");
        assertTrue(push.getBoolean("registered", false));
        assertEquals("m@mail.example", push.getString("userId", null));
    }

    @Test
    public void loginEndpointFollowsTheEmailAndSindbadNumberRules() {
        // Each case pairs the saved login text with whether sign-in is expected: an email, 7
        // digits and 13 digits pass, while 6 digits, 14 digits and letters fail.
        Object[][] cases = {
                {"m1234567@mail.example", true}, {"1234567", true}, {"1234567890123", true},
                {"123456", false}, {"12345678901234", false}, {"ABCDEFGH", false}};
        for (Object[] c : cases) {
            // Realm is wiped each round, so the previous round's member cannot satisfy the check.
            Realm.deleteRealm(Realm.getDefaultConfiguration());
            prefs("MyPref").edit().putString("EmailOrSindbadNumber", (String) c[0]).putString("Password", PASSWORD).commit();
            start(new Intent());
            // Expected sign-ins get 3 s; refusals are watched for only 0.5 s, since a longer wait
            // could only confirm absence.
            assertEquals(c[0].toString(), c[1], waitFor(() -> member() != null, (Boolean) c[1] ? 3000 : 500));
        }
    }

    @Test
    public void defaultOriginMatchesLocalityThenAreaThenCountry() {
        storeAirports();
        Home home = start(new Intent());
        // Rows pair an address with the expected origin. The locality is matched first: Muscat
        // gives MCT even in an Emirati address. Then comes the admin area, where Dubai gives DXB.
        // Then comes the country, where Oman gives MCT, and France matches nothing.
        Object[][] cases = {
                {address("Muscat", "Dubai", "United Arab Emirates", "AE"), "MCT"},
                {address("Deira", "Dubai", "Oman", "OM"), "DXB"},
                {address("Nizwa", "Ad Dakhiliyah", "Oman", "OM"), "MCT"},
                {address("Paris", "Ile-de-France", "France", "FR"), null}};
        for (Object[] c : cases) {
            // Clears booking and plants flightToCode LHR each round, to see whether a found origin
            // resets the destination.
            prefs("booking").edit().clear().putString("flightToCode", "LHR").commit();
            ShadowGeocoderAt.addresses = List.of((Address) c[0]);
            home.reverseGeocode(23.6, 58.4);
            assertEquals(c[1], prefs("booking").getString("flightFromCode", null));
            // A matched origin removes the planted destination; with no match it stays LHR.
            assertEquals(c[1] == null ? "LHR" : null, prefs("booking").getString("flightToCode", null));
        }
        // A stored origin is not overwritten, even by an address that matches MCT.
        ShadowGeocoderAt.addresses = List.of(address("Muscat", "Muscat", "Oman", "OM"));
        prefs("booking").edit().putString("flightFromCode", "LHR").commit();
        home.reverseGeocode(23.6, 58.4);
        assertEquals("LHR", prefs("booking").getString("flightFromCode", null));
    }

    /** Geocoder answering every reverse look-up with the addresses the test sets. */
    @Implements(Geocoder.class)
    public static class ShadowGeocoderAt {
        /**
         * Static because Robolectric creates the shadow itself; tests set it and setUp resets it.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and the maxResults limit.
            return addresses;
        }
    }

    private Home start(Intent intent) {
        intent.setClass(app, Home.class);
        // setup drives the activity through its lifecycle to a resumed, visible state before the
        // looper is idled.
        Home home = Robolectric.buildActivity(Home.class, intent).setup().get();
        idle();
        return home;
    }

    private static void drawer(Home home, int item) {
        // Runs the item as if selected, then idles so any fragment transaction or started activity
        // is recorded.
        home.navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private static Fragment shown(Home home) {
        // Idles first so a pending fragment transaction has committed before the container is
        // read.
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Intent assertOpened(Activity home, Class<?> screen) {
        // Checks the class of the next started activity and that Home finished, returning the
        // intent for further checks.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        return next;
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private SindbadMemberDetails member() {
        return realm.where(SindbadMemberDetails.class).findFirst();
    }

    private void store(RealmModel... objects) {
        realm.beginTransaction();
        // Inserts or updates by primary key, all in one transaction.
        realm.copyToRealmOrUpdate(Arrays.asList(objects));
        realm.commitTransaction();
    }

    private void storeAirports() {
        // Parses the two airports from AIRPORTS and stores them, as the back end would fill them.
        store(new Gson().fromJson(AIRPORTS, AirportsDataArrayList[].class));
    }

    private static Address address(String locality, String area, String country, String code) {
        // Only locality, admin area, country name and country code are set; other fields stay
        // empty.
        Address address = new Address(Locale.US);
        address.setLocality(locality);
        address.setAdminArea(area);
        address.setCountryName(country);
        address.setCountryCode(code);
        return address;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or the time is up. */
    static boolean waitFor(BooleanSupplier condition, long millis) {
        // The condition is checked at least once, even for 0 ms; once the deadline has passed, the
        // next failing check returns false.
        for (long end = System.currentTimeMillis() + millis; ; ) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // A 20 ms pause lets background threads progress between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    private File write(String name, String text) throws IOException {
        File file = new File(folder.getRoot(), name);
        // Overwrites any earlier file of the same name in the temporary folder.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
