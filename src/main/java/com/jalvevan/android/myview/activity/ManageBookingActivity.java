/*
 * Runs the manage-booking screen. In onCreate it opens the default Realm, loads the first stored
 * place's image into the home view through Glide when a network is up, puts a content fragment in
 * the container, and wires a bottom bar and a side drawer. Bottom-bar taps go through openTab and
 * drawer taps through onNavigationItemSelected, and most of them start another activity with no
 * animation and finish this one. The drawer's language entry opens a spinner dialog whose later
 * picks call setLocale, saveLanguage and restartActivity in that order. The Realm opened in
 * onCreate is closed in onDestroy.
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
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvevan.android.R;
import com.jalvevan.android.model.OmanPlacesDataModel;

import io.realm.Realm;

import java.util.List;
import java.util.Locale;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.Glide;
import unnamed.LanguageSpinnerAdapter;
import unnamed.ContentFragment;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.MultiTransformation;
import unnamed.RoundTransform;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class ManageBookingActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static final int REQUEST_CODE = 99;
    Toolbar toolbar;
    BottomNavigationView bottomNavigationView;
    Menu menu;
    Geocoder geocoder;
    ImageView whiteLogo;
    ImageView backgroundImage;
    List<Address> addresses;
    String[] languageNames;
    String ownerName;
    String cityName;
    Location location;
    ImageView mainHomeScreen;
    String tabLabel;
    String fragmentName;
    String bookingTitle;
    Realm realm;
    private NavigationView navigationView;
    private LocationManager locationManager;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Drawables for the language spinner rows, paired by position with the language string array.
     * Positions 1 and 2 are the ones the dialog maps to the codes en and ar.
     */
    private int[] languageFlags = {R.drawable.language, R.mipmap.english_flag, R.mipmap.oman};
    private String imageUrl;
    private int pendingCount;
    List<OmanPlacesDataModel> places;
    /**
     * Replaces whatever is in the container and records the transaction on the back stack, so
     * onBackPressed pops back to the previous fragment rather than leaving the activity.
     */
    private void showFragment(Fragment fg) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fg);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Stores the code under key lan in the private MyPref file; apply writes it in the background.
     * Only the stored value changes here, while setLocale changes the resources, so a language
     * switch needs both calls.
     */
    public void saveLanguage(String language) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("lan", language);
        editor.apply();
    }

    /**
     * Takes a bottom-bar menu item id, not a position. Each known tab stops its own view from
     * taking further clicks before the switch. The manage tab is this screen, so it only does that
     * and returns without navigating. Unknown ids are ignored.
     */
    public void openTab(int tabIndex) {
        Intent intent;
        switch (tabIndex) {
            case R.id.home:
                findViewById(R.id.home).setClickable(false);
                intent = new Intent(ManageBookingActivity.this, Home.class);
                break;
            case R.id.book:
                findViewById(R.id.book).setClickable(false);
                intent = new Intent(ManageBookingActivity.this, BookingActivity.class);
                break;
            case R.id.chechin:
                findViewById(R.id.chechin).setClickable(false);
                intent = new Intent(ManageBookingActivity.this, CheckInActivity.class);
                break;
            case R.id.sindbad:
                findViewById(R.id.sindbad).setClickable(false);
                intent = new Intent(ManageBookingActivity.this, SindbadActivity.class);
                break;
            case R.id.manage:
                findViewById(R.id.manage).setClickable(false);
                return;
            default:
                return;
        }
        // Starting the target with no animation and then finishing swaps screens in place instead
        // of stacking them, so back from the target does not return here.
        startActivity(intent);
        overridePendingTransition(0, 0);
        this.finish();
    }

    /**
     * Sets the JVM default locale and pushes a configuration with it into the base context's
     * resources. Views that are already inflated keep their old text, which is why the language
     * dialog restarts the activity afterwards.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());

    }

    /**
     * type is a drawable resource id that picks both the icon and its click action: the back arrow
     * calls onBackPressed and the menu icon opens the start drawer. Any other id sets the icon but
     * leaves the previous listener in place.
     */
    public void setNavigationIconAction(int type) {
        toolbar.setNavigationIcon(type);

        if (type == R.drawable.ic_arrow_back) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else if (type == R.drawable.ic_menu) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {
                    ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(Gravity.START);
                }
            });
        }
    }

    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed before the back stack is checked, so back closes the drawer
        // first.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // With no fragment transactions on the back stack, the default behavior runs and the
            // activity is left.
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs a handler for uncaught exceptions on every thread of the process, built with
        // this activity. It replaces any default handler set before.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setContentView(R.layout.activity_manage_booking);
        // Realm must be initialized before getDefaultInstance. The instance is kept in a field so
        // onDestroy can close it.
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        mainHomeScreen = findViewById(R.id.main_home_screen);
        // Only the first stored place is used. With an empty table nothing is loaded and the home
        // image stays as the layout set it.
        OmanPlacesDataModel place = realm.where(OmanPlacesDataModel.class).findFirst();
        if (place != null) {
            imageUrl = place.getImageurl();
            loadImage(true);
        }
        languageNames = getResources().getStringArray(R.array.language);

        bottomNavigationView = findViewById(R.id.navigationView);
        menu = bottomNavigationView.getMenu();
        // Index 3 is the fourth item of the bottom-bar menu, marked checked as the selected tab.
        // This depends on the item order in the menu resource.
        menu.getItem(3).setChecked(true);

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        navigationView.getMenu();
        toolbar = findViewById(R.id.toolbar);
        setToolbarTitle(getResources().getString(R.string.manage_booking));

        setSupportActionBar(toolbar);
        setNavigationIconAction(R.drawable.ic_menu);

        whiteLogo = findViewById(R.id.white_jalvevan_logo);
        setFullScreen(false);
        // The initial ContentFragment is added without addToBackStack, so it is never popped; back
        // on it leaves the activity instead of emptying the container.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.container, new ContentFragment());
        ft.commit();
        toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        whiteLogo.setVisibility(View.VISIBLE);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                openTab(item.getItemId());
                return true;
            }
        });

        // Writes the string true under myTripkey in the AccessScreen preferences each time this
        // screen is created.
        SharedPreferences sharedPref = getSharedPreferences("AccessScreen", MODE_PRIVATE);
        SharedPreferences.Editor editTab = sharedPref.edit();
        editTab.putString("myTripkey", "true");
        editTab.apply();

        String checkInkey = sharedPref.getString("checkInkey", null);
        // While checkInkey is missing or the string false, a badge view is inflated and attached
        // to the bottom-bar item at child index 2. The bar's first child is its internal menu
        // view, and the two casts rely on that structure.
        if ((checkInkey == null) || checkInkey.equals("false")) {
            BottomNavigationMenuView bottomNavigationMenuView =
                    (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
            View v = bottomNavigationMenuView.getChildAt(2);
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
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Each drawer item that maps to Home starts it with a fragment extra naming the section to
     * open; nav_home sends none. Those branches then reach the shared start, finish and
     * drawer-close code at the end. The language branch, the share branch and any unknown id close
     * the drawer and return early without leaving this activity.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull final MenuItem item) {
        // Handle navigation view item clicks here.

        Intent intent = null;
        int id = item.getItemId();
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

            // A new dialog is built on each tap, and the adapter pairs languageNames with
            // languageFlags by position.
            final Dialog dialog = new Dialog(ManageBookingActivity.this);
            dialog.setTitle(getString(R.string.language));
            dialog.setContentView(R.layout.language_spinner);

            final Spinner spinner = dialog.findViewById(R.id.spinner_language);
            LanguageSpinnerAdapter adapter = new LanguageSpinnerAdapter(ManageBookingActivity.this, languageNames, languageFlags);
            spinner.setAdapter(adapter);

            dialog.show();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                // A Spinner reports its initial selection once after it is set up, so that first
                // callback is skipped and only a later pick by the user acts. Example: the dialog
                // opens, the callback for row 0 is ignored, and then choosing row 2 sets ar.
                boolean firstSelection = true;

                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                           long l) {
                    if (firstSelection) {
                        firstSelection = false; // ignore the initial selection
                    } else {
                        // Order matters: setLocale updates the resources, saveLanguage stores the
                        // choice, and restartActivity starts a fresh copy of this screen that
                        // inflates with the new strings before this one finishes.
                        if (position == 1) {
                            setLocale("en");
                            saveLanguage("en");
                            restartActivity();
                            dialog.dismiss();

                        } else if (position == 2) {
                            setLocale("ar");
                            saveLanguage("ar");
                            restartActivity();
                            dialog.dismiss();
                        } else {
                            // Row 0, or any position other than 1 and 2, changes nothing. It only
                            // checks the first drawer item again and returns.
                            navigationView.getMenu().getItem(0).setChecked(true);
                            return;
                        }
                    }
                    // After a language change the first drawer item is checked again instead of
                    // the language entry.
                    navigationView.getMenu().getItem(0).setChecked(true);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
            // The drawer closes while the dialog stays open, and true is returned without starting
            // any activity.
            final DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;

        } else if (id == R.id.nav_terms) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "terms");

        } else {
            // Sends the share text as plain text through ACTION_SEND with the NEW_TASK flag. Other
            // ids that reach this branch only close the drawer.
            if (id == R.id.nav_share) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                share.setType("text/plain");
                String shareBody = getString(R.string.download_oman_air_mobile_app);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);

                startActivity(share);
            }
            final DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Only branches that assign intent reach this point, so intent is not null here.
        startActivity(intent);
        overridePendingTransition(0, 0);
        this.finish();

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        item.getItemId();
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
        super.onDestroy();
        // realm is null only if onCreate stopped before getDefaultInstance. Closing releases the
        // instance opened there.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * show decides whether the bitmap goes into the home image view; with false the request still
     * runs but the result is dropped. Loading is skipped when offline or once the activity is
     * destroyed. Glide.with throws IllegalArgumentException for a destroyed activity, and the
     * catch logs that case instead of crashing.
     */
    public void loadImage(final boolean show) {
        try {
            if (isNetworkAvailable(ManageBookingActivity.this) && !isDestroyed()) {

                RequestBuilder<Bitmap> requestBuilder = Glide.with(this)
                        .asBitmap()
                        .load(imageUrl)
                        .apply(new RequestOptions()
                                .fitCenter());
                RequestOptions requestOptions = new RequestOptions()
                        .fitCenter();
                // Applied after the builder's fitCenter, this transformation replaces it. The
                // bitmap is center-cropped first and then passed to RoundTransform, in that order.
                requestOptions = RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundTransform(this)));
                requestBuilder.apply(requestOptions)
                        .into(new SimpleTarget<Bitmap>() {
                            // Called once Glide has decoded and transformed the bitmap.
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> imageTransition) {
                                BitmapDrawable background = new BitmapDrawable(getResources(), bitmap);
                                if (show)
                                    mainHomeScreen.setImageBitmap(bitmap);

                            }
                        });


            }
        } catch (IllegalArgumentException e) {
            Log.w("Exception", e);
        }
    }

    /**
     * true paints the toolbar and status bar gold and tints the logo white. false makes both bars
     * transparent and clears the logo tint.
     */
    public void setHeaderTheme(boolean isColored) {

        if (isColored) {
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
     * The two window flags are swapped as a pair, clearing one before adding the other, so the
     * window never holds fullscreen and force-not-fullscreen together. The toolbar is hidden only
     * in fullscreen.
     */
    public void setFullScreen(boolean isFullScreen) {

        if (isFullScreen) {
            toolbar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else {
            toolbar.setVisibility(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

    }

    /**
     * Needs an active network that is connected or connecting, and also requires the Wi-Fi or the
     * mobile network to report the same. When some other type is the only active one, the result
     * is false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            final NetworkInfo wifi =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            final NetworkInfo mobile =
                    connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) ||
                    (wifi != null && wifi.isConnectedOrConnecting()))
                isAvailable = true;
        }

        if (isAvailable) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Starts a new instance of this activity and finishes the current one without animation.
     * onCreate runs again and loads resources in the locale set just before.
     */
    public void restartActivity() {
        Intent intent = new Intent(getBaseContext(), ManageBookingActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        this.finish();
    }
}
