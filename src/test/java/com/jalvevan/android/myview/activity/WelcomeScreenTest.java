/*
 * Drives WelcomeScreen under Robolectric against a local BackendServer and a JSON file that
 * FirebaseDatabase reads through its file property. setUp empties the default Realm and starts the
 * server with one airport and one best-fare station. Each test writes its own database JSON
 * through offers or database before launch, so the file is in place when the screen starts. launch
 * builds the activity and runs the main looper for 200 ms so database and back-end answers arrive.
 * Tests then inspect the ViewPager, Realm, the latest dialog, and the next started activity from
 * AirlineStart.waitForStart.
 */
package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.FirebaseDatabase;
import com.jalvevan.android.R;
import com.jalvevan.android.model.SpecialOffersDataModel;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.start.AirlineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    /**
     * Version block that offers() puts in front of every offer list; it sets forceUpdate to false.
     */
    private static final String VERSION = "\"version\": {\"android\": \"1.0\", \"forceUpdate\": false}";

    /**
     * Holds the JSON files made by write(); JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer backend;
    /**
     * Default Realm opened in setUp; cache() writes through it, and the assertions read back what
     * the screen stored.
     */
    private Realm realm;

    @Before
    public void setUp() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // Realm.init has to run before the default configuration is read. Deleting the default
        // Realm before opening it gives each test an empty store, so offers cached by one test do
        // not show up in the next.
        Realm.init(app);
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        realm = Realm.getDefaultInstance();
        // The JSON holds one airport, MCT with station name Muscat, and one best-fare station, SLL
        // titled Salalah. fetchesAirportsAndBestFaresIntoRealm reads these values back from Realm.
        backend = BackendServer.start(0, write("backend.json", "{\"airports\": [{\"station_code\": \"MCT\","
                + " \"station\": {\"station_code\": \"MCT\", \"station_name\": \"Muscat\"},"
                + " \"country\": {\"country_code\": \"OM\", \"country_name\": \"Oman\"}}],"
                + " \"bestFareStations\": [{\"from_code\": \"SLL\", \"from_title\": \"Salalah\"}]}"));
        // Sets the app's base-URL system properties to this server, so the screen's airport and
        // best-fare requests reach it.
        AirlineStart.pointAt(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        // theLanguageSpinnerSwitchesToArabic changes the JVM default locale, so it is put back
        // here for the tests that follow.
        Locale.setDefault(Locale.US);
    }

    /**
     * Files.write truncates an existing file, so database() can be called twice in one test and
     * the second JSON replaces the first.
     */
    private File write(String name, String text) throws IOException {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Must run before the screen is built, since the file property is what the screen's database
     * reads.
     */
    private void database(String json) throws IOException {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, write("firebase.json", json).getPath());
    }

    /**
     * Title and button text are derived from the id: id "3" gives "Offer 3" and "Go 3". The tests
     * use these texts to find an offer's page among the visible texts.
     */
    private static String offer(String id, String lang, String location, String booknow, String exploreURL) {
        return "{\"id\": \"" + id + "\", \"title\": \"Offer " + id + "\", \"lang\": \"" + lang + "\","
                + " \"location\": \"" + location + "\", \"iswelcome\": true, \"firstShowing\": false,"
                + " \"buttonname\": \"Go " + id + "\", \"booknow\": \"" + booknow + "\","
                + " \"exploreURL\": \"" + exploreURL + "\"}";
    }

    /**
     * Joins the offers with commas inside a specialoffers array after VERSION; two offers give
     * {VERSION, "specialoffers": [o1, o2]}.
     */
    private void offers(String... offers) throws IOException {
        database("{" + VERSION + ", \"specialoffers\": [" + String.join(", ", offers) + "]}");
    }

    /** Caches an English welcome offer for every location, as an earlier launch would. */
    private void cache(String id, boolean firstShowing) {
        // copyToRealmOrUpdate replaces any row with the same id. firstShowing true marks an offer
        // as already skipped, which is what btn_skip stores.
        SpecialOffersDataModel cached = new SpecialOffersDataModel();
        cached.setId(id);
        cached.setLang("en");
        cached.setLocation("all");
        cached.setIswelcome(true);
        cached.setFirstShowing(firstShowing);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(cached);
        realm.commitTransaction();
    }

    /**
     * setup takes the activity from create through resume. The 200 ms settle lets the asynchronous
     * database and back-end answers be handled before the test looks.
     */
    private WelcomeScreen launch() throws InterruptedException {
        WelcomeScreen screen = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
        AirlineStart.settle(200);
        return screen;
    }

    @Test
    public void showsTheWelcomeOffersInTheSavedLanguageAndCountry() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("lan", "ar").commit();
        app.getSharedPreferences("booking", Context.MODE_PRIVATE).edit().putString("country", "Oman").commit();
        // With lan=ar and country Oman, offer 1 matches both and offer 4 is Arabic for all
        // locations. Offer 2 is English, offer 3 is for Qatar, and the replace strips offer 5's
        // location field. So exactly two pages are expected.
        offers(offer("1", "ar", "oman", "", ""), offer("2", "en", "all", "", ""),
                offer("3", "ar", "Qatar", "", ""), offer("4", "ar", "all", "", ""),
                offer("5", "ar", "all", "", "").replace("\"location\": \"all\", ", ""));
        WelcomeScreen screen = launch();

        ViewPager pager = screen.findViewById(R.id.container_view);
        assertEquals(2, pager.getAdapter().getCount());
        // Collects the texts of all shown TextViews in the window, so an offer's title appears
        // only if its page is in the view tree.
        List<String> texts = AirlineStart.visibleTexts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Offer 1") && texts.contains("Offer 4"));
        assertFalse(texts.contains("Offer 2") || texts.contains("Offer 3") || texts.contains("Offer 5"));
    }

    @Test
    public void skipMarksTheOfferSeenAndOpensHome() throws Exception {
        offers(offer("1", "en", "all", "", ""));
        WelcomeScreen screen = launch();

        // Skip must store firstShowing true on offer 1 in Realm, start Home and finish the welcome
        // screen.
        screen.findViewById(R.id.btn_skip).performClick();
        assertTrue(realm.where(SpecialOffersDataModel.class).equalTo("id", "1").findFirst().isFirstShowing());
        // waitForStart(0) checks once for an already started activity and does not wait.
        assertEquals(Home.class.getName(), AirlineStart.waitForStart(0).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exploreOpensHomeWithTheOffersUrl() throws Exception {
        offers(offer("1", "en", "all", "", "https://offers.example/summer"));
        WelcomeScreen screen = launch();

        // Explore must start Home and pass the offer's exploreURL as the SpecialOffersURL extra.
        screen.findViewById(R.id.btn_explore).performClick();
        Intent home = AirlineStart.waitForStart(0);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        assertEquals("https://offers.example/summer", home.getStringExtra("SpecialOffersURL"));
    }

    @Test
    public void refreshedOffersReachTheCacheAndKeepTheSkip() throws Exception {
        // Offer 1 is cached as seen. The database still sends it with firstShowing false, and the
        // merge must keep it true while adding offer 2.
        cache("1", true);
        offers(offer("1", "en", "all", "", ""), offer("2", "en", "all", "", ""));
        launch();

        assertTrue(realm.where(SpecialOffersDataModel.class).equalTo("id", "1").findFirst().isFirstShowing());
        assertNotNull(realm.where(SpecialOffersDataModel.class).equalTo("id", "2").findFirst());
    }

    @Test
    public void aDestroyedScreenStopsPagingAndHearsNoMoreFromTheDatabase() throws Exception {
        // The cached unseen offer lets the pager hold one page right after create, before any
        // looper run. The database asks for a forced update to 2.0, which would show the dialog if
        // it were still handled.
        cache("1", false);
        database("{\"version\": {\"android\": \"2.0\", \"forceUpdate\": true},"
                + " \"specialoffers\": [" + offer("1", "en", "all", "", "") + "]}");
        // Threads alive before create, so Timer- threads the screen starts can be told apart from
        // older ones.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<WelcomeScreen> controller = Robolectric.buildActivity(WelcomeScreen.class).create();
        ViewPager pager = controller.get().findViewById(R.id.container_view);
        assertEquals(1, pager.getAdapter().getCount());

        // After destroy the looper runs for 200 ms: a late database answer must not show an
        // AlertDialog, and every new Timer- thread must end within a second of join.
        controller.destroy();
        AirlineStart.settle(200);
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-") && !before.contains(thread)) {
                thread.join(1000);
                assertFalse(thread.isAlive());
            }
        }
    }

    @Test
    public void withNoMatchingOfferGoesStraightToHome() throws Exception {
        // The only offer is Arabic and no language is saved, so the screen has nothing to page and
        // must go straight to Home and finish.
        offers(offer("1", "ar", "all", "", ""));
        WelcomeScreen screen = launch();

        assertEquals(Home.class.getName(), AirlineStart.waitForStart(0).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aForcedVersionOtherThanTheAppsShowsTheUpdateDialogAndOkOpensTheStore() throws Exception {
        // The app's own versionName: a forced update naming this version must show no dialog,
        // while 2.0 must.
        String own = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.jalvevan.android", 0).versionName;
        database("{\"version\": {\"android\": \"" + own + "\", \"forceUpdate\": true},"
                + " \"specialoffers\": [" + offer("1", "en", "all", "", "") + "]}");
        launch();
        Dialog none = ShadowDialog.getLatestDialog();
        // Passes when there is no dialog at all, or only one that is not showing.
        assertFalse(none != null && none.isShowing());

        database("{\"version\": {\"android\": \"2.0\", \"forceUpdate\": true},"
                + " \"specialoffers\": [" + offer("1", "en", "all", "", "") + "]}");
        WelcomeScreen screen = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AirlineStart.visibleTexts(dialog.getWindow().getDecorView())
                .contains(screen.getString(R.string.version_title)));
        // The positive button must start an ACTION_VIEW intent on the market: details URI for the
        // package and finish the screen; waitForStart polls for up to a second.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = AirlineStart.waitForStart(1000);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.jalvevan.android", store.getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fetchesAirportsAndBestFaresIntoRealm() throws Exception {
        offers(offer("1", "en", "all", "", ""));
        launch();

        // Polls up to 100 times at 50 ms each, about five seconds, until both airports and
        // best-fare stations are in Realm, because the back-end answers arrive asynchronously.
        for (int i = 0; i < 100 && (realm.where(AirportsDataArrayList.class).findFirst() == null
                || realm.where(BestFaresGetStationDataModel.class).findFirst() == null); i++) {
            AirlineStart.settle(50);
        }
        assertEquals("Muscat", realm.where(AirportsDataArrayList.class).equalTo("station_code", "MCT")
                .findFirst().getStation().getStationName());
        assertEquals("Salalah", realm.where(BestFaresGetStationDataModel.class).findFirst().getFrom_title());
    }

    @Test
    public void theLanguageSpinnerSwitchesToArabic() throws Exception {
        offers(offer("1", "en", "all", "", ""));
        WelcomeScreen screen = launch();

        Spinner spinner = screen.findViewById(R.id.spinner_language);
        // Position 1 of the language spinner is expected to be Arabic. Selecting it must save
        // lan=ar, make ar the default locale and restart WelcomeScreen.
        spinner.setSelection(1);
        AirlineStart.settle(100);
        assertEquals("ar", screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("lan", null));
        assertEquals("ar", Locale.getDefault().getLanguage());
        Intent restart = AirlineStart.waitForStart(0);
        assertEquals(WelcomeScreen.class.getName(), restart.getComponent().getClassName());
        // The restarted screen is built from the restart Intent, and its Skip button must show the
        // text from the Arabic resources.
        WelcomeScreen restarted = Robolectric.buildActivity(WelcomeScreen.class, restart).setup().get();
        assertEquals("تخطَّ", ((Button) restarted.findViewById(R.id.btn_skip)).getText().toString());
    }
}
