/*
 * Retrofit interface for the back-end calls. Two GETs return lists for the airport and best-fare
 * station tables. Three form-encoded POSTs cover signing in, by email or by Sindbad number, and
 * fetching member details. getMemberDetails identifies the member only by a session token the
 * caller passes. Every POST takes its Content-Type header and an app key from the caller rather
 * than fixing them here.
 */
package unnamed;

import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.sindbad.SindbadLoginDataModel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The airline's web services: airports and best-fare stations, and the Sindbad loyalty
 * programme's login and member details.
 */
public interface SindbadApi {

    /**
     * Relative path, resolved against whatever base URL the Retrofit instance is built with.
     */
    @GET("airports")
    Call<List<AirportsDataArrayList>> getAirports();

    /**
     * Returns the stations that the best-fares table is filled from.
     */
    @GET("bestfares/stations")
    Call<List<BestFaresGetStationDataModel>> getBestFareStations();

    /** The password comes URL-encoded from the caller, so it is sent as it is. */
    @FormUrlEncoded
    @POST("sindbad/login/email")
    Call<SindbadLoginDataModel> loginWithEmail(@Header("Content-Type") String contentType,
                                               @Field("appKey") String appKey,
                                               @Field("email") String email,
                                               @Field(value = "password", encoded = true) String password,
                                               @Field("deviceId") String deviceId,
                                               @Field("fcmToken") String fcmToken,
                                               @Field("platform") String platform);

    /** The password comes URL-encoded from the caller, so it is sent as it is. */
    @FormUrlEncoded
    @POST("sindbad/login/number")
    Call<SindbadLoginDataModel> loginWithSindbadNumber(@Header("Content-Type") String contentType,
                                                       @Field("appKey") String appKey,
                                                       @Field("sindbadNumber") String sindbadNumber,
                                                       @Field(value = "password", encoded = true) String password,
                                                       @Field("deviceId") String deviceId,
                                                       @Field("fcmToken") String fcmToken,
                                                       @Field("platform") String platform);

    /**
     * Both fields here are URL-encoded by Retrofit, unlike the password fields of the two login
     * calls.
     */
    @FormUrlEncoded
    @POST("sindbad/member")
    Call<SindbadDataModel> getMemberDetails(@Header("Content-Type") String contentType,
                                            @Field("appKey") String appKey,
                                            @Field("sessionToken") String sessionToken);
}
