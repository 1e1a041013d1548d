/*
 * A launch screen activity that resets and refills a local Realm cache, then shows Firebase
 * special offers in a paging carousel before handing over to Home. At creation it registers a
 * Firebase listener for a forced-update check and empties the airport, destination and best-fare
 * tables. It then refetches airports and best-fare stations over Retrofit and upserts the results
 * into the same Realm. Offers come from the Realm cache when present, otherwise from Firebase.
 * They are filtered by language, welcome flag, skipped state and country, then paged every 7
 * seconds. The skip, explore and language controls leave or restart the activity, and onDestroy
 * releases the timer, the listeners and the Realm.
 */
package com.jalvevan.android.myview.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.annotations.NotNull;
import com.jalvevan.android.R;
import com.jalvevan.android.model.AndroidAppVersion;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.SpecialOffersDataModel;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportCountryDataModel;
import com.jalvevan.android.model.booking.AirportStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.booking.DestinationDataModel;
import com.jalvevan.android.model.booking.TranslationsModelClass;
import com.jalvevan.android.model.check_in.AEDetailsClassModel;
import com.jalvevan.android.model.check_in.AEDetailsListModelClass;
import com.jalvevan.android.model.check_in.AncillaryDefinitionModelClass;
import com.jalvevan.android.model.check_in.AncillaryFeeModelClass;
import com.jalvevan.android.model.check_in.AncillaryPriceAmountModelClass;
import com.jalvevan.android.model.check_in.AttributesModelClass;
import com.jalvevan.android.model.check_in.BaggageRouteClass;
import com.jalvevan.android.model.check_in.BaggageRouteListClass;
import com.jalvevan.android.model.check_in.CheckInDataModelClass;
import com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass;
import com.jalvevan.android.model.check_in.EditCodeListClass;
import com.jalvevan.android.model.check_in.FlightDetailsClass;
import com.jalvevan.android.model.check_in.FreeTextInfoListClass;
import com.jalvevan.android.model.check_in.FreeTextInfoModelClass;
import com.jalvevan.android.model.check_in.GetAncillaryOfferModelClass;
import com.jalvevan.android.model.check_in.GetAncillaryOffersRSModelClass;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModel;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass;
import com.jalvevan.android.model.check_in.ItineraryPassengerResponseList;
import com.jalvevan.android.model.check_in.ItineraryResponseListClass;
import com.jalvevan.android.model.check_in.LegInfoClass;
import com.jalvevan.android.model.check_in.LegInfoListClass;
import com.jalvevan.android.model.check_in.MBoardingPassModelClass;
import com.jalvevan.android.model.check_in.MbordingPassPassengerItineraryClass;
import com.jalvevan.android.model.check_in.PECTABDataListModelClass;
import com.jalvevan.android.model.check_in.PassengerDataResponseClass;
import com.jalvevan.android.model.check_in.PassengerInfoModelClass;
import com.jalvevan.android.model.check_in.PassengerItineraryClass;
import com.jalvevan.android.model.check_in.PassengerItineraryListClass;
import com.jalvevan.android.model.check_in.PriceDetailsModelClass;
import com.jalvevan.android.model.check_in.RequiredInfClass;
import com.jalvevan.android.model.check_in.RequiredInfoSumListClass;
import com.jalvevan.android.model.check_in.ReservationClassModel;
import com.jalvevan.android.model.check_in.ResponseObject;
import com.jalvevan.android.model.check_in.ResultClass;
import com.jalvevan.android.model.check_in.SessionObject;
import com.jalvevan.android.model.check_in.SystemResponse;
import com.jalvevan.android.model.check_in.SystemSpecificResultsDataModelClass;
import com.jalvevan.android.model.check_in.TextLineClass;
import com.jalvevan.android.model.check_in.TravelDocDataModelClass;
import com.jalvevan.android.model.check_in.UpdateSecurityInfoRSModelClass;
import com.jalvevan.android.model.check_in.seatmap.CabinModelClass;
import com.jalvevan.android.model.check_in.seatmap.FacilityModelClass;
import com.jalvevan.android.model.check_in.seatmap.FareAvailQualifiersModelClass;
import com.jalvevan.android.model.check_in.seatmap.MetaModelClass;
import com.jalvevan.android.model.check_in.seatmap.OfferModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatMapInRealmModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass;
import com.jalvevan.android.model.check_in.seatmap.WingModelClass;
import com.viewpagerindicator.CirclePageIndicator;

import dmax.dialog.SpotsDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.Response;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import unnamed.LanguageSpinnerAdapter;
import unnamed.OfferPagerAdapter;
import retrofit2.Call;
import unnamed.SindbadApi;
import android.widget.Toast;

public class WelcomeScreen extends AppCompatActivity {
    /**
     * languageNames and languageFlags are parallel arrays. Index 0 is English and index 1 is
     * Arabic, the same positions onCreate selects and onStart maps back to "en" and "ar".
     */
    private String[] languageNames = {"English",
            "العربية"};
    private Spinner languageSpinner;
    private int[] languageFlags = {R.mipmap.english_flag, R.mipmap.oman};

    private ViewPager viewPager;
    private Button skipButton, exploreButton;
    /**
     * These counters are static, so their values outlive this instance and carry into the instance
     * restartActivity creates. showOffers resets pageCount but only bounds-checks currentPage
     * against the filtered list before using it.
     */
    private static int currentPage = 0;
    private static int pageCount = 0;
    /**
     * specialOffers holds detached copies of the offers cached in Realm at startup. firebaseOffers
     * is rebuilt from each Firebase delivery.
     */
    List<SpecialOffersDataModel> specialOffers;
    Realm realm;
    List<SpecialOffersDataModel> firebaseOffers;
    private DatabaseReference databaseReference;
    private DatabaseReference versionReference;
    /**
     * Both listeners are kept so onDestroy can unregister them from the references they were added
     * to.
     */
    private ValueEventListener versionListener, offersListener;
    private Timer offerTimer;
    /**
     * Both lists are replaced wholesale by the response body when a fetch succeeds.
     */
    private List<AirportsDataArrayList> airports;
    List<BestFaresGetStationDataModel> bestFares;

    /**
     * The pattern uses the 12-hour "hh" plus the "a" marker, so a time part of 09:30PM parses as
     * 21:30. Text that does not match throws ParseException. The result is true only while the
     * parsed moment is still ahead of the current time.
     */
    public static boolean isFutureDate(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mma");
        Date date1 = format.parse(date);
        Date getCurrentDate = new Date();
        return getCurrentDate.before(date1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen decorations, so the layout
        // can draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Installed as the process-wide default, it receives uncaught exceptions from any thread
        // that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        setContentView(R.layout.activity_welcome_screen);
        // Any exception escaping the setup below skips the rest of it and sends the user straight
        // to Home.
        try {
            // checkAppVersion runs first and assigns databaseReference. loadSpecialOffers later
            // reassigns that field, which is why the version reference is also kept in
            // versionReference.
            checkAppVersion();
            try {
                // If opening the default Realm throws, its file is deleted and reopened, losing
                // every cached table. If no default configuration exists, realm stays null and the
                // next call throws into the outer catch, which opens Home.
                Realm.init(this);
                realm = Realm.getDefaultInstance();

            } catch (Exception e) {
                if (Realm.getDefaultConfiguration() != null) {
                    Realm.deleteRealm(Realm.getDefaultConfiguration());

                    Realm.init(this);
                    realm = Realm.getDefaultInstance();
                }
            }
            // Realm throws if beginTransaction is called while a transaction is already open on
            // the same instance, so one is started only when none is active.
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // These tables are emptied on every launch before fetchAirports and fetchBestFares
            // refill them. If a fetch fails, its table stays empty until a later launch succeeds.
            realm.delete(AirportsDataArrayList.class);
            realm.delete(AirportStationDataModel.class);
            realm.delete(AirportCountryDataModel.class);
            realm.delete(DestinationDataModel.class);
            realm.delete(TranslationsModelClass.class);
            realm.delete(OmanPlacesDataModel.class);
            realm.delete(BestFaresGetStationDataModel.class);
            realm.commitTransaction();

            // Both fetches are asynchronous. Their callbacks arrive later on the main thread and
            // write through the same realm instance.
            fetchAirports();
            fetchBestFares();
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(WelcomeScreen.this);
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
            skipButton = findViewById(R.id.btn_skip);
            exploreButton = findViewById(R.id.btn_explore);
            languageSpinner = findViewById(R.id.spinner_language);
            viewPager = findViewById(R.id.container_view);
            specialOffers = new ArrayList<>();
            // Special offers are not cleared at startup, and the cache decides the path. A
            // non-empty cache is shown at once and Firebase then only syncs it (showOffers false).
            // An empty cache calls loadSpecialOffers with true, so the offers are shown when
            // Firebase delivers them.
            int specialOfferSize = realm.where(SpecialOffersDataModel.class).
                    findAll().size();
            List<SpecialOffersDataModel> realmOffers = new ArrayList<SpecialOffersDataModel>();
            if (specialOfferSize > 0) {
                RealmResults<SpecialOffersDataModel> specialOffers1 = realm.where(SpecialOffersDataModel.class).
                        findAll();
                if (specialOffers1.size() > 0) {
                    // copyFromRealm returns unmanaged objects. The skip handler can therefore call
                    // setFirstShowing on them outside a transaction and later write them back with
                    // copyToRealmOrUpdate.
                    specialOffers = realm.copyFromRealm(specialOffers1);
                }
                if (specialOffers.size() > 0) {
                    System.out.print("OffersArray" + specialOffers.size());
                    showOffers(specialOffers);
                    loadSpecialOffers(false, specialOffers);
                }
            } else {
                final android.app.AlertDialog alertDialog = new SpotsDialog(this,  R.style.Custom);
                alertDialog.show();
                loadSpecialOffers(true, realmOffers);
                alertDialog.dismiss();
            }

            LanguageSpinnerAdapter languageAdapter = new LanguageSpinnerAdapter(this, languageNames, languageFlags);
            languageSpinner.setAdapter(languageAdapter);

            // The saved language defaults to "en". A stored value other than "en" or "ar" leaves
            // the locale, spinner and button labels untouched.
            String language = getSavedLanguage("en");

            if (language.equalsIgnoreCase("en")) {
                System.out.println("English");
                setLocale("en");
                languageSpinner.setSelection(0);
                // Called after setLocale so the skip and explore labels are resolved in the locale
                // just applied.
                setButtonLabels();
            } else if (language.equalsIgnoreCase("ar")) {
                System.out.println("Arabic");
                setLocale("ar");
                languageSpinner.setSelection(1);
                setButtonLabels();
            }
            // clearRealmCache runs last, inside the same try, so a failure here also falls through
            // to Home.
            clearRealmCache();
        } catch (Exception e) {
            startActivity(new Intent(this, Home.class));
            finish();
        }
    }

    /**
     * The base URL comes from the "api.carrier" system property, falling back to the built-in
     * address. Unlike fetchBestFares, no connectivity check is made first. onFailure is empty, so
     * a failed call leaves the airport table as emptied by onCreate.
     */
    public void fetchAirports() {
        SindbadApi sindbadApi = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.carrier", "https://www.carrier.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SindbadApi.class);

        airports = new ArrayList<>();
        sindbadApi.getAirports().enqueue(new Callback<List<AirportsDataArrayList>>() {
            @Override
            public void onFailure(@NotNull Call<List<AirportsDataArrayList>> call, @NotNull Throwable t) {
            }

            @Override
            public void onResponse(@NotNull Call<List<AirportsDataArrayList>> call, @NotNull Response<List<AirportsDataArrayList>> response) {
                try {
                    // Only a successful HTTP 200 with a non-empty list is saved. A null body makes
                    // size() throw, and the catch below logs it.
                    if (response.isSuccessful() && response.code() == 200) {
                        airports = response.body();

                        if (airports.size() > 0) {
                            saveAirports(airports);
                        }
                    }
                } catch (Exception e) {
                    Log.w("Exception", e);
                }
            }
        });
    }

    /**
     * Both orientation branches are empty, so this only forwards the change to the superclass and
     * swallows any exception it throws.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            super.onConfigurationChanged(configuration);
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            }
        } catch (Exception e) {

        }
    }

    /**
     * Filters the offers, binds them to the pager, starts auto-advance and wires both buttons,
     * then returns early. When no offer passes the filter, it opens Home and finishes instead.
     */
    public void showOffers(final List<SpecialOffersDataModel> offersArray) {
        try {
            if (offersArray != null || offersArray.size() > 0) {
                CirclePageIndicator indicator = findViewById(R.id.indicator);
                exploreButton.setVisibility(View.VISIBLE);
                // "lan" in "MyPref" is the key saveLanguage writes. The filter below uses
                // contains, so an offer whose lang is "en" matches a saved "en".
                final SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                String language = prefs.getString("lan", "en");
                System.out.print("language :" + language);
                SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("booking", MODE_PRIVATE);
                System.out.println("Offers.size() tt:" + offersArray.size());
                // With no saved booking country the value is "all". An offer whose location is
                // "All" then fails the exact equals("all") test but still passes through
                // country.equalsIgnoreCase.
                String country = prefs2.getString("country", null);
                if (country == null) {
                    country = "all";
                }
                final ArrayList<SpecialOffersDataModel> specialOffersArray = new ArrayList<SpecialOffersDataModel>();
                for (int i = 0; i < offersArray.size(); i++) {
                    if (offersArray.get(i) != null) {
                        System.out.println(" id id id " + i + offersArray.get(i).getId());
                        // An offer is shown only if its lang occurs in the saved language string,
                        // it is a welcome offer, and it has not been skipped (firstShowing false).
                        // Its location must also be "all" or equal, ignoring case, to the saved
                        // booking country, which falls back to "all". An offer without a location
                        // is left out.
                        if (offersArray.get(i).getLang() != null && language.contains(offersArray.get(i).getLang()) && offersArray.get(i).isIswelcome() && !offersArray.get(i).isFirstShowing() &&
                                ((offersArray.get(i).getLocation() != null && offersArray.get(i).getLocation().equals("all"))
                                        || (country.equalsIgnoreCase(offersArray.get(i).getLocation())))) {
                            specialOffersArray.add(offersArray.get(i));

                        }
                    }
                }
                if (specialOffersArray.size() > 0) {
                    final OfferPagerAdapter offerPagerAdapter = new OfferPagerAdapter(WelcomeScreen.this, specialOffersArray);
                    viewPager.setAdapter(offerPagerAdapter);
                    indicator.setViewPager(viewPager);

                    // The indicator radius is 5 density-independent pixels converted to pixels; at
                    // a density of 2.0 that is 10 px.
                    final float density = getResources().getDisplayMetrics().density;
                    indicator.setRadius(5 * density);
                    // pageCount is the wrap point the auto-advance runnable compares currentPage
                    // against.
                    pageCount = specialOffersArray.size();
                    // The pager's listener is set through the indicator, so these callbacks run
                    // when the page changes. They keep the explore label on the visible offer, and
                    // an offer with a null buttonname keeps the previous label.
                    indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            if (position < specialOffersArray.size()) {
                                if (specialOffersArray.get(position).getButtonname() != null) {
                                    exploreButton.setText(specialOffersArray.get(position).getButtonname());
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            currentPage = position;
                            if (currentPage < specialOffersArray.size()) {
                                if (specialOffersArray.get(currentPage).getButtonname() != null) {
                                    exploreButton.setText(specialOffersArray.get(currentPage).getButtonname());
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                    // Labels the starting page, which may be non-zero because currentPage is
                    // static and can keep an earlier value.
                    if (currentPage < specialOffersArray.size()) {
                        if (specialOffersArray.get(currentPage).getButtonname() != null) {
                            exploreButton.setText(specialOffersArray.get(currentPage).getButtonname());
                        }
                    }

                    // A Handler built with no Looper binds to the calling thread's looper. Here
                    // that is the main thread, since showOffers is reached from onCreate or a
                    // Firebase callback.
                    final Handler handler = new Handler();
                    final Runnable Update = new Runnable() {
                        public void run() {
                            try {
                                // Once the counter reaches pageCount, it is reset to 0 and that
                                // tick only relabels or hides the explore button without moving
                                // the pager. The next tick moves to item 0.
                                if (currentPage == pageCount) {
                                    currentPage = 0;
                                    if (currentPage < specialOffersArray.size()) {
                                        if (specialOffersArray.get(currentPage).getButtonname() != null) {
                                            exploreButton.setVisibility(View.VISIBLE);
                                            exploreButton.setText(specialOffersArray.get(currentPage).getButtonname());
                                        } else {
                                            exploreButton.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                } else {
                                    if (currentPage < specialOffersArray.size()
                                            && specialOffersArray.get(currentPage).getButtonname() != null) {
                                        exploreButton.setVisibility(View.VISIBLE);
                                        exploreButton.setText(specialOffersArray.get(currentPage).getButtonname());
                                    } else {
                                        exploreButton.setVisibility(View.INVISIBLE);
                                    }
                                    // The post-increment passes the current value to the pager and
                                    // leaves the counter on the next page. onPageSelected may also
                                    // overwrite currentPage when the page actually changes.
                                    viewPager.setCurrentItem(currentPage++, true);
                                }
                            } catch (Exception e) {
                                // Any exception during a tick finishes the activity.
                                finish();
                            }
                        }
                    };

                    // TimerTask runs on the timer's own thread, so the view update is posted to a
                    // Handler created on the UI thread. The first step comes after 7000 ms and
                    // then every 7000 ms. The timer of an earlier call is cancelled first, and
                    // onDestroy cancels the last one.
                    if (offerTimer != null) {
                        offerTimer.cancel();
                    }
                    offerTimer = new Timer();
                    offerTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(Update);
                        }

                    }, 7000, 7000);


                    // Skip marks the visible offer as firstShowing and upserts it by id. The
                    // filter in showOffers then drops it on later launches, unless a Firebase sync
                    // supplies a different value. Making the button unclickable first keeps a
                    // second tap from repeating the write before finish.
                    skipButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            try {
                                int id = viewPager.getCurrentItem();
                                skipButton.setClickable(false);
                                System.out.println("myPager.getCurrentItem();" + id);
                                if (id < specialOffersArray.size()) {
                                    SpecialOffersDataModel offerObj = specialOffersArray.get(id);
                                    offerObj.setFirstShowing(true);
                                    System.out.println("offerofferSpecialOffersDataModel" + offerObj.getId() + ",   " + offerObj.getTitle());
                                    System.out.println("myPager.getCurrentItem();" + id);
                                    if (offerObj != null) {
                                        if (!realm.isInTransaction()) {
                                            realm.beginTransaction();
                                        }
                                        realm.copyToRealmOrUpdate(offerObj);
                                        realm.commitTransaction();
                                        System.out.println("RealmPathMyPager::   " + realm.getPath());
                                    }
                                }
                                Intent intent = new Intent(WelcomeScreen.this, Home.class);

                                startActivity(intent);
                                finish();
                            } catch (Exception e) {
                                System.out.println("myPager.getCurrentItem()Exception " + e);
                            }
                        }
                    });
                    // Explore prefers a non-empty booknow value and otherwise uses exploreURL. For
                    // example, booknow "" with exploreURL "x" passes "x" to Home. When moveTo is
                    // the literal "null" or "", exploreURL is passed instead. When moveTo is null,
                    // nothing happens and the screen stays.
                    exploreButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            int id = viewPager.getCurrentItem();
                            System.out.print("ididid" + id);
                            if (id < specialOffersArray.size()) {
                                SpecialOffersDataModel model = specialOffersArray.get(id);
                                String moveTo;
                                if (model.getBooknow() != null && !model.getBooknow().equalsIgnoreCase("")) {
                                    moveTo = model.getBooknow();
                                } else {
                                    moveTo = model.getExploreURL();
                                }
                                System.out.print("moveTo" + moveTo);
                                if (moveTo != null) {
                                    if (moveTo.equals("null") || moveTo.equals("")) {
                                        Intent intent1 = new Intent(WelcomeScreen.this, Home.class);
                                        intent1.putExtra("SpecialOffersURL", model.getExploreURL());
                                        startActivity(intent1);
                                    } else {
                                        Intent intent = new Intent(WelcomeScreen.this, Home.class);
                                        intent.putExtra("SpecialOffersURL", moveTo);
                                        startActivity(intent);
                                    }
                                    finish();
                                }
                            }
                        }
                    });
                    // Returning here skips the finish below, which only runs on the paths that
                    // opened Home.
                    return;
                } else {
                    startActivity(new Intent(this, Home.class));
                }
            } else {
                startActivity(new Intent(this, Home.class));
            }
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(" payment :" + e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * The timer is cancelled so no more ticks are posted, and both Firebase listeners are removed
     * so they cannot call back into a destroyed activity. Each reference is assigned together with
     * its listener, so it is non-null whenever the listener is. The Realm is closed last because
     * those callbacks use it.
     */
    @Override
    protected void onDestroy() {
        if (offerTimer != null) {
            offerTimer.cancel();
        }
        if (versionListener != null) {
            versionReference.removeEventListener(versionListener);
        }
        if (offersListener != null) {
            databaseReference.removeEventListener(offersListener);
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each onStart installs a fresh listener with ignoreInitial set. That flag swallows the
        // first callback, which the spinner fires for the selection onCreate made, so that
        // selection does not restart the activity in a loop.
        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private boolean ignoreInitial = true;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long notThis) {
                if (ignoreInitial) {
                    ignoreInitial =  false;
                    return;
                }

                // Positions other than 0 and 1 do nothing. A real change sets the locale, persists
                // it, and recreates the activity so onCreate applies it.
                switch (pos) {
                    case 0:
                        setLocale("en");
                        saveLanguage("en");
                        restartActivity();
                        break;

                    case 1:
                        setLocale("ar");
                        saveLanguage("ar");
                        restartActivity();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Runs only when isNetworkAvailable reports a connection. The client allows up to one minute
     * each for connect, read and write, and the base URL comes from the "api.carrier.wservice"
     * property or its default. Unlike airports, any 200 body is saved, including an empty list; a
     * null body is ignored by saveBestFares.
     */
    public void fetchBestFares() {
        if (isNetworkAvailable(this)) {
            OkHttpClient okHttpClient = new OkHttpClient
                    .Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .build();

            SindbadApi sindbadApi = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.carrier.wservice", "https://www.carrier.example/wservice/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
                    .create(SindbadApi.class);
            bestFares = new ArrayList<>();
            sindbadApi.getBestFareStations().enqueue(new Callback<List<BestFaresGetStationDataModel>>() {
                @Override
                public void onFailure(@NonNull Call<List<BestFaresGetStationDataModel>> call, @NonNull Throwable t) {

                }

                @Override
                public void onResponse(@NonNull Call<List<BestFaresGetStationDataModel>> call, @NonNull Response<List<BestFaresGetStationDataModel>> response) {
                    try {
                        if (response.isSuccessful() && response.code() == 200) {
                            bestFares = response.body();
                            saveBestFares(bestFares);
                        }

                    } catch (Exception e) {
                        Log.w("Exception", e);
                    }
                }
            });
        }
    }

    /**
     * showOffers tells the sync whether to display the Firebase result. realmOffers is the cached
     * list from startup, and it is captured, so every later delivery compares against that same
     * snapshot. Without a connection the activity goes to Home at once and shows a toast.
     */
    public void loadSpecialOffers(final boolean showOffers, final List<SpecialOffersDataModel> realmOffers) {
        try {
            if (isNetworkAvailable(WelcomeScreen.this) == true) {
                // This overwrites the reference checkAppVersion stored in databaseReference. The
                // offers listener is therefore registered on, and later removed from, this
                // "specialoffers/" reference.
                databaseReference = FirebaseDatabase.getInstance().
                        getReference("specialoffers/");
                // addValueEventListener delivers the current data and then fires again on every
                // later change under "specialoffers/", until onDestroy removes it. Each delivery
                // runs syncSpecialOffers again.
                offersListener = databaseReference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(@NonNull DatabaseError arg0) {
                    }

                    @Override
                    public void onDataChange(@NonNull DataSnapshot arg0) {
                        // Each delivery rebuilds the list from the node's children in snapshot
                        // order, converting every child to SpecialOffersDataModel.
                        firebaseOffers = new ArrayList<SpecialOffersDataModel>();
                        for (com.google.firebase.database.DataSnapshot snapshot : arg0.getChildren()) {
                            SpecialOffersDataModel offer = snapshot.getValue(SpecialOffersDataModel.class);
                            firebaseOffers.add(offer);
                        }
                        System.out.print("specialOffersArray" + firebaseOffers.size());
                        syncSpecialOffers(showOffers, firebaseOffers, realmOffers);

                    }
                });

            } else {
                exploreButton.setVisibility(View.INVISIBLE);
                startActivity(new Intent(this, Home.class));
                finish();
                Toast.makeText(WelcomeScreen.this, getResources().getString(R.string.no_internet_connection), 22).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(" payment :" + e);
        }
    }

    /**
     * The "version/" node is read into AndroidAppVersion on registration and again on every
     * change. The dialog appears only when forceUpdate is set and the android string differs
     * exactly from the installed versionName, so "1.2" against "1.2.0" still prompts. OK finishes
     * the activity and opens the store listing through the market scheme, falling back to the web
     * page when no app handles that scheme.
     */
    public void checkAppVersion() {
        databaseReference = FirebaseDatabase.getInstance().
                getReference("version/");
        versionReference = databaseReference;
        versionListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError arg0) {

            }

            @Override
            public void onDataChange(@NonNull DataSnapshot arg0) {
                AndroidAppVersion appVersion = arg0.getValue(AndroidAppVersion.class);
                if (appVersion.isForceUpdate()) {
                    try {
                        PackageInfo pInfo = getPackageManager().getPackageInfo("com.jalvevan.android", 0);
                        String version = pInfo.versionName;
                        Log.d("versionGradle", "checkVersion.DEBUG: App version: " + version);
                        if (!appVersion.getAndroid().equals(version)) {
                            AlertDialog alertDialog = new AlertDialog.Builder(WelcomeScreen.this,
                                    R.style.CustomDialogTheme).create();
                            alertDialog.setTitle(getString(R.string.version_title));
                            alertDialog.setMessage(getString(R.string.update_message));
                            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(final DialogInterface dialog, final int which) {
                                            finish();
                                            dialog.dismiss();
                                            try {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jalvevan.android")));
                                            } catch (final android.content.ActivityNotFoundException anfe) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jalvevan.android")));
                                            }
                                        }
                                    });
                            alertDialog.show();
                        } else {
                            System.out.print("version Gradle " + version);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Returns true only when the active network is connected or connecting and the Wi-Fi or mobile
     * network also reports connected or connecting. An active connection of another type counts
     * only if one of those two does as well.
     */
    public boolean isNetworkAvailable(Context connectionContext) {
        boolean connectionState = false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) connectionContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo networkInfo
                    = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetworkInfo
                    = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileNetworkInfo != null && mobileNetworkInfo.isConnectedOrConnecting())
                    || (networkInfo != null && networkInfo.isConnectedOrConnecting())) {
                connectionState = true;
            }
        }
        return connectionState;
    }

    /**
     * copyToRealmOrUpdate inserts or replaces rows by primary key. Null and empty lists are
     * skipped, and exceptions are logged rather than thrown.
     */
    public void saveAirports(List<AirportsDataArrayList> airports) {
        try {
            if (airports != null) {
                if (airports.size() > 0) {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    realm.copyToRealmOrUpdate(airports);

                    realm.commitTransaction();
                    Log.i("RealmPath: ", realm.getPath());

                }

            }

        } catch (Exception e) {
            Log.w("Exception", e);
        }
    }

    /**
     * Reads the language stored under "lan" in "MyPref", or returns defaultLanguage when none has
     * been saved.
     */
    public String getSavedLanguage(String defaultLanguage) {
        final SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        String language = prefs.getString("lan", defaultLanguage);

        return language;
    }

    /**
     * Only a null list is skipped. An empty list still opens and commits a transaction that writes
     * nothing.
     */
    public void saveBestFares(List<BestFaresGetStationDataModel> bestFares) {
        try {
            if (bestFares != null) {
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                realm.copyToRealmOrUpdate(bestFares);
                realm.commitTransaction();
                Log.i("RealmPath: ", realm.getPath());
            }
        } catch (Exception e) {
            Log.w("Exception", e);
        }
    }

    /**
     * offersArray is the fresh Firebase list and newOffersArray is the cache snapshot from
     * startup. arrayID collects the Firebase ids that are not null. An empty Firebase list opens
     * Home without finishing, and an empty cache simply upserts the Firebase list.
     */
    public void syncSpecialOffers(boolean showOffers, List<SpecialOffersDataModel> offersArray, List<SpecialOffersDataModel> newOffersArray) {
        try {
            List<SpecialOffersDataModel> newOffers = new ArrayList<SpecialOffersDataModel>();
            List<String> arrayID = new ArrayList<>();

            for (int i = 0; i < offersArray.size(); i++) {
                if (offersArray.get(i).getId() != null) {
                    arrayID.add(offersArray.get(i).getId());

                }

            }

            if (offersArray.size() > 0) {
                if (newOffersArray.size() > 0) {
                    for (int i = 0; i < newOffersArray.size(); i++) {
                        if (newOffersArray.get(i) != null) {
                            for (int j = 0; j < offersArray.size(); j++) {
                                if (offersArray.get(j) != null) {
                                    if (newOffersArray.get(i).getId() != null && offersArray.get(j).getId() != null) {
                                        if (newOffersArray.get(i).getId().equals(offersArray.get(j).getId())) {
                                            // For a matching id, a cached welcome offer's
                                            // firstShowing is copied onto the Firebase copy. This
                                            // keeps an offer the user skipped hidden after the
                                            // Firebase list is written back.
                                            if (newOffersArray.get(i).isIswelcome()) {
                                                offersArray.get(j).setFirstShowing(newOffersArray.get(i).isFirstShowing());
                                            }
                                        }
                                    }
                                }
                            }
                            // A cached offer whose id is not among the sorted Firebase ids (binarySearch
                            // returns a negative index) is queued in newOffers. Its Realm row is then deleted
                            // before the Firebase list is upserted. Cached offers with a null id
                            // are never queued.
                            if (newOffersArray.get(i).getId() != null) {
                                boolean isPresent = false;
                                // binarySearch needs a sorted list, so arrayID is sorted before
                                // each search. For example, with Firebase ids A and B and cached
                                // ids A and C, A is found while C returns a negative index and is
                                // queued.
                                Collections.sort(arrayID);
                                final int index = Collections.binarySearch(arrayID, newOffersArray.get(i).getId());
                                if (index >= 0) {
                                    isPresent = true;
                                } else {
                                    isPresent = false;
                                }
                                if (isPresent == false) {

                                    newOffers.add(newOffersArray.get(i));
                                }


                                System.out.println("Is " + newOffersArray.get(i).getId() + " present in the array: " + isPresent);
                                // Stale rows are deleted, then the Firebase list is upserted, so new and edited
                                // offers reach the cache even when every cached id is still on the server.
                                if (!realm.isInTransaction()) {
                                    realm.beginTransaction();
                                }
                                // newOffers only grows across the outer loop, so ids queued
                                // earlier are looked up again. findFirst then returns null for
                                // rows already deleted, and they are skipped. The whole Firebase
                                // list is upserted once per cached offer with a non-null id; in
                                // the A, B and A, C example the cache ends holding A and B.
                                for (int k = 0; k < newOffers.size(); k++) {
                                    SpecialOffersDataModel deletedObject = realm.where(SpecialOffersDataModel.class)
                                            .equalTo("id", newOffers.get(k).getId())
                                            .findFirst();
                                    if (deletedObject != null) {
                                        deletedObject.deleteFromRealm();
                                    }
                                }
                                realm.copyToRealmOrUpdate(offersArray);

                                realm.commitTransaction();

                            }
                        }

                    }

                } else {
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    realm.copyToRealmOrUpdate(offersArray);
                    realm.commitTransaction();
                    Log.i("RealmPath: ", realm.getPath());
                }
                // Only the call made from an empty startup cache displays the offers; otherwise
                // they were already shown from Realm.
                if (showOffers) {
                    showOffers(offersArray);
                }

            } else {

                startActivity(new Intent(this, Home.class));
            }

        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(" payment :" + e);
        }
    }

    /**
     * Starts a new instance before finishing this one, so onCreate runs again with the newly saved
     * language. Zero transitions on both calls suppress the switch animation.
     */
    public void restartActivity() {

        startActivity(new Intent(getBaseContext(), WelcomeScreen.class));
        overridePendingTransition(0, 0);
        finish();
        overridePendingTransition(0, 0);
    }

    public void saveLanguage(String language) {

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("lan", language);
        // apply writes to disk in the background but updates the in-memory preferences at once.
        // The instance started by restartActivity therefore reads the new value.
        edit.apply();
    }

    /**
     * The JVM default locale is set, and a fresh Configuration carrying only that locale is pushed
     * into the base context's resources. Strings loaded afterwards resolve in the chosen language.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getResources();
        getBaseContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /**
     * Resets both buttons to their default resource labels; an offer's buttonname replaces the
     * explore text later.
     */
    public void setButtonLabels() {
        skipButton.setText(R.string.skip);
        exploreButton.setText(R.string.explore);
    }

    /**
     * Empties every check-in, seat-map, ancillary and boarding-pass table in one transaction on
     * each launch, so none of those rows carry over from a previous run.
     */
    public void clearRealmCache() {
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.delete(CabinModelClass.class);
        realm.delete(FacilityModelClass.class);
        realm.delete(FareAvailQualifiersModelClass.class);
        realm.delete(OfferModelClass.class);
        realm.delete(ReservationClassModel.class);
        realm.delete(MetaModelClass.class);
        realm.delete(WingModelClass.class);
        realm.delete(SeatMapInRealmModelClass.class);
        realm.delete(SeatMapModelClass.class);
        realm.delete(SeatLocationModelClass.class);
        realm.delete(AEDetailsClassModel.class);
        realm.delete(AEDetailsListModelClass.class);
        realm.delete(AncillaryDefinitionModelClass.class);
        realm.delete(AncillaryFeeModelClass.class);
        realm.delete(AncillaryPriceAmountModelClass.class);
        realm.delete(AttributesModelClass.class);
        realm.delete(BaggageRouteClass.class);
        realm.delete(BaggageRouteListClass.class);
        realm.delete(CheckInDataModelClass.class);
        realm.delete(ConnectionFlightDetailsClass.class);
        realm.delete(EditCodeListClass.class);
        realm.delete(FlightDetailsClass.class);
        realm.delete(FreeTextInfoListClass.class);
        realm.delete(FreeTextInfoModelClass.class);
        realm.delete(GetAncillaryOfferModelClass.class);
        realm.delete(GetAncillaryOffersRSModelClass.class);
        realm.delete(GetPassengerDataRSDataModel.class);
        realm.delete(GetPassengerDataRSDataModelClass.class);
        realm.delete(ItineraryPassengerResponseList.class);
        realm.delete(ItineraryResponseListClass.class);
        realm.delete(LegInfoClass.class);
        realm.delete(LegInfoListClass.class);
        realm.delete(MBoardingPassModelClass.class);
        realm.delete(MbordingPassPassengerItineraryClass.class);
        realm.delete(PassengerDataResponseClass.class);
        realm.delete(PassengerInfoModelClass.class);
        realm.delete(PassengerItineraryClass.class);
        realm.delete(PassengerItineraryListClass.class);
        realm.delete(PECTABDataListModelClass.class);
        realm.delete(PriceDetailsModelClass.class);
        realm.delete(ResponseObject.class);
        realm.delete(RequiredInfClass.class);
        realm.delete(RequiredInfoSumListClass.class);
        realm.delete(ResultClass.class);
        realm.delete(SessionObject.class);
        realm.delete(SystemResponse.class);
        realm.delete(SystemSpecificResultsDataModelClass.class);
        realm.delete(TextLineClass.class);
        realm.delete(TravelDocDataModelClass.class);
        realm.delete(UpdateSecurityInfoRSModelClass.class);
        realm.commitTransaction();

    }
}
