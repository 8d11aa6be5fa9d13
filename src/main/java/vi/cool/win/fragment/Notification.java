/*
 * Fetches the user's notifications and shows them in notilistview. onCreateView reads user_id and
 * calls getnotification, which posts a JSON body holding that id through RetrofitAPI while a
 * progress dialog is shown. The reply body is turned back into a JSONObject; with status "1" each
 * element of data becomes a Notimodel with title, message and date, and the list goes to a new
 * Notiadb. Any other status toasts the response field, and the dialog is closed on every path of
 * both callbacks.
 */
package vi.cool.win.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.R;
import vi.cool.win.adapter.Notiadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.NotificationfragBinding;
import vi.cool.win.viewmodels.Notimodel;

/**
 * Lists the user's notifications.
 */
public class Notification extends Fragment {
    private Context context;
    private NotificationfragBinding binding;
    /**
     * Starts empty and is set from preferences in onCreateView before getnotification reads it.
     */
    private String userid = "";
    /**
     * The same list is reused for every reply: it is cleared and then refilled from each one.
     */
    private List<Notimodel> notilist;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.notificationfrag, container, false);
        View v = binding.getRoot();
        context = getActivity();
        userid = Common.getPreferences(context, "user_id");
        notilist = new ArrayList<>();
        getnotification();
        return v;
    }

    /**
     * Posts the user id and shows the returned notifications as Notimodel rows.
     */
    private void getnotification() {
        try {
            // The request body is a Gson JsonObject; for a stored id of 42 it serialises as
            // {"user_id":"42"}.
            JsonObject obj = new JsonObject();
            obj.addProperty("user_id", userid);
            Log.e("jsonstring is = ", obj.toString());
            Dialog p = new ProgressDialog(getActivity());
            p.show();
            RetrofitAPI.getInstance();
            Call<JsonObject> contact = RetrofitAPI.getApi().getnotification(obj);
            // The reply is handled asynchronously, and the callback captures p so each call closes
            // its own dialog.
            contact.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        // The Gson tree is written out as text and parsed again with org.json, so
                        // that optString can give empty defaults for absent keys.
                        String s = response.body().toString();
                        Log.e("type response = ", s);
                        JSONObject object = new JSONObject(s);
                        notilist.clear();
                        // A missing status reads as an empty string, which is treated as a
                        // failure.
                        if (object.optString("status").equalsIgnoreCase("1")) {
                            // getJSONArray throws when data is absent or is not an array; the
                            // catch below then closes the dialog.
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                Notimodel notimodel = new Notimodel();
                                // Any absent key becomes an empty string rather than null.
                                notimodel.setTitle(obj.optString("title"));
                                notimodel.setMessage(obj.optString("message"));
                                notimodel.setDate(obj.optString("date"));
                                notilist.add(notimodel);
                            }
                            // Each successful reply gets a new adapter over the shared list.
                            Notiadb notiadb = new Notiadb(getActivity(), notilist, getActivity());
                            binding.notilistview.setAdapter(notiadb);
                        } else {
                            Common.Customtoast(getActivity(), object.optString("response"));
                        }
                        p.dismiss();
                    } catch (Exception e) {
                        p.dismiss();
                        // The reply could not be read (an HTTP error brings no body): say so.
                        Common.Customtoast(getActivity(), "Notifications could not be loaded.");
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    p.dismiss();
                    Log.e("re", t.toString() + "");
                }
            });
        } catch (Exception e) {
            // Only errors raised while building or enqueuing the request arrive here; errors in
            // the reply are handled inside the callback.
            e.printStackTrace();
        }
    }
}
