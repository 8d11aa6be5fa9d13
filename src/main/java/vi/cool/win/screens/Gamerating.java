/*
 * Shows the rate of each bet type. onCreate shows a progress dialog and asks Rest for the stored
 * user's rates. Rest was built with this activity as its Callback, so the reply comes back to
 * onResponse. There a Betratemodel with status "1" becomes the list view's adapter data, and any
 * other status shows the server's response text. Every reply and every failure dismisses the
 * dialog.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityGameratingBinding;
import vi.cool.win.viewmodels.Betratemodel;
import vi.cool.win.viewmodels.Gameratadb;

/**
 * Lists the rate of every bet type.
 */
public class Gamerating extends AppCompatActivity implements Callback<Object> {
    private ActivityGameratingBinding binding;
    private List<Betratemodel.Data> ratelist;

    /**
     * Built in onCreate before any request; replies to its calls arrive through this activity's
     * Callback methods.
     */
    private Rest rest;
    private String userid;
    /**
     * Created in onCreate and shared by both callback methods, which dismiss it.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gamerating);
        rest = new Rest(this, this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Game Rates");
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.enter1, R.anim.exit1);
            }
        });
        ratelist = new ArrayList<>();
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        dialog = new ProgressDialog(this);
        dialog.show();
        // The dialog is assigned before this request because both callbacks dismiss it.
        rest.Bet_Rate(userid);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.enter1, R.anim.exit1);
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object object = response.body();
            // The callback is typed Object, so the body's class shows which reply this is; a body
            // of any other type is ignored after the dismissal.
            if (object instanceof Betratemodel) {
                Betratemodel betratemodel = (Betratemodel) object;
                // The list is cleared, and on status "1" it is replaced by the reply's own list,
                // which the new adapter gets.
                ratelist.clear();
                if (betratemodel.getStatus().equalsIgnoreCase("1")) {
                    ratelist = betratemodel.getData();
                    Gameratadb gameratadb = new Gameratadb(this, ratelist, this);
                    binding.gameratelistview.setAdapter(gameratadb);
                } else {
                    // With any status other than "1", the server's text is shown and no adapter is
                    // set.
                    Common.Customtoast(this, betratemodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // A failed request only ends the load; nothing is shown to the user.
        dialog.dismiss();
    }
}
