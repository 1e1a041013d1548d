/*
 * Runs the app's home screen, which starts a Realm instance and the push SDK, builds the bottom
 * bar and the drawer, and then either shows a fragment or forwards to another activity depending
 * on the intent extras. A background image URL comes from the cached place in Realm or from a
 * random child of the Firebase "discoveroman" node, and both Glide loaders draw from that shared
 * field into the same view. Airports and best-fare stations are fetched over Retrofit only when
 * their Realm tables are empty, then upserted there. Location fixes are reverse-geocoded to preset
 * a default origin airport in the "booking" preferences, and the loyalty member record is
 * refreshed from a stored session token or rebuilt by logging in with stored credentials. The
 * realm field is opened in onCreate before any of this runs and is closed in onDestroy, so every
 * Realm read or write in the class depends on that order.
 */
package com.jalvevan.android.myview.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.annotations.NotNull;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalvevan.android.R;
import com.jalvevan.android.constants.TlsSocketFactory;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.SpecialOffersDataModel;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel;
import com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel;
import com.jalvevan.android.model.sindbad.SindbadLoginDataModel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.AddressCategory;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Country;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Fax;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Gender;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.LangPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.MealPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.MemberShipType;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Mobile;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Nationality;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SeatPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadAccount;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadPassword;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Telephone;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel;
import com.pushio.manager.PushIOManager;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import com.bumptech.glide.request.target.SimpleTarget;
import unnamed.FlightScheduleFragment;
import com.bumptech.glide.Glide;
import okhttp3.TlsVersion;
import unnamed.FlightStatusFragment;
import okhttp3.ConnectionSpec;
import unnamed.LanguageSpinnerAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.MultiTransformation;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.BestFaresFragment;
import unnamed.ContactFragment;
import unnamed.SindbadApi;
import unnamed.LikedPlacesFragment;
import unnamed.FeedbackFragment;
import android.widget.Toast;
import unnamed.HomeFragment;
import retrofit2.Response;
import unnamed.OffersFragment;
import retrofit2.Retrofit;
import unnamed.SpecialOffersFragment;
import okhttp3.OkHttpClient;
import unnamed.TermsFragment;
import unnamed.RoundTransform;
import unnamed.UpgradeFragment;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Receives drawer selections through the NavigationView listener it implements, while bottom-bar
 * selections go through an anonymous listener registered in onCreate.
 */
public class Home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    Geocoder geocoder;
    /**
     * Last known fix from the network provider, read in startLocationUpdates and geocoded right
     * away when it is present.
     */
    Location lastLocation;
    /**
     * Filled by reverseGeocode from the first geocoder result; locality, adminArea and countryName
     * then drive the airport lookup for the default origin.
     */
    String addressLine;
    String locality;
    String adminArea;
    String countryName;
    String postalCode;
    /**
     * Target view for both background loaders; each loader only writes into it when called with
     * showImage set to true.
     */
    ImageView backgroundImage;
    BottomNavigationView bottomNavigation;
    /**
     * Bottom bar menu that selectNavigationItem indexes by position.
     */
    Menu menu;
    /**
     * Opened in onCreate and closed in onDestroy; every transaction in this class runs on this
     * single instance, so callers must stay on the thread that opened it.
     */
    Realm realm;
    /**
     * Kept together with the listener below so that onDestroy can detach the Firebase listener it
     * registered.
     */
    private DatabaseReference placesRef;
    private ValueEventListener placesListener;
    private boolean isValidEmail(String email) {
        String emailRegex = "^[_A-Za-z0-9-+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern emailPat = Pattern.compile(emailRegex);
        Matcher matcher = emailPat.matcher(email);
        return matcher.matches();
    }
    /**
     * Rejects input made only of letters, then accepts any length from 7 to 13 inclusive;
     * "1234567" and "ab12345" pass, "abcdefgh" fails as all letters, and "12345" fails as too
     * short.
     */
    private boolean isValidSindbadNumber(String sindbadNumber) {
        String sindbadNumber_Regex = "[a-zA-Z]+";
        if (!Pattern.matches(sindbadNumber_Regex, sindbadNumber)) {
            if (sindbadNumber.length() >= 7 && sindbadNumber.length() <= 13) {
                return true;
            } else {
                System.out.println("isValidSindbadNumber check false ");
            }
        }
        return false;
    }

    /**
     * Builds its own HTTPS client on every call, chooses the email or the number endpoint, and on
     * a "success" status passes the returned session token to fetchSindbadMember, which persists
     * the member.
     */
    private void loginSindbad(String emailORSindbadNumber, String password) {


        Call<SindbadLoginDataModel> sindbadLoginCall = null;

        // Takes the platform default X509 trust manager; init with a null KeyStore makes the
        // factory use the system default trust store.
        X509TrustManager x509TrustManager = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.
                    getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // OkHttp's sslSocketFactory overload needs the trust manager that matches the factory,
            // so exactly one X509 manager is required; this IllegalStateException is not caught by
            // the catches below and propagates out of loginSindbad.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException(
                        "Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }

            x509TrustManager = (X509TrustManager) trustManagers[0];
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // Connect, read and write each wait up to five minutes, which is longer than the
        // one-minute limits used by the other clients in this class.
        OkHttpClient.Builder okHttpBuilder = httpClientBuilder.connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);
        try {
            // TLS 1.2 context with no client key managers and the default random source, trusting
            // only the manager obtained above.
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            sc.init(null, new TrustManager[]{x509TrustManager}, null);
            // The context's socket factory is passed through TlsSocketFactory, and the result is
            // handed to OkHttp together with the same trust manager.
            SSLSocketFactory tlsSocketFactory = new TlsSocketFactory(sc.getSocketFactory());

            okHttpBuilder.sslSocketFactory(tlsSocketFactory, x509TrustManager);
            // CLEARTEXT serves only an http:// base URL, i.e. the back-end stand-in that api.loyalty names
            okHttpBuilder.connectionSpecs(Arrays.asList(new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .build(), ConnectionSpec.CLEARTEXT));

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        // Lenient parsing lets Gson accept JSON that strict mode would reject when it reads the
        // login reply.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        // Base URL comes from the "api.loyalty" system property with a default; fetchSindbadMember
        // reads the same property, so login and the member lookup go to the same host.
        Retrofit apiClient = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.loyalty", "https://loyalty.example/MobileApp/REST/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpBuilder.build())
                .build();

        SindbadApi sindbadLoginService = apiClient.create(SindbadApi.class);
        // The instance ID token and ANDROID_ID are passed to either login call together with the
        // literal "ANDROID".
        String tokenFirebaseInstanceId = FirebaseInstanceId.getInstance().getToken();
        System.out.println("tokenFirebaseInstanceId :   " + tokenFirebaseInstanceId);
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        System.out.print(android_id);
        try {
            // Percent-encodes the password as UTF-8 before it is passed to the call, so "p@ss
            // word" becomes "p%40ss+word"; if encoding throws, the raw value is kept.
            password = URLEncoder.encode(password, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (isValidEmail(emailORSindbadNumber)) {
            sindbadLoginCall = sindbadLoginService.loginWithEmail("application/x-www-form-urlencoded", "test",
                    emailORSindbadNumber, password, android_id, tokenFirebaseInstanceId, "ANDROID");
            System.out.println(" Email Call  : " + sindbadLoginCall);

        } else if (isValidSindbadNumber(emailORSindbadNumber)) {
            sindbadLoginCall = sindbadLoginService.loginWithSindbadNumber("application/x-www-form-urlencoded",
                    "test", emailORSindbadNumber, password, android_id, tokenFirebaseInstanceId, "ANDROID");

        }
        // The call stays null when the input fits neither format, and then no request is made at
        // all.
        if (sindbadLoginCall != null) {
            sindbadLoginCall.enqueue(new Callback<SindbadLoginDataModel>() {
                @Override
                public void onFailure(@NotNull Call<SindbadLoginDataModel> call, @NotNull Throwable t) {
                }

                @Override
                public void onResponse(@NotNull Call<SindbadLoginDataModel> call,
                              @NotNull Response<SindbadLoginDataModel> response) {
                    // Only HTTP 200 is handled, and every other status is ignored without any
                    // change to stored data.
                    if (response.code() == 200) {
                        SindbadLoginDataModel sindbadLoginDataModel = response.body();

                        String status = sindbadLoginDataModel.getStatus();
                        System.out.println(" status: " + status);
                        String msg = sindbadLoginDataModel.getMsg();
                        System.out.println(" status: " + msg);
                        // Any status other than the exact string "success" leaves the member data
                        // in Realm untouched.
                        if (status != null) {
                            if (status.equals("success")) {
                                // This token is what saveSindbadAccount stores on the member
                                // details, and onCreate reuses it on later launches instead of
                                // logging in again.
                                String sessionToken = sindbadLoginDataModel.getData().getSessionToken();
                                fetchSindbadMember(sessionToken);

                            }
                        }

                    }

                }
            });
        }
    }

    NavigationView navigationView;
    private AlertDialog alertDialog;
    private ArrayList<FromStationFlightScheduleDataModel> fromStationSchedules;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    public static final int LOCATION_REQUEST_CODE = 99;
    private LocationManager locationManager;
    /**
     * Created in onCreate before startLocationUpdates registers it; onPause removes this same
     * instance.
     */
    private LocationChangeListener locationListener;
    Toolbar toolbar;
    List<Address> addresses;
    ImageView whiteLogo;
    /**
     * Shared by both Glide loaders; set from the Realm-cached place in onCreate or from the random
     * place chosen in onDataChange.
     */
    private String backgroundImageUrl;
    /**
     * Compared with initialMenuItemId, the id of the first bottom-bar item, to decide which loader
     * draws the background after Firebase data arrives.
     */
    private int selectedMenuItemId;
    private int initialMenuItemId;
    /**
     * Index of the place chosen in onDataChange; Random.nextInt keeps it within 0 to size minus 1,
     * and the int default of 0 also satisfies the check in openLikedPlaces.
     */
    private int randomPlaceIndex;
    /**
     * Loaded from R.array.language in onCreate and paired with languageFlags by position in the
     * language spinner adapter.
     */
    private String[] languageNames;
    /**
     * Position 0 is the generic language icon, which the spinner handler treats as "no choice";
     * positions 1 and 2 line up with the "en" and "ar" cases there.
     */
    private int[] languageFlags = {
            R.drawable.language,
            R.mipmap.english_flag,
            R.mipmap.oman
    };

    /**
     * Underlined in onCreate; loadRandomBackground shows it when it draws, and loadBackgroundImage
     * hides it when it draws.
     */
    private TextView likeButton;
    private List<OmanPlacesDataModel> omanPlaces;
    private List<AirportsDataArrayList> airports;
    private List<BestFaresGetStationDataModel> bestFares;
    private List<SpecialOffersDataModel> specialOffers;
    private List<SpecialOffersDataModel> featuredOffers;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Replaces the container content and pushes the transaction onto the back stack, so
     * onBackPressed pops back to the previous fragment.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.replace(R.id.container, fragment);
        fragmentManager.addToBackStack(null);
        fragmentManager.commit();
    }
    /**
     * Loads with center crop followed by RoundTransform; with showImage false the bitmap is still
     * downloaded but not applied, and offline the method returns before any request.
     */
    public void loadBackgroundImage(final boolean showImage) {
        if (!isNetworkAvailable(this))
            return;

        Glide.with(this)
                .asBitmap()
                .load(backgroundImageUrl)
                .apply(new RequestOptions()
                        .fitCenter())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(
                                new CenterCrop(),
                                new RoundTransform(this))))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        BitmapDrawable backgroundimage = new BitmapDrawable(getResources(), bitmap);
                        if (showImage) {
                            // Drawing this rounded variant hides the like button, the opposite of
                            // loadRandomBackground, which shows it.
                            backgroundImage.setImageBitmap(bitmap);
                            likeButton.setVisibility(View.GONE);
                        }
                    }
                });


    }
    /**
     * Uses Retrofit's default client and timeouts; the airports field is reset to an empty list,
     * replaced by the body on HTTP 200 and, when the body is non-empty, upserted into Realm
     * through saveAirports.
     */
    public void fetchAirports() {
        Retrofit apiClient = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.airline", "https://www.airline.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        SindbadApi sindbadApi = apiClient.create(SindbadApi.class);

        airports = new ArrayList<>();
        Call<List<AirportsDataArrayList>> call = sindbadApi.getAirports();
        Log.i("call ", call.toString());
        call.enqueue(new Callback<List<AirportsDataArrayList>>() {
            @Override
            public void onFailure(@NotNull Call<List<AirportsDataArrayList>> call,
                          @NotNull Throwable t) {

            }

            @Override
            public void onResponse(@NotNull Call<List<AirportsDataArrayList>> call,
                          @NotNull Response<List<AirportsDataArrayList>> response) {

                // Any exception thrown while handling the body, including one from calling size,
                // is caught and only logged.
                try {
                    if (response.isSuccessful() && response.code() == 200) {
                        Log.i("response ", "response.code() ");

                        airports = response.body();
                        if (airports.size() > 0) {
                            saveAirports(airports);
                            System.out.println("airports size " + airports.size());

                        }
                    }
                } catch (Exception exception) {
                    Log.w("Exception", exception);
                }

            }
        });
    }


    /**
     * The true branch paints the toolbar gold, the status bar dark gold and tints the logo white;
     * the false branch makes both bars transparent and removes the tint.
     */
    public void setHeaderStyle(boolean isTransparent) {
        if (isTransparent) {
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
     * Returns true only when fine location is already granted; otherwise it either logs (rationale
     * case) or starts the system request, and returns false in both cases, so the caller skips
     * updates for now.
     */
    public boolean checkLocationPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                System.out.println("ACCESS FINE LOCATION");

            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        Home.LOCATION_REQUEST_CODE);


            }
            return false;
        }
        return true;
    }

    /**
     * Same flow as fetchAirports but with one-minute timeouts and the "api.airline.wservice" base;
     * the body goes to saveBestFares, which tolerates null.
     */
    public void fetchBestFares() {
        if (!isNetworkAvailable(this))
            return;
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        OkHttpClient.Builder okHttpBuilder = httpClientBuilder.connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES);

        OkHttpClient httpClient = okHttpBuilder.build();
        Retrofit apiClient = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.airline.wservice", "https://www.airline.example/wservice/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        SindbadApi sindbadApi = apiClient.create(SindbadApi.class);

        bestFares = new ArrayList<>();
        Call<List<BestFaresGetStationDataModel>> call = sindbadApi.getBestFareStations();
        call.enqueue(new Callback<List<BestFaresGetStationDataModel>>() {
            @Override
            public void onFailure(@NonNull Call<List<BestFaresGetStationDataModel>> call,
                          @NonNull Throwable t) {
            }

            @Override
            public void onResponse(@NonNull Call<List<BestFaresGetStationDataModel>> call,
                          @NonNull Response<List<BestFaresGetStationDataModel>> response) {

                try {
                    if (response.isSuccessful() && response.code() == 200) {

                        bestFares = response.body();
                        saveBestFares(bestFares);
                    }
                } catch (Exception exception) {
                    Log.w("Exception", exception);
                }

            }
        });
    }


    /***
     * Get city and country name
     * @param lat Location latitude
     * @param lng Location longitude
     */
    public void reverseGeocode(double lat, double lng) {
        if (!isNetworkAvailable(this))
            return;
        geocoder = new Geocoder(this, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(
                    lat,
                    lng,
                    1); // Here 1 represent max location result to returned
            if (addresses.size() > 0) {
                addressLine = addresses.get(0).getAddressLine(0);
                locality = addresses.get(0).getLocality();
                adminArea = addresses.get(0).getAdminArea();
                countryName = addresses.get(0).getCountryName();
                postalCode = addresses.get(0).getPostalCode();
                String countryCode = addresses.get(0).getCountryCode();
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("booking", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("country", countryName);
                editor.putString("countryCode", countryCode);
                editor.apply();
                System.out.print(addressLine);
                System.out.print(locality);
                System.out.print(adminArea);
                System.out.print(countryName);
                System.out.print(postalCode);
                // Chooses the origin in this order: a station whose name equals the locality, then
                // one whose name contains the admin area, then the first airport in the same
                // country; if the locality has no station but its admin area appears in a station
                // name, that station wins.
                AirportsDataArrayList airportsDataArrayList = realm.where(AirportsDataArrayList.class)
                        .equalTo("station.stationName", locality)
                        .findFirst();
                if (airportsDataArrayList == null) {
                    airportsDataArrayList = realm.where(AirportsDataArrayList.class)
                            .contains("station.stationName", adminArea).findFirst();
                    // The country match is computed up front but only used when both station
                    // lookups return null; when all three miss, nothing is saved.
                    AirportsDataArrayList airportsDataArrayListByCountry = realm.where(AirportsDataArrayList.class)
                            .equalTo("country.countryName", countryName)
                            .findFirst();

                    if (airportsDataArrayList == null) {
                        if (airportsDataArrayListByCountry != null) {
                            saveDefaultFlightOrigin(airportsDataArrayListByCountry);


                        }
                    } else
                        saveDefaultFlightOrigin(airportsDataArrayList);

                } else
                    saveDefaultFlightOrigin(airportsDataArrayList);


            }
        } catch (IOException e) {
            // Handle IOException
            e.printStackTrace();
        }
    }

    /********** Home Fragments  ************/
    public void fetchDiscoverOmanPlaces() {

        // Offline, only a toast is shown and no Firebase listener is registered.
        if (!isNetworkAvailable(this)) {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection),
                    20).show();
        } else {
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            placesRef = database.getReference("discoveroman/");
            // A value listener fires now and again on every change under "discoveroman/", so each
            // change rebuilds the list, picks a new random place, stores it and reloads the
            // background.
            placesListener = placesRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    omanPlaces = new ArrayList<>();

                    try {


                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // Child keys are read as raw strings, so they must match the database
                            // spelling exactly, including "fullDescreption" and
                            // "fullDescreptionAr".
                            String id = (String) snapshot.child("id").getValue();
                            String city = (String) snapshot.child("city").getValue();
                            String description = (String) snapshot.child("description").getValue();
                            String fullDescription = (String) snapshot.child("fullDescreption").getValue();
                            String imageurl = (String) snapshot.child("imageurl").getValue();
                            String latitude = (String) snapshot.child("latitude").getValue();
                            String longitude = (String) snapshot.child("longitude").getValue();
                            ArrayList images = (ArrayList) snapshot.child("images").getValue();
                            String cityAr = (String) snapshot.child("cityAr").getValue();
                            String descriptionAr = (String) snapshot.child("descriptionAr").getValue();
                            String fullDescriptionAr = (String) snapshot.child("fullDescreptionAr").getValue();

                            OmanPlacesDataModel model = new OmanPlacesDataModel();
                            model.setLatitude(latitude);
                            model.setLongitude(longitude);
                            model.setImageurl(imageurl);
                            RealmList<String> listIMages = new RealmList<>();
                            // A missing or empty "images" child yields an empty RealmList instead
                            // of null.
                            if (images != null && images.size() > 0) {
                                listIMages.addAll(images);
                            }
                            model.setImages(listIMages);
                            model.setDescription(description);
                            model.setFullDescreption(fullDescription);
                            model.setId(id);
                            model.setCity(city);
                            model.setCityAr(cityAr);
                            model.setDescriptionAr(descriptionAr);
                            model.setFullDescreptionAr(fullDescriptionAr);
                            omanPlaces.add(model);
                        }
                        if (omanPlaces.size() > 0) {
                            //Instantiating Random class.
                            Random random = new Random();
                            //Pick a random place index within the list
                            randomPlaceIndex = random.nextInt(omanPlaces.size());
                            OmanPlacesDataModel randomPlace = omanPlaces.get(randomPlaceIndex);
                            // Begins a transaction only if none is open, so one left open
                            // elsewhere is reused; the insert and commit then close it.
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            realm.insert(randomPlace);
                            realm.commitTransaction();
                            System.out.println(randomPlace.getImageurl());
                            Log.i("Background", randomPlace.getImageurl());
                            backgroundImageUrl = randomPlace.getImageurl();
                            System.out.print(selectedMenuItemId);

                            // Still on the first bottom tab, the plain loader draws and shows the
                            // like button while the rounded one only fetches; on any other tab the
                            // rounded loader draws and hides the button.
                            if (selectedMenuItemId == initialMenuItemId) {
                                loadRandomBackground(true);
                                loadBackgroundImage(false);
                            } else {
                                loadRandomBackground(false);
                                loadBackgroundImage(true);

                            }


                        }

                    } catch (Exception e) {
                        // Any failure while building or saving the list is logged, and the
                        // background is left as it was.
                        Log.w("Exception", e);
                    }
                }
            });

        }

    }

    /******** Call Backs  ****************************/
    public void openLikedPlaces() {
        // Offline this does nothing; otherwise it pushes LikedPlacesFragment the same way
        // replaceFragment does.
        if (!isNetworkAvailable(this))
            return;
        if (randomPlaceIndex >= 0) {
            LikedPlacesFragment likedDestinationsFragment = new LikedPlacesFragment();
            FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
            fragmentManager.replace(R.id.container, likedDestinationsFragment);
            fragmentManager.addToBackStack(null);
            fragmentManager.commit();
        }
    }

    /**
     * Entering full screen hides the toolbar and colors the status bar with the background color;
     * leaving it shows the toolbar, clears the layout and full-screen flags, forces
     * non-full-screen and makes the status bar transparent.
     */
    public void setFullScreen(boolean isFullScreen) {
        if (isFullScreen) {
            toolbar.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setStatusBarColor(getResources().getColor(R.color.background));

        } else {
            toolbar.setVisibility(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
    public void selectNavigationItem(int position) {
        // Select the navigation item, but don't trigger it to be selected.
        MenuItem item = this.menu.getItem(position);
        // The first drawer item is rechecked on every call, whatever the position passed in.
        navigationView.getMenu().getItem(0).setChecked(true);
        // setChecked does not fire the bottom bar's selection listener, so no activity switch
        // happens here; the id is only recorded when it changes.
        if (item.getItemId() != selectedMenuItemId) {
            item.setChecked(true);
            selectedMenuItemId = item.getItemId();
        }
    }

    /**
     * Requires an active network that is connected or connecting, and then a connected Wi-Fi or
     * mobile network.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager)
                context.getSystemService(CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // && binds tighter than ||, so this reads (Wi-Fi up) or (mobile up); an active network
            // of any other type, such as Ethernet, makes the method return false.
            if (wifiInfo != null && wifiInfo.isConnectedOrConnecting() || networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }
    /**
     * Returns early when offline, when the activity is destroyed (Glide.with throws for a
     * destroyed activity), or when no URL has been chosen yet.
     */
    public void loadRandomBackground(final boolean showImage) {
        try {


            if (!isNetworkAvailable(this))
                return;
            if (this.isDestroyed())
                return;
            if (backgroundImageUrl == null)
                return;

            Glide.with(this)
                    .asBitmap()
                    .load(backgroundImageUrl)
                    .apply(new RequestOptions()
                            .fitCenter())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            BitmapDrawable backgroundimage = new BitmapDrawable(getResources(), bitmap);
                            if (showImage) {
                                backgroundImage.setImageBitmap(bitmap);

                                // Drawing this unrounded variant shows the like button, which
                                // opens the liked-places screen.
                                likeButton.setVisibility(View.VISIBLE);

                            }
                        }
                    });
        } catch (IllegalArgumentException illegalArgument) {
            // Catches Glide's IllegalArgumentException, for example when the activity is destroyed
            // between the check above and the call.
            Log.w("Exception", illegalArgument);
        }
    }
    /**
     * Null and empty lists are skipped; otherwise copyToRealmOrUpdate replaces any stored object
     * that has the same primary key instead of adding a second one.
     */
    public void saveAirports(List<AirportsDataArrayList> airports) {
        try {
            if (airports != null) {
                if (airports.size() > 0) {

                    if (!realm.isInTransaction())
                        realm.beginTransaction();

                    realm.copyToRealmOrUpdate(airports);
                    realm.commitTransaction();
                    Log.i("RealmPathrealmAirportData: ", realm.getPath());
                }
            }
        } catch (Exception exception) {
            Log.w("Exception", exception);
        }
    }
    /**
     * Unlike saveAirports, an empty list still opens and commits a transaction that changes
     * nothing; only null is skipped.
     */
    public void saveBestFares(List<BestFaresGetStationDataModel> bestFares) {

        try {
            if (bestFares != null) {

                if (!realm.isInTransaction())
                    realm.beginTransaction();
                realm.copyToRealmOrUpdate(bestFares);
                realm.commitTransaction();
                Log.i("RealmPath: ", realm.getPath());
            }
        } catch (Exception exception) {
            Log.w("Exception", exception);
        }
    }

    /**
     * Starting a fresh Home without an animation and finishing this one reruns onCreate, so the
     * locale set by setLocale applies to all views.
     */
    public void restartActivity() {
        Intent intent = new Intent(getBaseContext(), Home.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();


    }
    /**
     * Stored under "lan" in "MyPref", the same file from which onCreate reads the stored login
     * identifier and password.
     */
    public void saveLanguagePreference(String language) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("lan", language);
        editor.apply();
    }

    public void onBottomNavigationSelected(int itemId) {

        // The home tab only disables its own view; every other tab starts its activity without an
        // animation and finishes Home.
        switch (itemId) {


            case R.id.home:
                // Bottom navigation home menu item selected
                findViewById(R.id.home).setClickable(false);

                break;

            case R.id.book:
                findViewById(R.id.book).setClickable(false);
                // Bottom navigation book menu item selected
                Intent nextScreen = new Intent(this, BookingActivity.class);
                startActivity(nextScreen);
                overridePendingTransition(0, 0);
                finish();

                // Open next screen
                break;
            case R.id.manage:
                findViewById(R.id.manage).setClickable(false);
                // Bottom navigation manage menu item selected
                Intent managebooking = new Intent(this, ManageBookingActivity.class);
                startActivity(managebooking);
                overridePendingTransition(0, 0);
                finish();
                break;
            case R.id.chechin:
                findViewById(R.id.chechin).setClickable(false);
                // Bottom navigation checkin menu item selected
                // Open next screen
                Intent checkin = new Intent(this, CheckInActivity.class);
                startActivity(checkin);
                overridePendingTransition(0, 0);
                finish();
                break;
            case R.id.sindbad:
                findViewById(R.id.sindbad).setClickable(false);

                // Bottom navigation sindbad menu item selected
                // Open next screen
                Intent sindbad = new Intent(this, SindbadActivity.class);
                startActivity(sindbad);
                overridePendingTransition(0, 0);
                finish();
        }
        // Recorded even for the tabs that finish this activity.
        selectedMenuItemId = itemId;

    }

    /**
     * Changes both the process default locale and the base context's resource configuration; the
     * caller then restarts the activity so layouts inflate again with the new strings.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

    }

    public void setToolbarNavigationIcon(int resourceID) {

        toolbar.setNavigationIcon(resourceID);
        // Only the back arrow and menu icons get a click handler; any other resource keeps
        // whatever listener was set before.
        if (resourceID == R.drawable.ic_arrow_back) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else if (resourceID == R.drawable.ic_menu) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    DrawerLayout drawer = findViewById(R.id.drawer_layout);

                    // Opens the drawer from the start edge, which onBackPressed later closes
                    // first.
                    drawer.openDrawer(Gravity.START);
                }
            });
        }
    }
    public void setToolbarTitle(String title) {
        // Set title
        toolbar.setTitle(title);
        // Update title
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
    }
    /**
     * Writes the origin only when no "flightFromCode" is stored, and clears the four destination
     * keys at the same time, because putString with null removes a key.
     */
    public void saveDefaultFlightOrigin(AirportsDataArrayList defaultAirport) {

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("booking", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String getFlightFromCode = prefs.getString("flightFromCode", null);
        if (getFlightFromCode == null) {
            editor.putString("flightFromCode", defaultAirport.getStation().getStationCode());
            editor.putString("flightFromName", defaultAirport.getStation().getStationName());
            editor.putString("flightFromCountry", defaultAirport.getCountry().getCountryName());
            editor.putString("flightToId", null);
            editor.putString("flightToCode", null);
            editor.putString("flightToName", null);
            editor.putString("flightToCountry", null);
            // commit writes synchronously, so the origin is on disk before later code reads the
            // "booking" preferences.
            editor.commit();
        }
    }
    // Requests location updates and reverse-geocodes the last known network location
    public void startLocationUpdates() {
        // Registers the same listener with the network and GPS providers at a minimum of 1000 ms
        // and 10 m; onResume calls this again, and onPause removes the listener through the field.
        if (checkLocationPermission()) {
            // This local variable shadows the field, but removeUpdates matches by listener, so
            // onPause can still remove it through the field.
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            // Register the listener with the Location Manager to receive location updates
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10, locationListener);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 10, locationListener);
            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // No fix has been cached yet when this is null, and the first geocode then waits for
            // the listener.
            if (lastLocation != null) {

                // Latitude
                final double latitude = lastLocation.getLatitude();

                // Longitude
                final double longitude = lastLocation.getLongitude();
                reverseGeocode(latitude, longitude);
            }
        }

    }
    /**
     * Looks up the member with a stored session token: a "success" status saves the account, and
     * an "error" status wipes the cached member so onCreate falls back to a credential login next
     * time.
     */
    public void fetchSindbadMember(String sessionToken) {


        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        OkHttpClient.Builder okHttpBuilder = httpClientBuilder.connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES);

        OkHttpClient httpClient = okHttpBuilder.build();
        Retrofit apiClient = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.loyalty", "https://loyalty.example/MobileApp/REST/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
        SindbadApi sindbadeApi = apiClient.create(SindbadApi.class);
        Call<SindbadDataModel> sindbadGetMemberCall = sindbadeApi.getMemberDetails("application/x-www-form-urlencoded",
                "test", sessionToken);
        sindbadGetMemberCall.enqueue(new Callback<SindbadDataModel>() {
            @Override
            public void onFailure(@NonNull Call<SindbadDataModel> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<SindbadDataModel> call,
                          Response<SindbadDataModel> response) {
                SindbadDataModel sindbadDataModel = response.body();
                // A null body, or a realm already closed by onDestroy before the reply arrived,
                // ends the callback without touching the database.
                if (sindbadDataModel == null || realm.isClosed())
                    return;
                String status = sindbadDataModel.getStatus();

                // If Session  is valid
                if (status.equals("success")) {
                    SindbadAccount sindbadAccount = sindbadDataModel.getData();
                    saveSindbadAccount(sindbadAccount, sessionToken);
                }
                // If session is expire
                else if (status.equals("error")) {
                    // The wipe runs only if member details exist; all fifteen member-related
                    // classes are removed in one transaction.
                    if (realm.where(SindbadMemberDetails.class).findAll().size() > 0) {
                        if (!realm.isInTransaction())
                            realm.beginTransaction();

                        realm.delete(SindbadMemberDetails.class);
                        realm.delete(SindbadPassword.class);
                        realm.delete(SindbadMember.class);
                        realm.delete(TierLevel.class);
                        realm.delete(MemberShipType.class);
                        realm.delete(Nationality.class);
                        realm.delete(Country.class);
                        realm.delete(Gender.class);
                        realm.delete(AddressCategory.class);
                        realm.delete(LangPreference.class);
                        realm.delete(MealPreference.class);
                        realm.delete(SeatPreference.class);
                        realm.delete(Telephone.class);
                        realm.delete(Mobile.class);
                        realm.delete(Fax.class);
                        realm.commitTransaction();
                    }
                }
            }


        });

    }
    public void saveSindbadAccount(SindbadAccount sindbadAccount, String sessionToken) {
        SindbadMemberDetails memberDetails = sindbadAccount.getSindbadAccount();
        // Stamps the token onto the details object before the upsert, so onCreate can later read
        // it back and call fetchSindbadMember.
        memberDetails.setSessionToken(sessionToken);
        if (!realm.isInTransaction())
            realm.beginTransaction();
        // Updates the stored member with the same primary key rather than adding a duplicate.
        realm.copyToRealmOrUpdate(memberDetails);
        realm.commitTransaction();
        Log.i("RealmPath: ", realm.getPath());
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, then pops one fragment from the back stack, and only
        // with an empty stack falls through to the default behavior of finishing the activity.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        // Only logs the orientation, and any exception thrown here, including from super, is
        // swallowed.
        try {// see the changes with the configuration object
            super.onConfigurationChanged(newConfig);
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                System.out.println("one");
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                System.out.println("two");
            }
        } catch (Exception exception) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Installs CrashHandler as the process-wide handler for uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_home);
        // Realm.init must run before getDefaultInstance, and the instance must exist before any of
        // the Realm queries and loaders below.
        Realm.init(this);

        realm = Realm.getDefaultInstance();

        PushIOManager.getInstance(getApplicationContext()).registerApp();
        PushIOManager.getInstance(this).registerApp(true);
        PushIOManager.getInstance(this).getEngagementTimestamp();
        PushIOManager.getInstance(getApplicationContext());
        SindbadMember member = realm.where(SindbadMember.class).findFirst();
        if (member != null) {
            // A cached member ties push registration to that member's email.
            PushIOManager.getInstance(this).registerUserId(member.getEmail());
        }
        boolean useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        System.out.print("useWhiteIcon " + useWhiteIcon);
        PushIOManager.getInstance(this).setDefaultSmallIcon(R.drawable.ic_notification);
        PushIOManager.getInstance(this).setDefaultLargeIcon(R.drawable.new_logo);
        PushIOManager.getInstance(getApplicationContext()).setInAppFetchEnabled(true);
        backgroundImage = findViewById(R.id.main_home_screen);

        likeButton = findViewById(R.id.like_btn);
        likeButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // A place cached in Realm gives an immediate background without a network read; only when
        // none exists is the Firebase listener started.
        OmanPlacesDataModel omanPlacesDataModel = realm.where(OmanPlacesDataModel.class)
                .findFirst();
        if (omanPlacesDataModel != null) {
            backgroundImageUrl = omanPlacesDataModel.getImageurl();
            loadRandomBackground(true);
        } else {
            fetchDiscoverOmanPlaces();
        }
        languageNames = getResources().getStringArray(R.array.language);
        /********* Navigation Drawer ******************/

        navigationView = findViewById(R.id.nav_view);
        bottomNavigation = findViewById(R.id.navigationView);
        menu = bottomNavigation.getMenu();
        MenuItem selectedItem = menu.getItem(0);
        initialMenuItemId = selectedItem.getItemId();
        selectedItem.setChecked(true);
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigation.getChildAt(0);
        // Adds a badge to the bottom-bar children at positions 2 and 3 when their "AccessScreen"
        // flag is missing or "false"; these indexes assume the check-in and manage items sit at
        // those positions.
        SharedPreferences sharePrefaccessScreen = getSharedPreferences("AccessScreen", Context.MODE_PRIVATE);
        String checkAccessScreen = sharePrefaccessScreen.getString("checkInkey", null);
        String MyTripAccessScreen = sharePrefaccessScreen.getString("myTripkey", null);
        if (checkAccessScreen == null || checkAccessScreen.equals("false")) {
            View offlineBadge = LayoutInflater.from(this).inflate(R.layout.tabbar_badge,
                                                                  menuView, false);
            BottomNavigationItemView itemCheckIn = (BottomNavigationItemView) menuView.getChildAt(2);
            itemCheckIn.addView(offlineBadge);

        }
        if (MyTripAccessScreen == null || MyTripAccessScreen.equals("false")) {
            View offlineBadge = LayoutInflater.from(this).inflate(R.layout.tabbar_badge, menuView, false);
            BottomNavigationItemView itemManage = (BottomNavigationItemView) menuView.getChildAt(3);
            itemManage.addView(offlineBadge);
        }

        navigationView.setNavigationItemSelectedListener(this);
        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLikedPlaces();
            }
        });
        // The toolbar must be bound here, before setToolbarTitle and setToolbarNavigationIcon use
        // it.
        toolbar = findViewById(R.id.toolbar);
        setToolbarTitle(getResources().getString(R.string.home));
        setSupportActionBar(toolbar);
        setToolbarNavigationIcon(R.drawable.ic_menu);
        loadBackgroundImage(false);

        whiteLogo = findViewById(R.id.white_jalvevan_logo);
        setFullScreen(false);
        // A single transaction is started up front, but only the branches that add a fragment
        // commit it; the branches that forward to another activity leave it uncommitted.
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        if (getIntent() != null) {
            // Keywords are compared ignoring case, so "CHECKIN" also opens check-in; values that
            // are not keywords are treated as an offers URL and passed to SpecialOffersFragment in
            // the "SpecialOffersURL" argument.
            final String selectedFragment = getIntent().getStringExtra("SpecialOffersURL");
            if (selectedFragment != null) {
                if (selectedFragment.equalsIgnoreCase("Booking")) {
                    // Open next screen
                    Intent nextScreen = new Intent(Home.this, BookingActivity.class);
                    startActivity(nextScreen);
                    overridePendingTransition(0, 0);
                    finish();
                } else if (selectedFragment.equalsIgnoreCase("Checkin")) {
                    // Open next screen
                    Intent checkin = new Intent(Home.this, CheckInActivity.class);
                    startActivity(checkin);
                    overridePendingTransition(0, 0);
                    finish();
                } else if (selectedFragment.equalsIgnoreCase("Manage") ||
                        selectedFragment.equalsIgnoreCase("MyTrip")) {
                    Intent managebooking = new Intent(Home.this, ManageBookingActivity.class);
                    startActivity(managebooking);
                    overridePendingTransition(0, 0);
                    finish();
                } else if (selectedFragment.equalsIgnoreCase("Sindbad")) {
                    Intent sindbad = new Intent(Home.this, SindbadActivity.class);
                    startActivity(sindbad);
                    overridePendingTransition(0, 0);
                    finish();
                } else {
                    Fragment fragment;
                    if (selectedFragment.equalsIgnoreCase("bestFare"))
                        fragment = new BestFaresFragment();
                    else if (selectedFragment.equalsIgnoreCase("upgrade")) {
                        fragment = new UpgradeFragment();
                    } else {

                        loadBackgroundImage(true);
                        fragment = new SpecialOffersFragment();
                        Bundle args = new Bundle();
                        args.putString("SpecialOffersURL", selectedFragment);
                        fragment.setArguments(args);
                    }
                    fragmentManager.add(R.id.container, fragment);
                    fragmentManager.commit();
                }

            } else {
                /***************** Home Fragment *********/

                loadBackgroundImage(false);
                loadRandomBackground(true);
                fragmentManager.add(R.id.container, new HomeFragment());
                fragmentManager.commit();
                navigationView.getMenu().getItem(0).setChecked(true);

                if (realm.where(SindbadMemberDetails.class).findAll().size() > 0) {
                    SindbadMemberDetails sindbadMember = realm.where(SindbadMemberDetails.class).findFirst();
                    String sessionToken = sindbadMember.getSessionToken();
                    fetchSindbadMember(sessionToken);
                } else {
                    SharedPreferences prefsPass = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                    String passwordString = prefsPass.getString("SindbadNumber", null);
                    passwordString = prefsPass.getString("Password", null);
                    String EmailOrSindbadNumberString = prefsPass.getString("EmailOrSindbadNumber", null);
                    System.out.println("EmailOrSindbadNumberString" + EmailOrSindbadNumberString);
                    // Login is attempted only when both the identifier and the password are
                    // present and non-empty.
                    if (EmailOrSindbadNumberString != null && !EmailOrSindbadNumberString.isEmpty()) {
                        if (passwordString != null && !passwordString.isEmpty()) {
                            loginSindbad(EmailOrSindbadNumberString, passwordString);
                        }
                    }

                }
            }
            // Read independently of the first extra; replaceFragment pushes on top of any fragment
            // added above, so back returns to it, and unknown values are ignored.
            final String selectedFragmentFlightStatus = getIntent().getStringExtra("fragment");
            if (selectedFragmentFlightStatus != null) {
                switch (selectedFragmentFlightStatus) {
                    case "best":
                        // This fragment variable is declared in the switch block, which is why the
                        // later cases assign it without declaring it again.
                        Fragment fragment = new BestFaresFragment();
                        replaceFragment(fragment);
                        whiteLogo.setVisibility(View.VISIBLE);
                        break;

                    case "schedule":
                        replaceFragment(new FlightScheduleFragment());
                        toolbar.setTitle(R.string.flight_schedule);
                        whiteLogo.setVisibility(View.VISIBLE);
                        // Opening the schedule clears the "flightSchedule" preferences and every
                        // stored ToStationFlightScheduleDataModel row so the screen starts empty.
                        SharedPreferences flightPrefs = getApplicationContext().getSharedPreferences("flightSchedule", Context.MODE_PRIVATE);
                        flightPrefs.edit().clear().apply();
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        realm.delete(ToStationFlightScheduleDataModel.class);
                        realm.commitTransaction();
                        break;
                    case "status":
                        replaceFragment(new FlightStatusFragment());
                        toolbar.setTitle(R.string.flight_status);
                        whiteLogo.setVisibility(View.VISIBLE);
                        // Clearing all of "booking" also drops the default origin, and the next
                        // geocode therefore sets it again.
                        SharedPreferences bookingPrefs = getApplicationContext().getSharedPreferences("booking", Context.MODE_PRIVATE);
                        bookingPrefs.edit().clear().apply();
                        break;


                    case "terms":
                        toolbar.setTitle(R.string.terms_amp_conditions);
                        fragment = new TermsFragment();
                        replaceFragment(fragment);
                        whiteLogo.setVisibility(View.VISIBLE);
                        break;
                    case "contact":
                        toolbar.setTitle(R.string.contact_us);
                        fragment = new ContactFragment();
                        replaceFragment(fragment);
                        whiteLogo.setVisibility(View.VISIBLE);
                        break;
                    case "feedback":
                        toolbar.setTitle(R.string.feedback);
                        fragment = new FeedbackFragment();
                        replaceFragment(fragment);
                        whiteLogo.setVisibility(View.VISIBLE);
                        break;
                    case "offers":
                        replaceFragment(new OffersFragment());
                        break;
                    case "upgrade":
                        fragment = new UpgradeFragment();
                        replaceFragment(fragment);
                        whiteLogo.setVisibility(View.VISIBLE);
                        break;
                    case "openBoardingList":
                        Intent home = new Intent(this, CheckInActivity.class);
                        home.putExtra("openBoardingList", "true");
                        startActivity(home);
                        overridePendingTransition(0, 0);
                        finish();

                }
            }
        }
        /********** Location  **********************/
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Criteria crta = new Criteria();
        locationManager.getBestProvider(crta, false);
        // The listener must exist before startLocationUpdates hands it to both providers.
        locationListener = new Home.LocationChangeListener();
        startLocationUpdates();
        String tokenFirebaseInstanceId = FirebaseInstanceId.getInstance().getToken();
        System.out.println("FirebaseInstanceIdtoken " + tokenFirebaseInstanceId);


        System.out.println("Alex ");

        // SetToolbar Transparent
        toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        whiteLogo.setVisibility(View.VISIBLE);

        // Bottom Navigation Menu Selection
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                onBottomNavigationSelected(item.getItemId());
                return true;
            }
        });
        int countairports = realm.where(AirportStationDataModel.class).findAll().size();
        int countbestfare = realm.where(BestFaresGetStationDataModel.class).findAll().size();
        int countFromFlightSchedule = realm.where(FromStationFlightScheduleDataModel.class).findAll().size();
        // Airports and best fares are fetched only when their tables are empty, so data cached in
        // Realm persists across launches without a refresh.
        if (countairports < 1)
            fetchAirports();
        if (countbestfare < 1)
            fetchBestFares();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each drawer entry either swaps the container fragment with back-stack history, forwards
        // to another activity, or opens a dialog or share sheet; the drawer is closed at the end
        // in every case.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            replaceFragment(new HomeFragment());
            toolbar.setTitle(R.string.home);
            whiteLogo.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (id == R.id.nav_best) {
            Fragment fragment = new BestFaresFragment();
            replaceFragment(fragment);
            whiteLogo.setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_upgrade) {
            Fragment fragment = new UpgradeFragment();
            replaceFragment(fragment);
            whiteLogo.setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_boarding) {
            Intent home = new Intent(this, CheckInActivity.class);
            home.putExtra("openBoardingList", "true");
            startActivity(home);
            overridePendingTransition(0, 0);
            // Finishing here, as with the bottom tabs, leaves only the check-in activity, opened
            // on its boarding list.
            finish();
        } else if (id == R.id.nav_status) {
            replaceFragment(new FlightStatusFragment());
            toolbar.setTitle(R.string.flight_status);
            whiteLogo.setVisibility(View.VISIBLE);
            SharedPreferences bookingPrefs = getApplicationContext().getSharedPreferences("booking", Context.MODE_PRIVATE);
            bookingPrefs.edit().clear().apply();
        } else if (id == R.id.nav_schedule) {
            replaceFragment(new FlightScheduleFragment());
            toolbar.setTitle(R.string.flight_schedule);
            whiteLogo.setVisibility(View.VISIBLE);
            SharedPreferences flightPrefs = getApplicationContext().getSharedPreferences("flightSchedule", Context.MODE_PRIVATE);
            flightPrefs.edit().clear().apply();
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.delete(ToStationFlightScheduleDataModel.class);
            realm.commitTransaction();
        } else if (id == R.id.nav_offers) {
            replaceFragment(new OffersFragment());
        } else if (id == R.id.nav_contact) {
            Fragment fragment = new ContactFragment();
            replaceFragment(fragment);
            toolbar.setTitle(R.string.contact_us);
            whiteLogo.setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_feedback) {
            replaceFragment(new FeedbackFragment());
            toolbar.setTitle(R.string.feedback);
            whiteLogo.setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_language) {
            final Dialog dialog = new Dialog(this);
            dialog.setTitle(getString(R.string.language));
            dialog.setContentView(R.layout.language_spinner);
            Spinner spinner = dialog.findViewById(R.id.spinner_language);
            spinner.setAdapter(new LanguageSpinnerAdapter(Home.this, languageNames, languageFlags));
            dialog.show();
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // The spinner fires onItemSelected once for its initial position, and this flag
                // discards that first call so no language change happens until the user actually
                // picks.
                boolean firstSelection = true;

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (firstSelection) {
                        firstSelection = false;
                    } else {
                        String language;
                        // Position 1 gives "en" and position 2 gives "ar"; position 0 only
                        // rechecks the first drawer item and returns.
                        switch (position) {
                            case 1:
                                language = "en";
                                break;
                            case 2:
                                language = "ar";
                                break;
                            default:
                                navigationView.getMenu().getItem(0).setChecked(true);
                                return;
                        }
                        // Applies the locale, persists it under "lan", then restarts Home so the
                        // new resources are used.
                        setLocale(language);
                        saveLanguagePreference(language);
                        restartActivity();
                        dialog.dismiss();
                    }
                    navigationView.getMenu().getItem(0).setChecked(true);
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else if (id == R.id.nav_terms) {
            Fragment fragment = new TermsFragment();
            replaceFragment(fragment);
            toolbar.setTitle(R.string.terms_amp_conditions);
            whiteLogo.setVisibility(View.VISIBLE);
        } else if (id == R.id.nav_share) {
            Intent sharingIntent = new Intent("android.intent.action.SEND");
            // FLAG_ACTIVITY_NEW_TASK launches the share chooser target in its own task.
            sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.download_oman_air_mobile_app));
            startActivity(sharingIntent);
        }


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Defers every options item to the default handling.
        return super.onOptionsItemSelected(item);
    }

    // Remove the locationlistener updates when Activity is paused
    @Override
    protected void onPause() {
        super.onPause();
        // Stops both providers' updates while the screen is in the background; onResume requests
        // them again.
        locationManager.removeUpdates(locationListener);
        Log.i("locationManager", "onPause, done");
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case Home.LOCATION_REQUEST_CODE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                        return;
                    System.out.println("permission was granted");

                } else {
                    System.out.println("permission denied");
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startLocationUpdates();
    }

    @Override
    protected void onDestroy() {
        // The Firebase listener is detached before the realm closes, so later database changes
        // cannot run onDataChange against a closed realm.
        if (placesRef != null && placesListener != null)
            placesRef.removeEventListener(placesListener);
        realm.close();
        super.onDestroy();
    }

    /**
     * Every fix from either provider triggers a fresh reverse geocode, which rewrites the country
     * preferences each time but sets the origin only once.
     */
    private class LocationChangeListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {


            double longitude = location.getLongitude();        // Longitude

            double latitude = location.getLatitude();   // Latitude

            // Runs on the main thread, because requestLocationUpdates was called there without a
            // Looper, which keeps the Realm queries inside reverseGeocode on the thread that
            // opened the realm.
            reverseGeocode(latitude, longitude);

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    }
}
