/*
 * Wraps the app's server calls in one object for each screen. The constructor stores a Context and
 * a single Retrofit Callback, builds a progress dialog that cannot be cancelled, and gets the
 * service from RestAdapter. Most public request methods follow one pattern: they check
 * connectivity with isInterentAvaliable, then either enqueue the matching RestService call with
 * the shared callback or show the no-internet alert. Because the callback is shared, every reply
 * from one instance reaches that same callback. Multipart methods first turn plain strings into
 * RequestBody parts and local image paths into file parts. Showing and hiding the progress dialog
 * is left to callers through ShowDialogue and dismissProgressdialog.
 */
package vi.cool.win.API;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Callback;
import retrofit2.Retrofit;

public class Rest {

    /**
     * Used for the connectivity service and to build both dialogs, so it must be a Context that
     * can show windows, such as an Activity.
     */
    public Context ctx;
    /**
     * Ends in a slash, as Retrofit requires of a base URL, so relative paths such as
     * userapi/dashboard resolve beneath api/.
     */
    public static final String BASE_URL = "https://backend.example/health/api/";

    private  static Retrofit retrofit = null;
    private static final String MULTIPART_FORM_DATA = "multipart/form-data";
    /**
     * Prefix for the file names given to uploaded images in createmultipartbuilder; the list index
     * is appended, so index 2 gives iChuChi2.png.
     */
    private static String TEMP_FILE_NAME = "iChuChi";

    RestService restService;
    private String pDialogMessage = "Loading...";
    /**
     * Shared by every call this instance enqueues. It is a raw type, so it accepts any response
     * model, and the receiver must tell the replies apart itself.
     */
    Callback callback;

    /**
     * Created once in init and reused; ShowDialogue changes its text and dismissProgressdialog
     * hides it.
     */
    public ProgressDialog dialog;

    /**
     * Both fields are set before init runs, because init builds the dialog from ctx.
     */
    public Rest(Context ctx, Callback callback) {
        this.callback = callback;
        this.ctx = ctx;
        init();
    }

    public static void printLog(String text) {

        // Logs at error level under one fixed tag, so these lines still appear when lower levels
        // are filtered out.
        Log.e("hommzi", text);
    }

    private void init() {
        dialog = new ProgressDialog(ctx);
        dialog.setMessage(pDialogMessage);
        // Cannot be cancelled, so the back button does not close it; dismissProgressdialog has to
        // be called to hide it.
        dialog.setCancelable(false);
        restService = RestAdapter.getAdapter();
    }

    // Logs each request and response, then hands on a copy of the consumed response body
    public static class LoggingInterceptor implements Interceptor {
        /**
         * Returns the server's response with its body replaced by an in-memory copy. The whole
         * body is read as a string, so a large reply is held in memory at once.
         */
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            long t1 = System.nanoTime();
            // chain.connection() is non-null only when this runs as a network interceptor, so the
            // logged connection may read null.
            Log.e("OkHttp", String.format("--> Sending request %s on %s%n%s", request.url(), chain.connection(), request.headers()));
            try {

                final Buffer buffer = new Buffer();
                // Writing the body into a Buffer serializes it for the log only, and the request
                // object is passed on unchanged. A file part is also read from disk here.
                if (request.body() != null) request.body().writeTo(buffer);

                // Makes form-encoded bodies readable: user_id=5&market_id=2 is logged as user_id:5
                // and market_id:2 on separate lines.
                Log.e("OkHttp", buffer.readUtf8().replace("=", ":").replace("&", "\n"));

            } catch (Exception e) {
                e.printStackTrace();
            }

            Response response = chain.proceed(request);
            long t2 = System.nanoTime();

            // Dividing (t2 - t1) by 1e6 turns nanoseconds into milliseconds, so 12,500,000 ns
            // prints as 12.5ms. The time also includes the body logging above.
            Log.e("OkHttp", String.format("<-- Received response for %s in %.1fms%n%s", response.request().url(), (t2 - t1) / 1e6d, response.headers()));
            MediaType contentType = response.body().contentType();
            // string() reads and closes the body stream, which can be read only once; that is why
            // a copy is built below.
            String responseString = response.body().string();
            Log.e("OkHttp", responseString);
            // Rebuilding the body with the original content type lets the converter downstream
            // parse the same text as though it had never been read.
            ResponseBody body = ResponseBody.create(contentType, responseString);
            return response.newBuilder().body(body).build();
        }

    }

    public boolean isInterentAvaliable(){
        ConnectivityManager conn = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        // True only when an active network exists and reports itself both available and connected;
        // when there is no active network the result is false.
        if (networkInfo != null && conn.getActiveNetworkInfo().isAvailable() && conn.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * The local builder hides the dialog field of the same name. The OK handler still reaches the
     * field through dismissProgressdialog, so a progress dialog that is showing closes together
     * with the alert.
     */
    public void AlertForInternet(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(ctx);
        dialog.setMessage("Internet Not available");
        dialog.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismissProgressdialog();
            }
        });
        dialog.show();
    }

    /**
     * Reuses the single progress dialog, so the new message also replaces Loading... for every
     * later show.
     */
    public void ShowDialogue(String msg) {

        dialog.setMessage(msg);
        dialog.show();
    }


    /**
     * Does nothing when the dialog is absent or already hidden. An exception from dismiss is
     * logged through printLog instead of being thrown.
     */
    public void dismissProgressdialog(){
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            printLog("" + e);
        }
    }

    /**
     * Builds up to four image parts named image1 to image4, plus five text parts keyed name, desc,
     * location, ispublic and timestamp.
     */
    public void sendEvent(String name,String desc,String location,String isPublic,String timeStamp, String imagePath0,String imagePath1,String imagePath2,String imagePath3){


        if (isInterentAvaliable()) {

            MultipartBody.Part profilepic = null;
            MultipartBody.Part profilepic1 = null;
            MultipartBody.Part profilepic2 = null;
            MultipartBody.Part profilepic3 = null;

            if (imagePath0 != null && !imagePath0.isEmpty()) {
                // A path containing http is taken as already remote and gets no part, so its slot
                // stays null; only local paths are opened as files.
                if (!imagePath0.contains("http")) {
                    File file = new File(imagePath0);
                    RequestBody requestFile = RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file);
                    // File.getName() keeps only the last path segment as the upload name, so
                    // /storage/pics/b.jpg is sent as b.jpg.
                    profilepic = MultipartBody.Part.createFormData("image1", file.getName(), requestFile);
                }
            }
            if (imagePath1 != null && !imagePath1.isEmpty()) {
                if (!imagePath1.contains("http")) {
                    File file1 = new File(imagePath1);
                    RequestBody requestFile1 = RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file1);
                    profilepic1 = MultipartBody.Part.createFormData("image2", file1.getName(), requestFile1);

                }
            }
            if (imagePath2 != null && !imagePath2.isEmpty()) {
                if (!imagePath2.contains("http")) {
                    File file2 = new File(imagePath2);
                    RequestBody requestFile2 = RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file2);
                    profilepic2 = MultipartBody.Part.createFormData("image3", file2.getName(), requestFile2);

                }
            }
            if (imagePath3 != null && !imagePath3.isEmpty()) {
                if (!imagePath3.contains("http")) {
                    File file3 = new File(imagePath3);
                    RequestBody requestFile3 = RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file3);
                    profilepic3 = MultipartBody.Part.createFormData("image4", file3.getName(), requestFile3);
                }
            }

            RequestBody name_ = createPartFromString(name);
            RequestBody desc_ = createPartFromString(desc);
            RequestBody location_ = createPartFromString(location);
            RequestBody isPublic_ = createPartFromString(isPublic);
            RequestBody timeStamp_ = createPartFromString(timeStamp);
            // When such a map is given to a @PartMap parameter, as Profileupdate does, its keys
            // become the form-field names.
            HashMap<String, RequestBody> dataparts = new HashMap<>();
            dataparts.put("name",name_);
            dataparts.put("desc",desc_);
            dataparts.put("location",location_);
            dataparts.put("ispublic",isPublic_);
            dataparts.put("timestamp",timeStamp_);
        }
        else {
            AlertForInternet();
        }
    }

    /**
     * Wraps plain text as a part body with the multipart/form-data type; every text field of the
     * multipart methods here is built through it.
     */
    public RequestBody createPartFromString(String content) {

        return RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), content);
    }

    // Every existing file is attached under the first name in fileNames
    public static MultipartBody.Builder createmultipartbuilder(String[] names, String[] values, String[] fileNames, List<String> filesStrings) {
        // names and values are read in pairs by index, so values needs at least as many entries as
        // names. fileNames needs at least one entry whenever a listed file exists, and an empty
        // file list adds only text parts.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < names.length; i++) {
            builder.addFormDataPart(names[i], values[i]);
            Log.e("kuch", "createBuilder: " + names[i] + values[i]);
        }

        if (filesStrings.size() > 0) {
            for (int i = 0; i < filesStrings.size(); i++) {
                File file = new File(filesStrings.get(i));
                // The index i counts every path, including missing ones that are skipped, so file
                // names can have gaps. If the second of three paths is missing, iChuChi0.png and
                // iChuChi2.png are sent.
                if (file.exists()) {
                    // Each file is labelled image/png whatever its real format.
                    builder.addFormDataPart(fileNames[0], TEMP_FILE_NAME + i + ".png", RequestBody.create(MediaType.parse("image/png"), file));
                }
            }
        }
        return builder;
    }


    /**
     * Packs six strings as multipart text parts, keyed by the server field names mobile,
     * device_type, device_id, create_id, updated_id and app_type.
     */
    public void send_Otp(String mobile,String device_type,String device_id,String create_id,String updated_id,String app_type){
        if (isInterentAvaliable()) {

            RequestBody mobile_ = createPartFromString(mobile);
            RequestBody device_type_ = createPartFromString(device_type);
            RequestBody device_id_ = createPartFromString(device_id);
            RequestBody create_id_ = createPartFromString(create_id);
            RequestBody updated_id_ = createPartFromString(updated_id);
            RequestBody app_type_ = createPartFromString(app_type);
            HashMap<String, RequestBody> dataparts = new HashMap<>();
            dataparts.put("mobile",mobile_);
            dataparts.put("device_type",device_type_);
            dataparts.put("device_id",device_id_);
            dataparts.put("create_id",create_id_);
            dataparts.put("updated_id",updated_id_);
            dataparts.put("app_type",app_type_);

        }else {
            AlertForInternet();
        }

    }

    public void SignIn(String username,String mobile_Number,String referral_code,String device_id,String lat,String lang,String token ,  String smscode ,String password ,String device_type){
        if (isInterentAvaliable()){

            // Arguments pass through in RestService order, so lang fills the lng field.
            RestAdapter.getAdapter().SignIn(username,mobile_Number,referral_code,device_id,lat,lang,token,smscode,password,device_type).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    public void Verify_OTP(String otp_code,String user_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Verify_OTP(otp_code,user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    /**
     * With no network nothing is queued and the callback is never invoked; only the alert appears.
     */
    public void ResendOTP(String user_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().ResendOTP(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    public void Dashboard(String user_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Dashboard(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    public void Singlemarket_Data(String user_id,String market_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Singlemarket_Data(user_id,market_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    public void Market_Type(String user_id,String market_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Market_Type(user_id,market_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }

    public void ProfileView(String user_id ){
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().ProfileView(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }
    }


    /**
     * Eleven text fields go into a PartMap and the optional image goes in as a separate part named
     * image. Any non-empty path is opened as a local file, with no http check.
     */
    public void Profileupdate(String user_id, String name,String dob, String gender, String mobile, String email, String city, String state, String district,  String address, String pincode,String imagePath0) {

        if (isInterentAvaliable()) {


            RequestBody user_id_ = createPartFromString(user_id);
            RequestBody name_ = createPartFromString(name);
            RequestBody dob_ = createPartFromString(dob);
            RequestBody gender_ = createPartFromString(gender);
            RequestBody mobile_ = createPartFromString(mobile);
            RequestBody email_ = createPartFromString(email);
            RequestBody city_ = createPartFromString(city);
            RequestBody state_ = createPartFromString(state);
            RequestBody district_ = createPartFromString(district);
            RequestBody address_ = createPartFromString(address);
            RequestBody pincode_ = createPartFromString(pincode);

            HashMap<String, RequestBody> dataparts = new HashMap<>();
            dataparts.put("user_id",user_id_);
            dataparts.put("name",name_);
            dataparts.put("dob",dob_);
            dataparts.put("gender",gender_);
            dataparts.put("mobile",mobile_);
            dataparts.put("email",email_);
            dataparts.put("city",city_);
            dataparts.put("state",state_);
            dataparts.put("district",district_);
            dataparts.put("address",address_);
            dataparts.put("pincode",pincode_);

            MultipartBody.Part profilepic = null;
            // With a null or empty path, profilepic stays null and is still passed to the call.
            if (imagePath0 != null && !imagePath0.isEmpty()) {
                File file = new File(imagePath0);
                RequestBody requestFile = RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), file);
                profilepic = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

            }

            // enqueue returns at once; the reply or failure arrives later at the shared callback.
            RestAdapter.getAdapter().Profileupdate(dataparts,profilepic).enqueue(callback);



        } else {
            AlertForInternet();
        }
    }

    public void Bet_place_dashboard(String user_id,String bet_type_id,String market_id) {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Bet_place_dashboard(user_id,bet_type_id,market_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    /**
     * All nine values are strings, including the bid amount, and they are passed in the exact
     * positional order RestService declares.
     */
    public void Bet_insert_Data(String user_id,String market_id,String bet_type,String device_id,String bid_open_close,String bet_number,String bid_amt,String time_id,String game_type) {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Bet_insert_Data(user_id,market_id,bet_type,device_id,bid_open_close,bet_number,bid_amt,time_id,game_type).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    public void Betcartdata(String user_id,String device_id) {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Betcartdata(user_id,device_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }


    public void Wallet_History(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Wallet_History(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    public void Bid_WinHistory(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Bid_WinHistory(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    public void Bid_History(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Bid_History(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    public void Bet_Rate(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Bet_Rate(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }

    public void Marketresult(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Marketresult(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }


    /**
     * Sends only user_id, like the history, rate and result methods above; the reply type is fixed
     * by RestService.
     */
    public void Appupdate(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Appupdate(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }


    public void Sliders(String user_id)
    {
        if (isInterentAvaliable()){

            RestAdapter.getAdapter().Sliders(user_id).enqueue(callback);
        }else {
            AlertForInternet();
        }

    }
}
