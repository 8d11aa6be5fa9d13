/*
 * Shows the bet types of one market. The market id comes from the intent extra "marketid" and the
 * user id from preferences, and onCreate sends both through Rest's Market_Type with a progress
 * dialog showing. Rest calls back into this activity. There a Markettypemodel with status "1"
 * fills the grid's adapter, which also gets marketid, and any other status shows the server's
 * response text. Every reply and every failure dismisses the dialog.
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
import vi.cool.win.adapter.Gametypeadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityGamestypeBinding;
import vi.cool.win.viewmodels.Markettypemodel;

/**
 * Lists the bet types of one market (marketid from the intent); a tap opens Betscreen.
 */
public class Gamestype extends AppCompatActivity implements Callback<Object> {
    private ActivityGamestypeBinding binding;
    private List<Markettypemodel.Data> typelist;
    private Rest rest;
    /**
     * marketid is null when the starting intent has no "marketid" extra; it is passed unchanged to
     * both the request and the adapter.
     */
    private String userid, marketid;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gamestype);
        rest = new Rest(this, this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Select Game");
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.enter1, R.anim.exit1);
            }
        });
        typelist = new ArrayList<>();
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        marketid = getIntent().getStringExtra("marketid");
        dialog = new ProgressDialog(this);
        dialog.show();
        // The dialog exists before this call because both callback methods dismiss it.
        rest.Market_Type(userid, marketid);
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
            // A body of any other type is ignored; only the dismissal above takes effect.
            if (object instanceof Markettypemodel) {
                Markettypemodel markettypemodel = (Markettypemodel) object;
                typelist.clear();
                if (markettypemodel.getStatus().equalsIgnoreCase("1")) {
                    typelist = markettypemodel.getData();
                    // marketid goes to the adapter together with the list, carrying the intent's
                    // value on to the grid.
                    Gametypeadb gametypeadb = new Gametypeadb(this, typelist, marketid, this);
                    binding.gametypegridview.setAdapter(gametypeadb);
                } else {
                    Common.Customtoast(this, markettypemodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // A failed request only ends the load.
        dialog.dismiss();
    }
}
