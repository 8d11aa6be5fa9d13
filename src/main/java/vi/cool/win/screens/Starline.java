/*
 * Shows the markets from the dashboard reply that are not marked as holidays. onCreate reads the
 * stored user id, shows a progress dialog and asks Rest for the dashboard, with this activity as
 * the callback. A swipe sends the same request and sets checkrefresh, so the reply or failure that
 * ends it also stops the swipe spinner. onResponse copies each non-holiday entry into a
 * Starlinemodel and puts the new list in a fresh Starlineadb.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.adapter.Starlineadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityStarlineBinding;
import vi.cool.win.viewmodels.Dashmodel;
import vi.cool.win.viewmodels.Starlinemodel;

/**
 * Rest hands every reply to this one callback, and onResponse tells replies apart by the runtime
 * type of the body.
 */
public class Starline extends AppCompatActivity implements Callback<Object> {
    private ActivityStarlineBinding binding;
    private List<Dashmodel.Data> homelist;
    private List<Starlinemodel> starlist;

    private Rest rest;
    private String userid;
    private Dialog dialog;
    /**
     * True only between a swipe and the reply or failure that ends that load.
     */
    private boolean checkrefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline);
        // Rest gets this activity both as its context and as the Callback for its requests.
        rest = new Rest(this, this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.enter1, R.anim.exit1);
            }
        });
        homelist = new ArrayList<>();
        starlist = new ArrayList<>();
        // Read through Common.getPreferences under the key user_id, and sent with every dashboard
        // request from this screen.
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        dialog = new ProgressDialog(this);
        binding.swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                checkrefresh = true;
                dialog.show();
                rest.Dashboard(userid);
            }
        });
        // The first load leaves checkrefresh false, so only the dialog marks it as running.
        dialog.show();
        rest.Dashboard(userid);

    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object object = response.body();
            // A successful body of any other type changes nothing here.
            if (object instanceof Dashmodel) {

                Dashmodel dashmodel = (Dashmodel) object;

                homelist.clear();
                starlist.clear();
                if (dashmodel.getStatus().equalsIgnoreCase("1")) {
                    // The server's list replaces homelist, so the list cleared above is dropped.
                    homelist = dashmodel.getData();
                    for (int i = 0; i < homelist.size(); i++) {
                        Starlinemodel starlinemodel = new Starlinemodel();
                        // Only entries whose is_holiday is "0" become rows; for example, flags 0,
                        // 1 and 0 give two rows.
                        if (homelist.get(i).getIs_holiday().equalsIgnoreCase("0")) {
                            starlinemodel.setId(homelist.get(i).getId());
                            starlinemodel.setMarketid(homelist.get(i).getMarket_id());
                            starlinemodel.setMarketname(homelist.get(i).getMarket_name());
                            starlinemodel.setOpentime(homelist.get(i).getOpen_time());
                            starlinemodel.setClosetime(homelist.get(i).getClose_time());
                            starlinemodel.setResult(homelist.get(i).getMarket_result());
                            starlinemodel.setMsg(homelist.get(i).getBattingmsg());
                            starlinemodel.setImage(homelist.get(i).getMarket_image());
                            starlinemodel.setMarket_time(homelist.get(i).getMarket_time());
                            // Joins the two times with a spaced dash, so "10:00" and "11:00"
                            // become "10:00 - 11:00".
                            starlinemodel.setTime(homelist.get(i).getOpen_time() + " - " + homelist.get(i).getClose_time());
                            starlist.add(starlinemodel);
                        }
                    }

                    // A new adapter is built on each reply, over starlist, which is the same list
                    // object on every load.
                    Starlineadb starlineadb = new Starlineadb(getApplicationContext(), starlist, this);
                    binding.starlinelistview.setAdapter(starlineadb);

                } else {
                    Common.Customtoast(this, dashmodel.getResponse());
                }
            }
        }
        // A load started by the swipe also stops its spinner.
        if (checkrefresh) {
            checkrefresh = false;
            binding.swiperefresh.setRefreshing(false);
        }
    }

    /**
     * A failed call ends both indicators and resets checkrefresh, so the next load starts clean.
     */
    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        dialog.dismiss();
        checkrefresh = false;
        binding.swiperefresh.setRefreshing(false);
    }
}
