/*
 * Runs the booking screen: onCreate applies the saved language, opens a Realm, adds a
 * BookingFragment to the container, and wires up a side drawer, a bottom tab bar and a toolbar.
 * Location updates are requested in onCreate and onResume and removed in onPause. Each fix goes
 * through updateLocationAddress, which reverse-geocodes it, stores the country in the "booking"
 * preferences and, through Realm airport lookups, seeds a default flight origin only when none is
 * stored yet. Most tab and drawer choices start another activity and finish this one, while the
 * language dialog saves the choice and restarts this activity so the new locale applies. The Realm
 * opened in onCreate serves the home-image and airport lookups and is closed in onDestroy.
 */
package com.jalvevan.android.myview.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import com.bumptech.glide.request.target.SimpleTarget;
import unnamed.BookingFragment;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import unnamed.LanguageSpinnerAdapter;
import unnamed.RoundTransform;
import com.bumptech.glide.load.MultiTransformation;

/**
 * Acts as its own drawer listener; onCreate registers it on the NavigationView, so drawer taps
 * arrive in onNavigationItemSelected below.
 */
public class BookingActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Passed to requestPermissions in checkLocationPermission and matched in
     * onRequestPermissionsResult; results with any other code are ignored there.
     */
    public static final int PERMISSION_REQUEST_CODE = 99;

    /**
     * This and the other address fields are overwritten from the first geocoder result on every
     * fix; adminArea and countryName serve as fallback keys when no airport matches the locality.
     */
    String adminArea;
    Menu menu;
    ImageView navLogo;
    Toolbar toolbar;
    Geocoder geocoder;
    /**
     * Loaded from R.array.language in onCreate and paired by index with languageFlags in the
     * language spinner, so both arrays must keep the same length and order.
     */
    String[] languageNames;
    /**
     * Opened in onCreate and closed in onDestroy; the location callbacks query it, so they must
     * not run after it is closed.
     */
    Realm realm;
    String countryName;
    String locality;
    String addressLine;
    String postalCode;
    ImageView whiteLogo;
    Location lastLocation;
    ImageView homeScreenImage;
    List<Address> addresses;
    private BottomNavigationView bottomNavigation;
    private NavigationView navigationView;
    /**
     * Index-aligned with languageNames: the spinner listener treats position 1 as "en", position 2
     * as "ar", and does nothing for position 0.
     */
    private int[] languageFlags = {R.drawable.language, R.mipmap.english_flag, R.mipmap.oman};
    private int savedIndex;
    /**
     * Kept from onCreate so onPause can remove the listener; requestLocation fetches its own
     * reference to the same system service for registering.
     */
    private LocationManager locationManager;
    /**
     * Taken from the first OmanPlacesDataModel row in onCreate and left null when Realm has no
     * such row.
     */
    private String imageUrl;
    /**
     * Created in onCreate before the first requestLocation call, because the same instance is
     * registered there and later removed in onPause.
     */
    private LocationUpdateListener locationListener;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Adds the transaction to the back stack so that onBackPressed pops this fragment instead of
     * leaving the activity.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        t.replace(R.id.container, fragment);
        t.addToBackStack(null);
        t.commit();
    }

    /**
     * Starts a fresh instance and finishes this one, so that onCreate runs again, re-reads "lan"
     * from MyPref and inflates every view under the new locale; the zero animations hide the swap.
     */
    public void restartActivity() {
        startActivity(new Intent(getBaseContext(), BookingActivity.class));
        overridePendingTransition(0, 0); //0 for no animation
        finish();
    }

    /**
     * Writes the same "lan" key in "MyPref" that onCreate reads with a default of "en"; apply
     * stores the value in memory at once and writes it to disk in the background.
     */
    public void saveLanguage(String lan) {
        SharedPreferences pref =
                BookingActivity.this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString("lan", lan);
        editor.apply();
    }

    /**
     * Every tab except book starts its activity and finishes this one with no animation. The
     * tapped view is made unclickable first, so it cannot fire again before the finish takes
     * effect. The book tab is the current screen, so it is only disabled, and ids not listed here
     * do nothing.
     */
    public void navigateToTab(int id) {
        Intent intent;
        switch (id) {

            case R.id.chechin:
                findViewById(R.id.chechin).setClickable(false);
                intent = new Intent(this, CheckInActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0); //0 for no animation
                finish();
                break;

            case R.id.home:
                findViewById(R.id.home).setClickable(false);
                intent = new Intent(this, Home.class);
                startActivity(intent);
                overridePendingTransition(0, 0); //0 for no animation
                finish();
                break;

            case R.id.sindbad:
                findViewById(R.id.sindbad).setClickable(false);
                intent = new Intent(this, SindbadActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0); //0 for no animation
                finish();
                break;
            case R.id.manage:
                findViewById(R.id.manage).setClickable(false);
                intent = new Intent(this, ManageBookingActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0); //0 for no animation
                finish();
                break;
            case R.id.book:
                findViewById(R.id.book).setClickable(false);
                break;
        }
    }

    /**
     * Sets both the JVM default locale and the base context's resources. onCreate calls this
     * before setContentView so the layout inflates in the saved language. The Geocoder, built with
     * Locale.getDefault(), then also returns address names in that language.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Only the back arrow and the menu icon get a click handler: the arrow calls onBackPressed,
     * the menu opens the drawer from the start edge. Any other icon keeps whatever listener was
     * set before.
     */
    public void setToolbarNavigationIcon(int icon) {
        toolbar.setNavigationIcon(icon);
        if (icon == R.drawable.ic_arrow_back) {
            toolbar.setNavigationOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    onBackPressed();

                }
            });
        } else if (icon == R.drawable.ic_menu) {
            toolbar.setNavigationOnClickListener(new OnClickListener() {
                @Override
                @SuppressLint("WrongConstant")
                public void onClick(View v) {
                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
                    drawer.openDrawer(GravityCompat.START);


                }
            });
        }
    }

    /**
     * Forces white title text whatever the toolbar colour is, including the transparent toolbar
     * set in onCreate.
     */
    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));


    }

    /**
     * Writes only when no "flightFromCode" is stored yet, so a stored origin is never overwritten
     * here. For example, if the first fix seeds one airport and a later fix matches another, the
     * later fix changes nothing. Seeding the origin also clears the four flightTo entries in the
     * same edit.
     */
    public void saveDefaultFlightOrigin(AirportsDataArrayList airport) {
        String storeFlightFromCode;
        SharedPreferences pref =
                BookingActivity.this.getApplicationContext().getSharedPreferences("booking", MODE_PRIVATE);
        Editor editor = pref.edit();
        storeFlightFromCode = pref.getString("flightFromCode", null);

        if (storeFlightFromCode == null) {
            editor.putString("flightFromCode", airport.getStation_code());
            editor.putString("flightFromName", airport.getStation().getStationName());
            editor.putString("flightFromCountry", airport.getCountry().getCountryName());
            editor.putString("flightToId", null);
            editor.putString("flightToCode", null);
            editor.putString("flightToName", null);
            editor.putString("flightToCountry", null);
            editor.apply();
        }
    }


    /**
     * Returns without registering when fine location is not granted; checkLocationPermission may
     * show the system prompt in that case. Both providers use a 1000 ms and 10 m minimum. The last
     * known network fix is geocoded at once, so an address can be found before the first update
     * arrives.
     */
    public void requestLocation() {
        if (checkLocationPermission()) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10, locationListener);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 10, locationListener);

            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (lastLocation != null) {
                updateLocationAddress(lastLocation.getLatitude(), lastLocation.getLongitude());
            }
        }
    }


    /**
     * Order matters: an open drawer is closed first. With no fragment on the back stack the
     * activity handles back itself; otherwise only the top fragment is popped. The BookingFragment
     * added in onCreate is not on the back stack, so the count starts at 0.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (count == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }


    }

    /**
     * Any exception raised while handling the change is caught and dropped, so a failure here
     * never ends the activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);

            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

                System.out.println("one");

            } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                System.out.println("two");
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler for uncaught exceptions on every thread, not
        // only for this activity.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Runs before setContentView so the layout inflates with the saved language; "en" is used
        // when nothing was saved.
        setLocale(getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).getString("lan", "en"));
        setContentView(R.layout.activity_booking);
        // Realm.init must run before getDefaultInstance, which would otherwise have no default
        // configuration to open.
        Realm.init(this);
        realm = Realm.getDefaultInstance();

        // Added without addToBackStack, so this fragment is the base that onBackPressed never
        // pops.
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        t.add(R.id.container, new BookingFragment());
        t.commit();
        homeScreenImage = findViewById(R.id.main_home_screen);
        // The home image is requested here only when a row exists, because imageUrl comes from
        // that row.
        OmanPlacesDataModel result = realm.where(OmanPlacesDataModel.class).findFirst();
        if (result != null) {
            imageUrl = result.getImageurl();
            loadHomeImage(true);
        }

        languageNames = getResources().getStringArray(R.array.language);
        bottomNavigation =
                findViewById(R.id.navigationView);
        menu = bottomNavigation.getMenu();
        // Marks the second bottom item as selected, which relies on the order of items in the
        // bottom menu.
        menu.getItem(1).setChecked(true);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Menu menuNav = navigationView.getMenu();

        toolbar = findViewById(R.id.toolbar);
        setToolbarTitle(getResources().getString(R.string.booking));
        setToolbarNavigationIcon(R.drawable.ic_menu);
        setSupportActionBar(toolbar);
        whiteLogo = findViewById(R.id.white_jalvevan_logo);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        Criteria criteria = new Criteria();
        String provider = locationManager.getBestProvider(criteria, false);
        // Must be assigned before requestLocation just below, which registers this instance with
        // both providers.
        locationListener = new LocationUpdateListener();


        requestLocation();


        toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        whiteLogo.setVisibility(View.VISIBLE);
        setFullScreen(false);


        // Returning true lets the tapped item show as selected while navigateToTab switches
        // activities.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                navigateToTab(item.getItemId());

                return true;
            }
        });

        // The first child of the bottom bar is the Material menu view, whose children are the tab
        // item views in menu order. So children 2 and 3 are the third and fourth tabs.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        SharedPreferences pref = getSharedPreferences("AccessScreen", MODE_PRIVATE);
        String checkInKey = pref.getString("checkInkey", null);
        String myTripKey = pref.getString("myTripkey", null);

        View checkInView = bottomNavigationMenuView.getChildAt(2);
        BottomNavigationItemView itemView = (BottomNavigationItemView) checkInView;
        // A badge is added when the "AccessScreen" key is missing or holds "false". For example,
        // if checkInkey is absent the third tab gets a badge, and if it is "true" it gets none.
        if (checkInKey == null || checkInKey.equals("false")) {
            View badgeView = LayoutInflater.from(this).inflate(R.layout.tabbar_badge, bottomNavigationMenuView, false);
            itemView.addView(badgeView);
        }


        View manageView = bottomNavigationMenuView.getChildAt(3);
        BottomNavigationItemView itemView2 = (BottomNavigationItemView) manageView;
        if (myTripKey == null || myTripKey.equals("false")) {
            View badgeView2 = LayoutInflater.from(this).inflate(R.layout.tabbar_badge, bottomNavigationMenuView, false);
            itemView2.addView(badgeView2);
        }
        SharedPreferences prefs1 =
                this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);

        String lang = prefs1.getString("lan", "en");
        // Repeats the locale and toolbar setup after every view has been looked up, leaving the
        // toolbar with the menu icon, a transparent theme and full-screen mode off.
        setLocale(lang);
        loadHomeImage(true);
        setToolbarNavigationIcon(R.drawable.ic_menu);
        setToolbarTitle(getResources().getString(R.string.booking));
        setToolbarTheme(false);
        setFullScreen(false);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Most entries start Home with a "fragment" extra that names the screen to open, then share
     * the tail below that finishes this activity. Language, share and unknown ids close the drawer
     * and return early, so this activity stays.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.nav_home) {
            intent = new Intent(this, Home.class);

        } else if (id == R.id.nav_upgrade) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "upgrade");
        } else if (id == R.id.nav_boarding) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "openBoardingList");
        } else if (id == R.id.nav_status) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "status");
        } else if (id == R.id.nav_schedule) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "schedule");
        } else if (id == R.id.nav_best) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "best");
        } else if (id == R.id.nav_offers) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "offers");
        } else if (id == R.id.nav_contact) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "contact");
        } else if (id == R.id.nav_feedback) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "feedback");
        } else if (id == R.id.nav_language) {
            // Opens a spinner dialog instead of navigating; the choice is applied by the listener
            // below.
            final Dialog dialog = new Dialog(this);
            dialog.setTitle(getString(R.string.language));
            dialog.setContentView(R.layout.language_spinner);
            Spinner spinner = dialog.findViewById(R.id.spinner_language);
            spinner.setAdapter(new LanguageSpinnerAdapter(this, languageNames, languageFlags));
            dialog.show();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // the spinner reports its initial selection once; that call is skipped
                boolean ignoreFirstSelection = true;

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if (ignoreFirstSelection) {
                        ignoreFirstSelection = false;
                    } else {
                        // Position 1 saves "en" and position 2 saves "ar" before restarting. The
                        // dialog is dismissed after restartActivity, which is possible because
                        // finish does not destroy the activity right away.
                        switch (position) {
                            case 1:
                                setLocale("en");
                                saveLanguage("en");
                                restartActivity();

                                dialog.dismiss();
                                break;
                            case 2:
                                setLocale("ar");
                                saveLanguage("ar");
                                restartActivity();

                                dialog.dismiss();
                                break;
                            // Position 0 returns without dismissing, so the dialog stays open for
                            // another choice.
                            default:
                                navigationView.getMenu().getItem(0).setChecked(true);
                                return;
                        }
                    }

                    // In every path after the first callback, the first drawer item is set as
                    // checked again.
                    navigationView.getMenu().getItem(0).setChecked(true);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            DrawerLayout drawer1 = findViewById(R.id.drawer_layout);
            drawer1.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_terms) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "terms");

        } else if (id == R.id.nav_share) {
            // Sends the app download text as plain text to whichever app the user picks; the
            // drawer is closed and this activity stays.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.download_oman_air_mobile_app));
            startActivity(emailIntent);
            DrawerLayout drawer1 = findViewById(R.id.drawer_layout);
            drawer1.closeDrawer(GravityCompat.START);
            return true;
        } else {
            DrawerLayout drawer1 = findViewById(R.id.drawer_layout);
            drawer1.closeDrawer(GravityCompat.START);
            return true;
        }

        // The shared tail for the Home entries: start the target with no animation, finish this
        // activity, then close the drawer.
        startActivity(intent);
        overridePendingTransition(0, 0); //0 for no animation
        finish();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Pairs with the requestLocation call in onResume, so no location callbacks arrive while the
     * activity is paused. removeUpdates drops the listener from both providers.
     */
    @Override
    protected void onPause() {
        super.onPause();

        locationManager.removeUpdates(locationListener);
        Log.i("locationManager", "onPause, done");
    }

    /**
     * A grant here does not register for updates itself; registration happens on the next
     * requestLocation, which onResume calls. The second check returns early unless fine location
     * really is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                System.out.println("permission was granted");
            } else {
                System.out.println("permission denied");
            }
        }
    }

    /**
     * Closes the Realm opened in onCreate; location updates were already removed in onPause, so no
     * callback queries the closed instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Registers the updates that onPause removed, and picks up a permission granted while the
     * activity was in the background.
     */
    @Override
    protected void onResume() {
        super.onResume();

        requestLocation();


    }

    /**
     * Skips the load when offline or when the activity is destroyed, since Glide refuses to start
     * a load for a destroyed activity. The last transformation applied runs CenterCrop and then
     * RoundTransform on the decoded bitmap. skipMemoryCache makes each call decode again from the
     * disk cache or the network.
     */
    public void loadHomeImage(boolean loadDefault) {

        try {

            if (isNetworkAvailable(this) && !isDestroyed()) {
                RequestBuilder<Bitmap> request = Glide.with(this)
                        .asBitmap()
                        .load(imageUrl)
                        .apply(new RequestOptions().centerCrop().skipMemoryCache(true).dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .apply(new RequestOptions().fitCenter());
                new RequestOptions().fitCenter();
                request.apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundTransform(BookingActivity.this))))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                Drawable drawable = new BitmapDrawable(getResources(), resource);
                                // The bitmap replaces the home image only when loadDefault is
                                // true; with false the load completes and the result is not shown.
                                if(loadDefault)
                                { homeScreenImage.setImageBitmap(resource);
                                }


                            }
                        });

            }
        } catch (IllegalArgumentException e) {
            // Catches Glide's IllegalArgumentException, such as an activity destroyed between the
            // isDestroyed check and Glide.with, and logs it.
            Log.w("Exception", e);

        }
    }

    /**
     * true paints the toolbar and status bar gold and tints the logo white; false makes both
     * transparent and removes the tint, which onCreate uses as the default.
     */
    public void setToolbarTheme(boolean yellow) {

        if (yellow) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.goldColor));
            getWindow().setStatusBarColor(getResources().getColor(R.color.goldColorDark));
            whiteLogo.setColorFilter(getResources().getColor(R.color.white));
        } else {

            toolbar.setBackgroundColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            whiteLogo.clearColorFilter();
        }
    }


    /**
     * Only onLocationChanged acts; each fix's latitude and longitude go to updateLocationAddress,
     * and provider state changes are ignored.
     */
    private class LocationUpdateListener implements LocationListener {


        @Override
        public void onLocationChanged(Location loc) {
            double longitude = loc.getLongitude();
            double latitude = loc.getLatitude();
            updateLocationAddress(latitude, longitude);

        }


        @Override
        public void onProviderDisabled(String provider) {

        }


        @Override
        public void onProviderEnabled(String provider) {

        }


        @Override
        public void onStatusChanged(String provider, int status, android.os.Bundle extras) {

        }

    }

    /**
     * Returns true only when fine location is granted. Otherwise it either only logs, when a
     * rationale is due, or shows the system request. It returns false in both cases, so the caller
     * skips registration this time.
     */
    public boolean checkLocationPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                System.out.println("test");

            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        PERMISSION_REQUEST_CODE);
            }
            return false;
        } else {

            return true;
        }

    }

    /**
     * Does nothing when offline. Otherwise it asks for at most one address and stores its country
     * and country code in "booking" on every fix. It then searches Realm in order: a station whose
     * name equals the locality, then one whose name contains the admin area, then any airport in
     * the same country. The first match found seeds the default origin. For example, a locality
     * with no exact station but an admin area contained in a station name uses that station. If
     * neither matches, the first airport listed for the country is used.
     */
    public void updateLocationAddress(double latitude, double longitude) {

        if (isNetworkAvailable(this)) {
            // Built with the default locale that setLocale set, so stored country names follow the
            // app language.
            geocoder = new Geocoder(this, Locale.getDefault());

            try {
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (addresses.size() > 0) {
                    addressLine = addresses.get(0).getAddressLine(0);
                    locality = addresses.get(0).getLocality();
                    adminArea = addresses.get(0).getAdminArea();
                    countryName = addresses.get(0).getCountryName();
                    postalCode = addresses.get(0).getPostalCode();
                    String countryCode = addresses.get(0).getCountryCode();


                    AirportsDataArrayList airport;
                    AirportsDataArrayList countryOfAirport;
                    SharedPreferences pref =
                            BookingActivity.this.getApplicationContext().getSharedPreferences("booking", MODE_PRIVATE);
                    Editor editor = pref.edit();

                    editor.putString("country", countryName);
                    editor.putString("countryCode", countryCode);
                    editor.apply();

                    System.out.print(addressLine);
                    System.out.print(locality);
                    System.out.print(adminArea);
                    System.out.print(countryName);
                    System.out.print(postalCode);
                    airport = realm.where(AirportsDataArrayList.class).equalTo("station.stationName", locality).findFirst();
                    if (airport == null) {
                        airport = realm.where(AirportsDataArrayList.class).contains("station.stationName", adminArea).findFirst();
                        // Queried even when the admin-area match succeeds, but used only when both
                        // station lookups fail.
                        countryOfAirport = realm.where(AirportsDataArrayList.class).equalTo("country.countryName", countryName).findFirst();
                        if (airport == null) {
                            if (countryOfAirport != null) {
                                saveDefaultFlightOrigin(countryOfAirport);
                            }
                        } else saveDefaultFlightOrigin(airport);
                    } else saveDefaultFlightOrigin(airport);

                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        }
    }

       /**
        * Shows or hides the toolbar and swaps FLAG_FULLSCREEN with FLAG_FORCE_NOT_FULLSCREEN, so
        * only one of the pair is set at a time.
        */
       public void setFullScreen(boolean fullScreen) {


        if(fullScreen)
        {
            toolbar.setVisibility(View.GONE);
            getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else
        {
            toolbar.setVisibility(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags( WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

    }
    /**
     * Requires both an active connected or connecting network and a Wi-Fi or mobile network in
     * that state. For example, an active network of another type with Wi-Fi and mobile both down
     * returns false. loadHomeImage and updateLocationAddress use this check to skip network work.
     */
    public boolean isNetworkAvailable(Context mContext) {

        ConnectivityManager cm =
                (ConnectivityManager) mContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null otherwise check
        // if we are connected
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) ||
                    (networkInfo != null && networkInfo.isConnectedOrConnecting())) {

                // network available
                return true;
            }
        }
        return false;
    }
}
