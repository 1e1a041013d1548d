/*
 * Hosts the membership screen inside a shell with a side drawer and a bottom bar. On creation it
 * reads the local Realm store and shared preferences to choose between the member fragment and the
 * registration fragment, or to hand off to the join-message screen. Most drawer and bottom-bar
 * choices leave by starting another activity with no transition and finishing this one. The
 * language dialog saves the chosen code, updates the locale and restarts the activity so that
 * resources reload. The Realm instance opened in onCreate stays open until onDestroy, and the
 * header image is fetched asynchronously through Glide only while a network is up.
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
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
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
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.myview.fragment.sindbad.registration.JoinSindbadMessage;
import com.jalvevan.android.myview.fragment.sindbad.registration.RegistrationFragment;

import io.realm.Realm;

import java.util.List;
import java.util.Locale;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import unnamed.LanguageSpinnerAdapter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.MultiTransformation;
import unnamed.SindbadMemberFragment;
import unnamed.RoundTransform;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Handles drawer item clicks itself; bottom-bar clicks go through an anonymous listener that
 * onCreate sets.
 */
public class SindbadActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Toolbar toolbar;
    ImageView logoImage;
    private NavigationView navigationView;
    BottomNavigationView bottomNavigationView;
    Menu menu;
    String[] languageNames;
    /**
     * Flags shown beside each spinner entry, matched by index to languageNames from the language
     * string array; index 0 is the placeholder entry that the selection handler treats as no
     * change.
     */
    private int[] languageFlags = {R.drawable.language, R.mipmap.english_flag, R.mipmap.oman};
    Realm realm;
    Location location;
    List<OmanPlacesDataModel> places;
    List<Address> addresses;
    Geocoder geocoder;
    private LocationManager locationManager;
    public static final int REQUEST_CODE = 99;
    private FirebaseAnalytics firebaseAnalytics;
    String pendingTitle;
    String pendingText;
    String pendingState;
    String pendingUrl;
    String pendingKey;
    private int pendingCount;
    /**
     * Set in onCreate from the first stored places record and read by loadHeaderImage; it stays
     * null when no record exists, and then onCreate requests no image.
     */
    private String imageUrl;
    ImageView homeScreenImage;
    ImageView headerImage;

    /**
     * Pushes the swap onto the back stack, so onBackPressed pops back to the previous fragment
     * instead of leaving the activity.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Writes to the same MyPref file that onCreate reads for membership state; apply stores the
     * value in memory at once and writes it to disk asynchronously.
     */
    public void saveLanguage(String lang) {
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit();
        editor.putString("lan", lang);
        editor.apply();
    }

    /**
     * Maps a bottom-bar item id to the activity it opens and makes the tapped item unclickable.
     * The membership item maps to no intent, so for it nothing is started or finished.
     */
    public void navigateToBottomItem(int positionId) {
        Intent i = null;
        switch (positionId) {
            case R.id.home:
                findViewById(R.id.home).setClickable(false);
                i = new Intent(SindbadActivity.this, Home.class);
                break;
            case R.id.chechin:
                findViewById(R.id.chechin).setClickable(false);
                i = new Intent(SindbadActivity.this, CheckInActivity.class);
                break;
            case R.id.book:
                findViewById(R.id.book).setClickable(false);
                i = new Intent(SindbadActivity.this, BookingActivity.class);
                break;
            case R.id.manage:
                findViewById(R.id.manage).setClickable(false);
                i = new Intent(SindbadActivity.this, ManageBookingActivity.class);
                break;
            case R.id.sindbad:
                findViewById(R.id.sindbad).setClickable(false);

                break;


        }

        // Starting with zero animations and then finishing makes the switch look like a tab change
        // and removes this activity from the task, so back from the new screen does not return
        // here.
        if (i != null) {
            startActivity(i);
            overridePendingTransition(0, 0);
            finish();
        }
    }


    /**
     * Sets the JVM default locale and pushes a configuration carrying it into the base context's
     * resources. Later resource lookups use the new language, but views already drawn keep their
     * text, which is why the callers follow this with restartActivity.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Wires a click action only for the two known icons: the back arrow routes through
     * onBackPressed, and the menu icon opens the start drawer. Any other resource id sets the icon
     * but keeps the previous click listener.
     */
    public void setToolbarNavigationIcon(int resId) {
        toolbar.setNavigationIcon(resId);
        if (resId == R.drawable.ic_arrow_back) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else if (resId == R.drawable.ic_menu) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {
                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
                    drawer.openDrawer(GravityCompat.START);
                }
            });
        }
    }

    /**
     * The title is always colored white, whatever the toolbar background is at the time.
     */
    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));

    }


    /**
     * Order matters: an open drawer is closed before the back stack is checked. A zero
     * back-stack count then goes to default handling.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            // Pops only the top transaction, so each back press undoes one replaceFragment call.
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here on, uncaught exceptions on any thread in the process go to CrashHandler,
        // replacing the previous default handler; it is installed before the layout, so setup
        // failures reach it too.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_sindbad);
        // Realm must be initialised before getDefaultInstance; the instance is kept in the field
        // and closed in onDestroy.
        Realm.init(SindbadActivity.this);
        realm = Realm.getDefaultInstance();

        homeScreenImage = findViewById(R.id.main_home_screen);
        // Only the first stored place is used, for its image URL; with an empty table no header
        // image is requested.
        OmanPlacesDataModel omanPlacesDataModel = realm.where(OmanPlacesDataModel.class).findFirst();
        if (omanPlacesDataModel != null) {
            imageUrl = omanPlacesDataModel.getImageurl();
            loadHeaderImage(true);
        }
        languageNames = this.getResources().getStringArray(R.array.language);
        bottomNavigationView = findViewById(R.id.navigationView);
        menu = bottomNavigationView.getMenu();
        // The fifth bottom-bar item is checked to mark this screen as current.
        MenuItem menuItem = menu.getItem(4);
        menuItem.setChecked(true);
        // Number of stored membership records; any count above zero selects the member fragment
        // below.
        int empty = (int) realm.where(SindbadMemberDetails.class).findAll().size();
        SharedPreferences mPrefds = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        String SindbadNumber = mPrefds.getString("SindbadNumber", null);
        String state = mPrefds.getString("state", null);
        // A saved membership number together with a state flag of "true" in any letter case sends
        // the user to the join-message screen with that number. Example: state TRUE goes there,
        // while state false or a missing state stays here.
        if(SindbadNumber!=null&&state!=null&&state.equalsIgnoreCase("true")){
            Intent i = new Intent(SindbadActivity.this, JoinSindbadMessage.class);
            i.putExtra("SindbadNumber",SindbadNumber);
            startActivity(i);
            overridePendingTransition(0, 0);
            finish();
        }

        // Uses add with no back-stack entry, so this first fragment is the base that back presses
        // pop down to before the activity itself closes.
        if (empty > 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.container, new SindbadMemberFragment());
            transaction.commit();
        } else {

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.container, new RegistrationFragment());
            transaction.commit();
        }
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Menu navMenu = navigationView.getMenu();
        toolbar = findViewById(R.id.toolbar);
        setToolbarTitle(getResources().getString(R.string.home) + "");
        setSupportActionBar(toolbar);
        setToolbarNavigationIcon(R.drawable.ic_menu);
        logoImage = findViewById(R.id.white_jalvevan_logo);
        setFullScreen(false);
        toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        logoImage.setVisibility(View.VISIBLE);
        // Every selection returns true so the tapped item shows as selected; the actual switch
        // happens in navigateToBottomItem.
        bottomNavigationView.setOnNavigationItemSelectedListener(

                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        navigateToBottomItem(item.getItemId());
                        return true;

                    }
                });

        // Child 0 of the bottom bar is its menu view, and its children are the item views in menu
        // order; the badge code below indexes into them.
        BottomNavigationMenuView bottomNavigationMenuView =
                (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        SharedPreferences mPref = getSharedPreferences("AccessScreen",
                MODE_PRIVATE);
        String checkInkey = mPref.getString("checkInkey", null);
        String myTripkey = mPref.getString("myTripkey", null);
        // A missing checkInkey, or one stored as exactly "false", adds a badge view to the third
        // item; any other stored value leaves it without a badge.
        if (checkInkey == null || checkInkey.equals("false")) {
            View v2 = bottomNavigationMenuView.getChildAt(2);
            BottomNavigationItemView itemView2 = (BottomNavigationItemView) v2;

            View badge2 = LayoutInflater.from(this)
                    .inflate(R.layout
                                    .tabbar_badge,
                            bottomNavigationMenuView, false);
            itemView2.addView(badge2);
        }


        // Same rule for the fourth item, using myTripkey.
        if (myTripkey == null || myTripkey.equals("false")) {

            View v3 = bottomNavigationMenuView.getChildAt(3);
            BottomNavigationItemView itemView3 = (BottomNavigationItemView) v3;
            View badge3 = LayoutInflater.from(this)
                    .inflate(R.layout.tabbar_badge,
                            bottomNavigationMenuView, false);
            itemView3.addView(badge3);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Most drawer items open Home with a fragment extra naming the section; nav_home sends no
     * extra. The language item opens a dialog and returns early, and share starts an ACTION_SEND
     * intent but leaves this activity running.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent intent = null;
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
        }else if (id == R.id.nav_language) {
            final Dialog languageDialog = new Dialog(this);
            languageDialog.setTitle(getString(R.string.language));
            languageDialog.setContentView(R.layout.language_spinner);
            Spinner spin = languageDialog.findViewById(R.id.spinner_language);
            LanguageSpinnerAdapter mylanguageadapter = new
                    LanguageSpinnerAdapter(this, languageNames, languageFlags);
            spin.setAdapter(mylanguageadapter);
            languageDialog.show();
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // skips the selection the spinner reports when it is first shown
                boolean ignoreInitial = true;

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

                    if (ignoreInitial) {
                        ignoreInitial = false;
                    } else {
                        // Positions follow the language array: 1 picks en and 2 picks ar, and each
                        // saves the choice, applies it and restarts. Position 0, the placeholder,
                        // only re-checks the first drawer item and leaves the dialog open.
                        switch (position) {
                            case 1:
                                setLocale("en");
                                saveLanguage("en");
                                restartActivity();
                                languageDialog.dismiss();
                                break;
                            case 2:
                                setLocale("ar");
                                saveLanguage("ar");
                                restartActivity();
                                languageDialog.dismiss();
                                break;
                            default:
                                navigationView.getMenu().getItem(0).setChecked(true);
                                return;
                        }

                    }
                    // Reached after the skipped first callback and after a language change; it
                    // restores the check on the first drawer item.
                    navigationView.getMenu().getItem(0).setChecked(true);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }
            });
            // The drawer must be closed here because the early return skips the shared close at
            // the end.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }else if (id == R.id.nav_terms) {
            intent = new Intent(this, Home.class);
            intent.putExtra("fragment", "terms");
        } else if (id == R.id.nav_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.download_oman_air_mobile_app));
            startActivity(shareIntent);
        }

        // Only a Home target finishes this activity; share and unmatched ids leave it running and
        // only close the drawer.
        if (intent != null) {
            this.startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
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
        // The guard keeps a null or already-closed instance from being closed again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Fetches imageUrl as a bitmap only while a network is up and the activity is not destroyed.
     * It center-crops the bitmap and passes it through RoundTransform, and puts the result in the
     * home screen image only when loadImage is true. The memory cache is skipped and disk caching
     * uses Glide's automatic strategy; an IllegalArgumentException is logged instead of
     * propagating.
     */
    public void loadHeaderImage(final boolean loadImage) {
        try {
            if (isNetworkAvailable(this) && !isDestroyed()) {
                RequestBuilder<Bitmap> request = Glide.with(SindbadActivity.this).asBitmap().load(imageUrl)
                        .apply(new RequestOptions().centerCrop().skipMemoryCache(true).dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .apply(new RequestOptions().fitCenter());
                new RequestOptions().fitCenter();
                request.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundTransform(this)))).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable homeImage = new BitmapDrawable(getResources(), resource);
                        if (loadImage) {
                            homeScreenImage.setImageBitmap(resource);

                        }


                    }

                });
            }
        } catch (IllegalArgumentException e) {
            Log.w("Exception", e);
        }
    }

    /**
     * true paints the toolbar and status bar gold and tints the logo white; false makes both
     * transparent and removes the tint, matching the transparent toolbar that onCreate sets.
     */
    public void applyHeaderTheme(boolean showcolor) {

        if (showcolor) {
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
     * Each branch clears the opposite window flag before adding its own, so this method never
     * leaves both set; fullscreen also hides the toolbar.
     */
    public void setFullScreen(boolean fullscreen) {

        if (fullscreen) {
            toolbar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else {
            toolbar.setVisibility(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams
                    .FLAG_FORCE_NOT_FULLSCREEN);

        }
    }
    /**
     * Returns true only when an active network is connected or connecting and the Wi-Fi or mobile
     * network itself is connected or connecting. With only another transport, such as Ethernet,
     * active, it returns false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = false;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting() || wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()) {
                isConnected = true;
            }
        }
        return isConnected; }
    /**
     * Relaunches this activity without animation and finishes the current one, so onCreate runs
     * again with the locale that setLocale applied.
     */
    public void restartActivity() {

        Intent intent = new Intent(getBaseContext(), SindbadActivity.class);
        SindbadActivity.this.startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

}
