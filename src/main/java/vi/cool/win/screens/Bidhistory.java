/*
 * Lists the user's past bids, loaded from the server when the screen opens and again on each
 * swipe-to-refresh. Both paths show the progress dialog and call Rest.Bid_History, whose reply
 * comes to onResponse here. A Bidhistorymodel with status "1" replaces the list and gets a new
 * Singlehisadb adapter. The checkrefresh flag records whether the pending load came from a swipe,
 * so the reply or the failure can stop the refresh spinner.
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
import vi.cool.win.adapter.Singlehisadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityBidhistoryBinding;
import vi.cool.win.viewmodels.Bidhistorymodel;

public class Bidhistory extends AppCompatActivity implements Callback<Object>{
private ActivityBidhistoryBinding binding;
private Rest rest;
private String userid;
private List<Bidhistorymodel.Data> historylist;
private Dialog dialog;
private Singlehisadb singlehisadb;
    /**
     * True only between a swipe refresh and its reply. It is set in onRefresh and cleared in
     * onResponse and onFailure.
     */
    private boolean checkrefresh = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_bidhistory);
        rest=new Rest(this,this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
                overridePendingTransition(R.anim.enter1,R.anim.exit1);
            }
        });
        dialog=new ProgressDialog(this);
        historylist=new ArrayList<>();
        userid= Common.getPreferences(getApplicationContext(),"user_id");
        binding.historyrefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                checkrefresh=true;
                dialog.show();
                // The swipe uses the same request as the first load, so its reply takes the same
                // path through onResponse.
                rest.Bid_History(userid);
            }
        });
        dialog.show();
        rest.Bid_History(userid);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.enter1,R.anim.exit1);


    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {

        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()){


            Object obj = response.body();
            if(obj instanceof Bidhistorymodel){
                Bidhistorymodel bidhistorymodel = ((Bidhistorymodel) obj);
                historylist.clear();
                if(bidhistorymodel.getStatus().equalsIgnoreCase("1"))
                {
                    // The list is replaced by the server's, and a new adapter is set on each load.
                    historylist=bidhistorymodel.getData();

                    singlehisadb=new Singlehisadb(getApplicationContext(),historylist,this);
                    binding.bidhistorylistview.setAdapter(singlehisadb);

                }else {
                    // Any status other than "1" shows the server's message as a toast. The adapter
                    // set by an earlier load stays attached.
                    Common.Customtoast(Bidhistory.this,bidhistorymodel.getResponse());
                }
            }
        }

        // A swipe load ends by clearing the flag and stopping the spinner. A normal load takes the
        // other branch, whose dismiss repeats the one at the top.
        if(checkrefresh)
        {
            checkrefresh=false;
            binding.historyrefresh.setRefreshing(false);
        }else {
            dialog.dismiss();
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // Failure resets both indicators whatever started the load, so a failed swipe leaves
        // neither the spinner running nor the flag set.
        dialog.dismiss();
        checkrefresh=false;
        binding.historyrefresh.setRefreshing(false);
    }
}
