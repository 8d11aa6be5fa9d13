/*
 * Declares a second set of endpoints, addressed as .php scripts instead of paths under userapi/,
 * that exchange Gson JsonObject values rather than typed models. Most calls POST a JsonObject
 * built by the caller as the raw JSON body, so the field names live in the calling code. The reply
 * is left as a JsonObject to be read by key.
 */
package vi.cool.win.API;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface RetrofitAPIInterface {

    @POST("login.php")
    Call<JsonObject> login(@Body JsonObject jsonObject);


    @POST("otp_verify.php")
    Call<JsonObject> otpverify(@Body JsonObject jsonObject);


    @POST("resend_otp.php")
    Call<JsonObject> resendotp(@Body JsonObject jsonObject);

    /**
     * The two GET calls take no arguments, so they send no body and no query values.
     */
    @GET("main_app_controller.php")
    Call<JsonObject> checkforupdate();

    @GET("gamerates.php")
    Call<JsonObject> gamerates();

    @POST("market_single_details.php")
    Call<JsonObject> getsinglemarket(@Body JsonObject jsonObject);

    @POST("dashboard.php")
    Call<JsonObject> getdashboard(@Body JsonObject jsonObject);

    @POST("market_type.php")
    Call<JsonObject> getmarkettype(@Body JsonObject jsonObject);

    @POST("kyc_manager.php")
    Call<JsonObject> addkyc(@Body JsonObject jsonObject);

    @POST("wallet_manager.php")
    Call<JsonObject> getwallet(@Body JsonObject jsonObject);

    @POST("bid_category.php")
    Call<JsonObject> bidcategory(@Body JsonObject jsonObject);


    @POST("bet_place_dashboard.php")
    Call<JsonObject> getbetdashboard(@Body JsonObject jsonObject);

    /**
     * Inserting into, listing and deleting from the cart each post a JsonObject whose keys the
     * caller chooses.
     */
    @POST("bet_cart_insert.php")
    Call<JsonObject> submitbet(@Body JsonObject jsonObject);

    @POST("bet_cart_data_listing.php")
    Call<JsonObject> getcart(@Body JsonObject jsonObject);

    @POST("delete_bet_cart_data.php")
    Call<JsonObject> deletecart(@Body JsonObject jsonObject);

    /**
     * Twelve parts passed separately; each MultipartBody.Part carries its own form name, and the
     * parts are written in this parameter order.
     */
    @Multipart
    @POST("update_profile.php")
    Call<JsonObject> updateprofilepic(@Part MultipartBody.Part userid,
                                               @Part MultipartBody.Part img,
                                               @Part MultipartBody.Part mobile,
                                               @Part MultipartBody.Part address,
                                               @Part MultipartBody.Part city,
                                               @Part MultipartBody.Part state,
                                               @Part MultipartBody.Part pincode,
                                               @Part MultipartBody.Part name,
                                               @Part MultipartBody.Part email,
                                               @Part MultipartBody.Part dob,
                                               @Part MultipartBody.Part gender,
                                               @Part MultipartBody.Part district


    );

    @POST("cartDataTransfer.php")
    Call<JsonObject> placebid(@Body JsonObject jsonObject);

    @POST("gamehistory.php")
    Call<JsonObject> gamehistory(@Body JsonObject jsonObject);

    @POST("coin_request.php")
    Call<JsonObject> getwincoin(@Body JsonObject jsonObject);

    @POST("notification.php")
    Call<JsonObject> getnotification(@Body JsonObject jsonObject);

    /**
     * The starline pair keep the shape of the other market calls: a JSON object in and a JSON
     * object out.
     */
    @POST("starline_market.php")
    Call<JsonObject> getstarlinemarket(@Body JsonObject jsonObject);

    @POST("starline_market_type.php")
    Call<JsonObject> getstartype(@Body JsonObject jsonObject);
}
