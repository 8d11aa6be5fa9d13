/*
 * Loads the signed-in user's bid categories and lists them. onCreate reads "user_id" from
 * preferences and calls bidcategory, which posts it through RetrofitAPI with a progress dialog
 * showing. The reply is parsed by hand with org.json into Insmodel rows in categorylist, and these
 * feed the list view's adapter. A status other than "1" shows the server's response text instead,
 * and every path through the callback dismisses the dialog.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import vi.cool.win.adapter.Bidhisadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityGamehistoryBinding;
import vi.cool.win.viewmodels.Insmodel;

/**
 * Lists the bid categories of the user; a tap on a row opens Singlehistory for that category.
 */
public class Gamehistory extends AppCompatActivity {
    private ActivityGamehistoryBinding binding;
    /**
     * Stays empty until onCreate reads it from preferences; it is sent as user_id in the request
     * body.
     */
    private String userid = "";
    /**
     * Refilled from scratch on each reply and handed to the new adapter.
     */
    private List<Insmodel> categorylist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gamehistory);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Game History");
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // enter1/exit1 are the leaving transitions, the pair to enter/exit used when
                // Dashboard opens this screen.
                overridePendingTransition(R.anim.enter1, R.anim.exit1);
            }
        });
        categorylist = new ArrayList<>();
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        bidcategory();
    }

    /**
     * Posts the user id and shows the returned categories as Insmodel rows.
     */
    private void bidcategory() {
        try {
            JsonObject obj = new JsonObject();
            obj.addProperty("user_id", userid);
            Log.e("jsonstring is = ", obj.toString());
            Dialog p = new ProgressDialog(this);
            p.show();
            // getInstance is called for its effect before getApi; its return value is not used.
            RetrofitAPI.getInstance();
            Call<JsonObject> contact = RetrofitAPI.getApi().bidcategory(obj);
            // enqueue runs the request off the main thread, and Retrofit on Android delivers the
            // callbacks on the main thread, so views can be touched there.
            contact.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        // Turns the Gson JsonObject back into text and parses it again with
                        // org.json; a null body throws here and lands in the catch below.
                        String s = response.body().toString();
                        Log.e("type response = ", s);
                        JSONObject object = new JSONObject(s);
                        // Cleared before the status check, so rows from an earlier reply never mix
                        // with these.
                        categorylist.clear();
                        if (object.optString("status").equalsIgnoreCase("1")) {
                            JSONArray array = object.getJSONArray("data");
                            // Each array item becomes one Insmodel row in order. optString gives
                            // "" for a missing key, so an incomplete item still produces a row;
                            // two items give two rows.
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                Insmodel insmodel = new Insmodel();
                                insmodel.setId(obj.optString("id"));
                                insmodel.setName(obj.optString("name"));
                                insmodel.setImage(obj.optString("image"));
                                categorylist.add(insmodel);
                            }
                            // A new adapter over categorylist is set on each successful reply.
                            Bidhisadb bidhisadb = new Bidhisadb(Gamehistory.this, categorylist, Gamehistory.this);
                            binding.gamehistorylistview.setAdapter(bidhisadb);
                        } else {
                            Common.Customtoast(Gamehistory.this, object.optString("response"));
                        }
                        p.dismiss();
                    } catch (Exception e) {
                        p.dismiss();
                        // The reply could not be read (an HTTP error brings no body): say so.
                        Common.Customtoast(Gamehistory.this, "Game history could not be loaded.");
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    p.dismiss();
                    // A network failure only dismisses the dialog and logs it; no message reaches
                    // the user.
                    Log.e("re", t.toString() + "");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves with the same enter1/exit1 transition as the toolbar's up button.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.enter1, R.anim.exit1);
    }
}
