/*
 * Declares the form-based endpoints that Rest calls. Retrofit turns each method into a POST to a
 * path under userapi/ relative to the client's base URL, and parses the reply into the listed
 * model class. Every method but Profileupdate is form-url-encoded, so each @Field becomes a
 * name=value pair in the body. That pair is named by the annotation, not by the Java parameter.
 */
package vi.cool.win.API;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

import vi.cool.win.screens.Betinsertmodel;
import vi.cool.win.viewmodels.Appupdatemodel;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;
import vi.cool.win.viewmodels.Betplacedashboardmodel;
import vi.cool.win.viewmodels.Betratemodel;
import vi.cool.win.viewmodels.Bidhistorymodel;
import vi.cool.win.viewmodels.Bidwinhistotymodel;
import vi.cool.win.viewmodels.Dashmodel;
import vi.cool.win.viewmodels.Loginmodel;
import vi.cool.win.viewmodels.Marketresultmodel;
import vi.cool.win.viewmodels.Markettypemodel;
import vi.cool.win.viewmodels.Profileupdatemodel;
import vi.cool.win.viewmodels.Resendotpmodel;
import vi.cool.win.viewmodels.Singlemarketmodel;
import vi.cool.win.viewmodels.Slidermodel;
import vi.cool.win.viewmodels.Verifyotpmodel;
import vi.cool.win.viewmodels.Wallethistorymodel;

public interface RestService {

    /**
     * Takes ten fields. The Java parameter lng receives the value Rest calls lang, and the name
     * sent on the wire is lng.
     */
    @FormUrlEncoded
    @POST("userapi/userSignin")
    Call<Loginmodel> SignIn(@Field("username") String user_name,@Field("mobile") String mobile_ ,@Field("referral_code") String referral_code ,@Field("device_id") String device_id ,@Field("lat") String lat ,@Field("lng") String lng ,@Field("token") String token ,@Field("smscode") String smscode ,@Field("password") String password ,@Field("device_type") String device_type);

    @FormUrlEncoded
    @POST("userapi/verifyOtpCode")
    Call<Verifyotpmodel> Verify_OTP(@Field("otp_code") String otp_code,@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/resend_otp")
    Call<Resendotpmodel> ResendOTP(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/dashboard")
    Call<Dashmodel> Dashboard(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/single_market")
    Call<Singlemarketmodel> Singlemarket_Data(@Field("user_id") String user_id ,@Field("market_id") String market_id );

    @FormUrlEncoded
    @POST("userapi/market_type")
    Call<Markettypemodel> Market_Type(@Field("user_id") String user_id ,@Field("market_id") String market_id );

    /**
     * Viewing a profile and updating one both reply with the same model type.
     */
    @FormUrlEncoded
    @POST("userapi/view_profile")
    Call<Profileupdatemodel> ProfileView(@Field("user_id") String user_id );

    /**
     * Multipart: each map key becomes a part name with its RequestBody as the content. The image
     * part brings its own name and file name from MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("userapi/update_profile")
    Call<Profileupdatemodel> Profileupdate(@PartMap HashMap<String, RequestBody> dataparts, @Part MultipartBody.Part image);

    @FormUrlEncoded
    @POST("userapi/bet_place_dashboard")
    Call<Betplacedashboardmodel> Bet_place_dashboard(@Field("user_id") String user_id ,@Field("bet_type_id") String bet_type_id ,@Field("market_id") String market_id );

    /**
     * Nine string fields, bid_amt included, are written to the body in this parameter order,
     * matching the arguments Rest passes.
     */
    @FormUrlEncoded
    @POST("userapi/bet_cart_insert")
    Call<Betinsertmodel> Bet_insert_Data(@Field("user_id") String user_id ,@Field("market_id") String market_id ,@Field("bet_type") String bet_type ,@Field("device_id") String device_id ,@Field("bid_open_close") String bid_open_close
            ,@Field("bet_number") String bet_number ,@Field("bid_amt") String bid_amt ,@Field("time_id") String time_id ,@Field("game_type") String game_type );

    @FormUrlEncoded
    @POST("userapi/bet_cart_data_listing")
    Call<Betcartdatalistingmodel> Betcartdata(@Field("user_id") String user_id ,@Field("device_id") String device_id );

    /**
     * This endpoint and the ones below it each take user_id as their only field.
     */
    @FormUrlEncoded
    @POST("userapi/wallet_history")
    Call<Wallethistorymodel> Wallet_History(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/bids_winhistory")
    Call<Bidwinhistotymodel> Bid_WinHistory(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/bids_history")
    Call<Bidhistorymodel> Bid_History(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/bet_rates")
    Call<Betratemodel> Bet_Rate(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/market_results")
    Call<Marketresultmodel> Marketresult(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/app_update")
    Call<Appupdatemodel> Appupdate(@Field("user_id") String user_id );

    @FormUrlEncoded
    @POST("userapi/sliders")
    Call<Slidermodel> Sliders(@Field("user_id") String user_id );

}
