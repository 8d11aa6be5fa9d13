/*
 * Lists the bids in the user's cart and keeps a running total of their amounts. onCreate reads the
 * user id and the token from preferences and calls getcartdata, which shows the dialog and asks
 * Rest for the cart. onResponse takes the server's list, shows it through a new Cartadb that holds
 * this activity, and sums each bid_amt into totalamount.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.florent37.viewanimator.ViewAnimator;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.adapter.Cartadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityViewcartBinding;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;
import vi.cool.win.viewmodels.Cartmodel;

/**
 * Every Rest reply for this screen arrives here, and onResponse picks out the cart listing by the
 * type of its body.
 */
public class Viewcart extends AppCompatActivity implements Callback<Object> {
    private ActivityViewcartBinding binding;
    private List<Cartmodel> cartlist;
    private List<Betcartdatalistingmodel.Data> betcartlist;
    private Rest rest;
    private String userid = "", deviceid = "";
    private Cartadb cartadb;
    /**
     * Sum of bid_amt over the last successful listing. It is reset to 0 on each listing reply, so
     * a reload does not add to the old total, and it stays 0 when the status is not "1".
     */
    public int totalamount = 0;
    Dialog dialog = null;
    private Animation righttoleft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_viewcart);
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
        righttoleft = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.righttoleft);
        cartlist = new ArrayList<>();
        betcartlist = new ArrayList<>();
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        // The value stored under the key token is sent along with the user id as the device id.
        deviceid = Common.getPreferences(getApplicationContext(), "token");
        dialog = new ProgressDialog(this);
        getcartdata();
    }

    /**
     * Loads the cart; Cartadb calls it again after a bid is deleted or the cart is placed.
     */
    public void getcartdata() {
        dialog.show();
        rest.Betcartdata(userid, deviceid);
    }

    @Override
    public void onBackPressed() {
        // Leaves with the same exit animation as the toolbar arrow.
        finish();
        overridePendingTransition(R.anim.enter1, R.anim.exit1);
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object obj = response.body();
            if (obj instanceof Betcartdatalistingmodel) {
                Betcartdatalistingmodel betcartdatalistingmodel = (Betcartdatalistingmodel) obj;
                betcartlist.clear();
                totalamount = 0;
                // Only status "1", matched ignoring case, shows the list; any other status shows
                // the server's response text as a toast.
                if (betcartdatalistingmodel.getStatus().equalsIgnoreCase("1")) {
                    betcartlist = betcartdatalistingmodel.getData();
                    // The adapter is given this activity so that it can call getcartdata again.
                    cartadb = new Cartadb(getApplicationContext(), betcartlist, this);
                    binding.cartlistview.setAdapter(cartadb);

                    for (int i = 0; i < betcartlist.size(); i++) {
                        // Each amount is parsed as an int, so "10" and "25" give 35; an empty or
                        // non-numeric amount throws NumberFormatException.
                        totalamount = totalamount + Integer.parseInt(betcartlist.get(i).getBid_amt());
                    }
                    ViewAnimator
                            .animate(binding.cartlistview)
                            .accelerate()
                            .start();
                } else {
                    // The shown adapter still holds the list cleared above, so it empties too.
                    if (cartadb != null) cartadb.notifyDataSetChanged();
                    Common.Customtoast(this, betcartdatalistingmodel.getResponse());
                }
            }
        }
    }

    /**
     * On failure only the dialog closes, and the list and the total keep their last values.
     */
    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        dialog.dismiss();
    }
}
