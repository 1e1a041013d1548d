/*
 * Hosts the check-in flow: it opens the local Realm, picks the first check-in fragment from intent
 * extras and stored flights, and wires the toolbar, side drawer and bottom tab bar around a shared
 * fragment container. Fragments call back into its public helpers to change the toolbar icon and
 * title, show or hide the flight-details header, fill that header from a FlightDetailsClass, or
 * wipe all stored check-in and seat-map data. Switching to another section starts that section's
 * activity and finishes this one, so this activity never stays under another section. Changing
 * language saves the choice, updates the locale and restarts the activity so every view is
 * inflated again with the new resources.
 */
package com.jalvevan.android.myview.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;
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

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.Glide;
import unnamed.LanguageSpinnerAdapter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.MultiTransformation;
import unnamed.FlightSummaryFragment;
import unnamed.CheckInStartFragment;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.PnrLookupFragment;
import unnamed.RoundTransform;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class CheckInActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Side drawer menu; its items are handled by onNavigationItemSelected, and the language picker
     * re-checks its first item.
     */
    private NavigationView navigationView;

    /**
     * Intent extras read in onCreate; together with the stored flights they decide which fragment
     * is shown first.
     */
    String openBoardingList, pnrLocator;

    /**
     * Flag drawables matched to the language names by position: index 0 is the generic language
     * icon used as a placeholder row, then English and Arabic, matching spinner positions 1 and 2.
     */
    private int[] languageFlags = { R.drawable.language, R.mipmap.english_flag, R.mipmap.oman };
    String[] languages;
    Toolbar toolbar;
    ImageView headerImage, logoImage, homeScreenImage;
    RelativeLayout headerLayout;
    BottomNavigationView bottomNavigation;
    private List<PassengerDataResponseClass> passengers;
    /**
     * Default Realm instance opened in onCreate and closed in onDestroy; bindFlightDetails and
     * clearRealmData rely on it still being open.
     */
    Realm realm;
    Menu bottomMenu;
    /**
     * URL of the home-screen image, taken from the first stored places record; it stays null when
     * no record exists, and loadHomeImage is then not called from onCreate.
     */
    private String imageUrl;

    //timeout

    private CountDownTimer sessionTimer;
    private long lastActivityTime;
    private boolean hasPendingUpdate = false;
    private static final long SESSION_TIMEOUT_MS = 840000;
    private long lastTapTime = 0;

    /**
     * Swaps whatever is in the container for the given fragment and records the swap on the back
     * stack, so a back press restores the previous fragment instead of leaving the activity.
     */
    private void replaceFragment(Fragment fragment) {
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
    /**
     * Parses a 12-hour time with an AM/PM marker using the device's default locale and compares it
     * with the current moment. The comparison is strict, so a time equal to now returns false. A
     * string that does not match the pattern throws ParseException to the caller rather than
     * returning false.
     */
    public static boolean isFutureDate(String targetDate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mma");
        Date parsed = sdf.parse(targetDate);
        Date now = new Date();
        return now.before(parsed);
    }

    /**
     * Deletes every stored object of each seat-map and check-in model type in one Realm write. A
     * new transaction is begun only if none is open; the commit at the end closes whichever
     * transaction is active, including one a caller opened earlier.
     */
    public void clearRealmData(){
        if (!realm.isInTransaction()) realm.beginTransaction();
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

        // All the deletes above become visible together only here; if any delete throws first,
        // this commit is never reached and the transaction stays open.
        realm.commitTransaction();
    }

    /**
     * Starts a new instance of this activity with no extras, so onCreate chooses the first screen
     * again from stored flights alone. The zero transition hides the swap, and finishing the old
     * instance keeps back from returning to the screen with the old language.
     */
    public void restartActivity() {
        Intent intent = new Intent(getBaseContext(), CheckInActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Stores the language code under key "lan" in the private "MyPref" file; apply writes in the
     * background, so the call returns before the value reaches disk.
     */
    public void saveLanguagePreference(String lang) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("lan", lang);
        editor.apply();
    }

    /**
     * Handles a bottom-tab tap. The tapped tab's view is made unclickable so repeated taps cannot
     * start the target twice while it loads. The check-in tab builds no intent, so tapping it
     * keeps the current screen; any unknown id does nothing.
     */
    public void navigateToTab(int id) {
        Intent intent = null;
        switch (id){

            case R.id.home:
                findViewById(R.id.home).setClickable(false);
                intent = new Intent(this, Home.class);
                break;

            case R.id.book:
                findViewById(R.id.book).setClickable(false);
                intent = new Intent(this, BookingActivity.class);
                break;

            case R.id.chechin:
                findViewById(R.id.chechin).setClickable(false);
                break;

            case R.id.manage:
                findViewById(R.id.manage).setClickable(false);
                intent = new Intent(this, ManageBookingActivity.class);
                break;

            case R.id.sindbad:
                findViewById(R.id.sindbad).setClickable(false);
                intent = new Intent(this, SindbadActivity.class);
                break;

        }

        // Every other section opens as a replacement: the new activity starts without animation
        // and this one finishes, so back does not lead here.
        if(intent !=null) {
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }
    }

    /**
     * Sets the process-wide default locale and pushes it into the base context's resources. Views
     * that are already inflated keep their old text, which is why the language picker restarts the
     * activity right after this.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        CheckInActivity.this.getBaseContext().getResources().updateConfiguration(config,
                CheckInActivity.this.getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Sets the toolbar icon and picks its click action from the icon id: the back arrow behaves
     * like the system back button, the menu icon opens the drawer from the start edge. Any other
     * icon keeps whatever listener was set before.
     */
    public void setToolbarNavigationIcon(int icon) {
        toolbar.setNavigationIcon(icon);

        if(icon == R.drawable.ic_arrow_back)
        {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }

        else if( icon == R.drawable.ic_menu)
        {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
                    drawer.openDrawer(Gravity.START);
                }
            });
        }
    }

    /**
     * Always paints the title white, since the toolbar sits on a transparent or gold background.
     */
    public void setToolbarTitle(String title)
    {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
    }

    /**
     * Back is handled in priority order: first pop a fragment back-stack entry if there is one,
     * otherwise close the open drawer, and only when neither applies let the activity handle it,
     * which finishes this screen.
     */
    @Override
    public void onBackPressed() {
        boolean handled = false;
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if(getFragmentManager().getBackStackEntryCount() != 0) {
            // Pop fragment from back stack if there are entries
            getFragmentManager().popBackStack();
            handled = true;
        } else if (drawer.isDrawerOpen(Gravity.START)) {
            // Close navigation drawer if open
            drawer.closeDrawer(Gravity.START);
            handled = true;
        }

        if(!handled) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installed before any other setup so that an exception thrown later in onCreate already
        // reaches this handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

        // Panning instead of resizing keeps the layout fixed when the keyboard opens over input
        // fields in the check-in fragments.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_check_in);
        if(getIntent() != null) {
            openBoardingList = this.getIntent().getStringExtra("openBoardingList");
            pnrLocator = this.getIntent().getStringExtra("PNRLocator");
        }

        // Realm must be initialised with a context before getDefaultInstance can return an
        // instance.
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        homeScreenImage = findViewById(R.id.check_main_home_screen);
        OmanPlacesDataModel imageRealmData = realm.where(OmanPlacesDataModel.class).findFirst();
        if(imageRealmData != null){
            imageUrl = imageRealmData.getImageurl();
            loadHomeImage(true);
        }
        languages = getResources().getStringArray(R.array.language);
        // Only the number of stored flights is used below; a non-empty list means a check-in is
        // already under way and its summary is shown instead of the start screen.
        RealmResults<FlightDetailsClass> flightLst = realm.where(FlightDetailsClass.class).findAll();
        List<FlightDetailsClass> myList = new ArrayList<>();
        myList = realm.copyFromRealm(flightLst);
        // First-screen choice: an openBoardingList extra of "true" opens the PNR lookup, and any
        // other non-null value adds no fragment at all. Without that extra, a PNR locator also
        // opens the lookup, otherwise stored flights open the flight summary, and with neither the
        // start screen is shown. Each is added without a back-stack entry, so it is the root that
        // back presses cannot pop.
        if(openBoardingList != null) {

            if (openBoardingList.equals("true")) {

                final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                final Fragment fragment = new PnrLookupFragment();
                fragmentTransaction.add(R.id.container, fragment);
                fragmentTransaction.commit();
            }
        }
        else{
            if(pnrLocator != null) {
                final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                final Fragment fragment = new PnrLookupFragment();
                fragmentTransaction.add(R.id.container, fragment);
                fragmentTransaction.commit();
            }else if(myList.size() > 0){
                final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                final Fragment fragment = new FlightSummaryFragment();
                fragmentTransaction.add(R.id.container, fragment);
                fragmentTransaction.commit();
            }else{
                final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                final Fragment fragment = new CheckInStartFragment();
                fragmentTransaction.add(R.id.container, fragment);
                fragmentTransaction.commit();
            }
        }
        toolbar = findViewById(R.id.toolbar);
        setToolbarTitle(getResources().getString(R.string.check_in_title));
        setSupportActionBar(toolbar);
        // The menu icon makes the toolbar's navigation button open the drawer on this top-level
        // screen.
        setToolbarNavigationIcon(R.drawable.ic_menu);

        bottomNavigation = findViewById(R.id.navigationView);
        bottomMenu = bottomNavigation.getMenu();
        // Index 2 is the third bottom tab, which this code treats as check-in; it depends on the
        // order of items in the bottom menu.
        MenuItem checkinItem = bottomMenu.getItem(2);
        checkinItem.setChecked(true);
        navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);

        headerLayout = findViewById(R.id.header);
        logoImage = findViewById(R.id.white_jalvevan_logo);

        // The title is set again after setSupportActionBar, since the action bar may overwrite the
        // title set before it was attached.
        setToolbarTitle(getString(R.string.check_in_title));
        final ImageView flightDetailsButton = findViewById(R.id.flights_details_btn);
        final RelativeLayout flightDetailsLayout = findViewById(R.id.flight_details);
        // Toggles the expanded flight-details panel and flips the arrow to match: the down arrow
        // means collapsed, the up arrow expanded.
        flightDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(flightDetailsLayout.getVisibility() == View.VISIBLE) {
                    flightDetailsLayout.setVisibility(View.GONE);
                    flightDetailsButton.setImageResource(R.drawable.buttom_arrow);
                }
                else {
                    flightDetailsLayout.setVisibility(View.VISIBLE);
                    flightDetailsButton.setImageResource(R.drawable.top_arrow);
                }
            }
        });

        ImageView back = findViewById(R.id.back_btn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The screen starts in its plain state: transparent toolbar, visible logo, and the details
        // header hidden by setDetailsVisible(false).
        toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        logoImage.setVisibility(View.VISIBLE);
        setDetailsVisible(false);


        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected even when navigateToTab starts
                // another activity.
                navigateToTab(item.getItemId());
                return true;
            }
        });

        // Records in the "AccessScreen" file that the check-in screen has been opened, using the
        // string "true" rather than a boolean.
        SharedPreferences sharedPreferences = getSharedPreferences("AccessScreen",
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString("checkInkey","true");
        editor.apply();

        // check MyTrip Screen is open or not.
        String screen = sharedPreferences.getString("myTripkey", null);

        // When the stored "myTripkey" value is missing or "false", a badge view is inflated into
        // the fourth bottom tab (child index 3). The cast assumes the bottom navigation's first
        // child is its menu view and that its children are item views.
        if (screen == null || screen.equals("false")) {
            BottomNavigationMenuView bottomNavigationMenuView =
                    (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
            View v = bottomNavigationMenuView.getChildAt(3);
            BottomNavigationItemView itemView = (BottomNavigationItemView) v;

            View badge = LayoutInflater.from(this)
                    .inflate(R.layout.tabbar_badge, bottomNavigationMenuView, false);

            itemView.addView(badge);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Drawer items mostly reopen the home activity with a "fragment" extra naming the section to
     * show, then finish this one. The language item instead shows a picker dialog and returns
     * early, and share sends plain text through ACTION_SEND without finishing. Every path closes
     * the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent = null;
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            intent = new Intent(CheckInActivity.this, Home.class);
        } else if (id == R.id.nav_upgrade) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "upgrade");
        } else if (id == R.id.nav_boarding) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "openBoardingList");
        } else if (id == R.id.nav_status) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "status");
        } else if (id == R.id.nav_schedule) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "schedule");
        } else if (id == R.id.nav_best) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "best");
        } else if (id == R.id.nav_offers) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "offers");
        } else if (id == R.id.nav_contact) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "contact");
        } else if (id == R.id.nav_feedback) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "feedback");
        } else if (id == R.id.nav_language) {
            Dialog dialog = new Dialog(this);
            dialog.setTitle(getString(R.string.language));
            dialog.setContentView(R.layout.language_spinner);
            final Spinner spinner = dialog.findViewById(R.id.spinner_language);
            final LanguageSpinnerAdapter adapterSpinner = new LanguageSpinnerAdapter(this, languages, languageFlags);
            spinner.setAdapter(adapterSpinner);
            final Dialog newDialog = dialog;
            dialog.show();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                // Per-listener flag: the spinner fires onItemSelected once when it is first laid
                // out, and that call must not be taken as the user's choice.
                boolean isFirst = true;

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // The first callback comes from the initial selection, not from the user.
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        // Position maps to language code: 1 is "en", 2 is "ar"; position 0 is the
                        // placeholder row. For example, picking position 2 sets lang to "ar", then
                        // the second switch applies the locale, saves it, restarts the activity
                        // and dismisses the dialog.
                        String lang = "en";

                        switch (position) {
                            case 1:
                                lang = "en";
                                break;

                            case 2:
                                lang = "ar";
                        }

                        switch (position) {
                            case 1:
                            case 2:
                                CheckInActivity.this.setLocale(lang);
                                CheckInActivity.this.saveLanguagePreference(lang);
                                CheckInActivity.this.restartActivity();
                                newDialog.dismiss();
                                break;
                            // Choosing the placeholder row changes nothing and just re-checks the
                            // first drawer item.
                            default:
                                navigationView.getMenu().getItem(0).setChecked(true);
                                break;
                        }
                    }
                    navigationView.getMenu().getItem(0).setChecked(true);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // The drawer closes as soon as the dialog opens, so the dialog is the only thing left
            // on screen.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);

            return true;
        } else if (id == R.id.nav_terms) {
            intent = new Intent(CheckInActivity.this, Home.class);
            intent.putExtra("fragment", "terms");
        } else if (id == R.id.nav_share) {
            // FLAG_ACTIVITY_NEW_TASK starts the chooser target in its own task; this activity
            // stays open because no intent is set for the finish step below.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.download_oman_air_mobile_app));
            startActivity(sendIntent);
        }
        // Opening another screen finishes this one without animation, matching the bottom-tab
        // navigation.
        if(intent != null) {
            startActivity(intent);
            overridePendingTransition(0,0);
            finish();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate; after this, Realm queries such as the one in
        // bindFlightDetails would fail, so nothing may call them once the activity is destroyed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Fills the shared header and the expandable card from one flight. Origin fields come straight
     * from the flight. For a connection, the arrival fields written first are overwritten with the
     * connecting flight's destination and arrival time, so the card shows the journey's final
     * stop. The status "OPENCI" is shown as the localised on-time text, any other status as
     * received.
     */
    @SuppressLint("SetTextI18n")
    public void bindFlightDetails(String header, FlightDetailsClass flightDetails) {
        TextView departureFlight, fromAirportName, airportNameCard, timeCard,
                departureFlightCard, flightNumber, arriveAirport, toAirportName,
                arriveAirportCard, arriveAirportNameCard, toTimeCard, titleHeader;

        departureFlight = findViewById(R.id.departure_flight);
        airportNameCard = findViewById(R.id.airport_name_card);
        fromAirportName = findViewById(R.id.airport_name);
        timeCard = findViewById(R.id.time_card);
        departureFlightCard = findViewById(R.id.departure_flight_card);
        flightNumber = findViewById(R.id.flight_number);
        arriveAirport = findViewById(R.id.arrive_airport);
        toAirportName = findViewById(R.id.to_airport_name);
        arriveAirportCard = findViewById(R.id.arrive_airport_card);
        arriveAirportNameCard = findViewById(R.id.arrive_airport_name_card);
        toTimeCard = findViewById(R.id.to_time_card);
        titleHeader = findViewById(R.id.title_header);
        TextView statusView = findViewById(R.id.status);
        TextView passengersNumberView = findViewById(R.id.passengers);
        TextView departDateView = findViewById(R.id.depart_date);

        flightNumber.setText(flightDetails.getAirline()+" "+flightDetails.getFlight());
        titleHeader.setText(header);
        departureFlight.setText(flightDetails.getOrigin());
        airportNameCard.setText(flightDetails.getOriginAirport()+", "+flightDetails.getOriginAirportCountry());
        fromAirportName.setText(flightDetails.getOriginAirport()+", "+flightDetails.getOriginAirportCountry());
        timeCard.setText(flightDetails.getDepartureTime());
        departureFlightCard.setText(flightDetails.getOrigin());
        arriveAirport.setText(flightDetails.getDestination());
        toAirportName.setText(flightDetails.getDestinationAirport());
        arriveAirportCard.setText(flightDetails.getDestination());
        arriveAirportNameCard.setText(flightDetails.getDestinationAirport()+", "+flightDetails.getDestinationAirportCountry());
        toTimeCard.setText(flightDetails.getArrivalTime());
        if(flightDetails.isConnection()){
            arriveAirport.setText(flightDetails.getConnectionFlight().getDestination());
            toAirportName.setText(flightDetails.getConnectionFlight().getDestinationAirport());
            arriveAirportCard.setText(flightDetails.getConnectionFlight().getDestination());
            toTimeCard.setText(flightDetails.getConnectionFlight().getArrivalTime());
            arriveAirportNameCard.setText(flightDetails.getConnectionFlight().getDestinationAirport()
                    +", "+flightDetails.getConnectionFlight().getDestinationAirportCountry());
        }
        if(flightDetails.getStatus().equals("OPENCI"))
        {
            statusView.setText(getResources().getString(R.string.on_time));
        }
        else {
            statusView.setText(flightDetails.getStatus());
        }
        // The booking reference shown comes from the first stored passenger record, not from the
        // flight passed in; if none is stored, the previous text stays.
        PassengerDataResponseClass passengerData = realm.where (PassengerDataResponseClass.class).findFirst();
        if(passengerData != null){
            passengersNumberView.setText(passengerData.getPNRLocator());
        }
        departDateView.setText(flightDetails.getDepartureDate());

    }
    /**
     * Loads imageUrl as a bitmap into the home-screen image, but only while a Wi-Fi or mobile
     * network is up and the activity is not destroyed. The image is cached on disk but not in
     * memory, and the final transform crops to centre and then rounds the bitmap. The check flag
     * decides whether the loaded bitmap is actually put on screen.
     */
    public void loadHomeImage(boolean check){
        try {
            if (isNetworkAvailable( this) && !isDestroyed()) {
                DiskCacheStrategy dcs = DiskCacheStrategy.ALL;
                final RequestBuilder<Bitmap> requestBuilder =
                        Glide.with(this).asBitmap().load(imageUrl)
                                .apply(new RequestOptions().centerCrop().skipMemoryCache(true).dontAnimate().diskCacheStrategy(dcs))

                                .apply(new RequestOptions().fitCenter());
                new RequestOptions().fitCenter();
                // The bitmapTransform set here is the transformation in effect when the request
                // runs, as the last option applied.
                requestBuilder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundTransform(this)))).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bp, Transition<? super Bitmap> imageTransition) {
                        Drawable d = new BitmapDrawable(getResources(), bp);
                        if (check) {
                            homeScreenImage.setImageBitmap(bp);
                        }
                    }
                });
            }
        } catch (IllegalArgumentException exception){
            Log.w("Exception", exception);
        }
    }

    /**
     * Gold mode gives the toolbar and status bar solid gold colours and tints the logo white so it
     * stands out; the other mode makes both bars transparent and restores the logo's own colours.
     */
    public void setHeaderStyle(boolean isGoldColor) {
        if (isGoldColor) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.goldColor));
            getWindow().setStatusBarColor(getResources().getColor(R.color.goldColorDark));
            logoImage.setColorFilter(getResources().getColor(R.color.white));
        } else {
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            logoImage.clearColorFilter();
        }
    }

    /**
     * Showing details swaps the toolbar for the larger header layout and shows the summary block,
     * but leaves the expandable flight panel as it was, since its own button controls it. Hiding
     * reverses this, also collapses that panel and forces the window out of fullscreen.
     */
    public void setDetailsVisible(boolean isVisible) {
        if (isVisible) {
            toolbar.setVisibility(View.GONE);
            headerLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.s_details).setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            headerLayout.setVisibility(View.GONE);
            findViewById(R.id.flight_details).setVisibility(View.GONE);
            findViewById(R.id.s_details).setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    /**
     * Reports a network only when an active network is connected or connecting and the Wi-Fi or
     * mobile network is connected or connecting. An active network of any other type, such as
     * Ethernet alone, gives false, so no home image is loaded over it.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            return (mobileNetInfo != null && mobileNetInfo.isConnectedOrConnecting()) || (wifiMobile != null && wifiMobile.isConnectedOrConnecting());
        }
        return false;
    }

}
