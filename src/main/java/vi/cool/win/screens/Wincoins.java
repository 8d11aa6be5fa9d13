/*
 * Shows the user's bid and win history from Rest.Bid_WinHistory, under a title chosen by the click
 * extra. The list loads when the screen opens and again on each swipe. checkrefresh marks a swipe
 * load, so the reply or failure that ends it also stops the spinner. Each successful reply is
 * shown through a new Bidwinadb.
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
import vi.cool.win.adapter.Bidwinadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityWincoinsBinding;
import vi.cool.win.viewmodels.Bidwinhistotymodel;

public class Wincoins extends AppCompatActivity implements Callback<Object> {
    private ActivityWincoinsBinding binding;
    private List<Bidwinhistotymodel.Data> winlist;

    private Rest rest;
    /**
     * True only while a load started by a swipe is running.
     */
    private boolean checkrefresh = false;
    Dialog dialog = null;
    private String check, type, deviceid, userid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wincoins);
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

        check = getIntent().getStringExtra("click");
        // The match ignores case, so "WIN" also selects type "1" and the Win Coins title. Any
        // other value selects "4" and Buy Coins, and a missing extra makes check null, so this
        // call throws NullPointerException.
        if (check.equalsIgnoreCase("win")) {
            type = "1";
            getSupportActionBar().setTitle("Win Coins");
        } else {
            type = "4";
            getSupportActionBar().setTitle("Buy Coins");
        }

        dialog = new ProgressDialog(this);
        winlist = new ArrayList<>();
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        // Read from the token preference. The history request shown here sends only userid.
        deviceid = Common.getPreferences(getApplicationContext(), "token");

        binding.swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Set before the request, so the reply that ends this load also stops the swipe
                // spinner.
                checkrefresh = true;
                dialog.show();
                rest.Bid_WinHistory(userid);
            }
        });
        dialog.show();
        rest.Bid_WinHistory(userid);

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Ends with the same exit animation as the toolbar arrow.
        overridePendingTransition(R.anim.enter1, R.anim.exit1);

    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object object = response.body();
            if (object instanceof Bidwinhistotymodel) {
                Bidwinhistotymodel bidwinhistotymodel = (Bidwinhistotymodel) object;
                winlist.clear();
                // Status "1", matched ignoring case, shows the server's list; any other status
                // shows its response text as a toast.
                if (bidwinhistotymodel.getStatus().equalsIgnoreCase("1")) {
                    winlist = bidwinhistotymodel.getData();
                    // A new adapter is built on each reply over the list the server returned.
                    Bidwinadb bidwinadb = new Bidwinadb(getApplicationContext(), winlist, this);
                    binding.wincoinlistview.setAdapter(bidwinadb);

                } else {
                    Common.Customtoast(this, bidwinhistotymodel.getResponse());
                }
            }
        }
        // Ends a swipe load by stopping its spinner and clearing the flag; other loads only close
        // the dialog.
        if (checkrefresh) {
            checkrefresh = false;
            binding.swiperefresh.setRefreshing(false);
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // A failure ends both indicators and resets the flag, whichever load it ends.
        dialog.dismiss();
        checkrefresh = false;
        binding.swiperefresh.setRefreshing(false);
    }
}
