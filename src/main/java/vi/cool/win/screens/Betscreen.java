/*
 * Betting screen for one market and bet type, both passed in the intent as "marketid" and "betid".
 * onCreate requests the dashboard through Rest. Its reply sets the title, the open and close
 * countdowns and the checkbox visibility, then turns each bet number into an Insmodel shown by
 * Betadapter. On submit, every entry with a nonzero bet is joined into comma-separated number and
 * amount strings and sent with an open/close code through Rest.Bet_insert_Data. Both replies come
 * to the same onResponse and are told apart by body type; a successful insert opens a thank-you
 * dialog that leads to Viewcart.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.adapter.Betadapter;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityBetscreenBinding;
import vi.cool.win.databinding.ThankuBinding;
import vi.cool.win.viewmodels.Betmodel;
import vi.cool.win.viewmodels.Betplacedashboardmodel;
import vi.cool.win.viewmodels.Insmodel;

public class Betscreen extends AppCompatActivity implements View.OnClickListener, Callback<Object>{

    public ActivityBetscreenBinding binding;
    /**
     * bidopenclose holds the code sent with a bet: "1" open only, "2" close only, "3" both, "0"
     * when betid is "6", and empty when none is chosen. An empty value blocks submission.
     */
    private String userid,betid,deviceid,bidopenclose="",marketid;
    private Rest rest;
    public List<Betplacedashboardmodel.Data> betnumberlist;
    /**
     * betlist holds every Insmodel in creation order and is what submit reads. numberlist wraps
     * the same objects in one Betmodel group for the adapter.
     */
    public List<Insmodel> betlist;
    public List<Betmodel> numberlist;
    private StringBuilder betnum,betamnt;
    /**
     * Running index given to each Insmodel as its value. It is never reset, so a second dashboard
     * load would continue counting from the last value.
     */
    private int count = 0;
    /**
     * The first three fields hold the open countdown and the last three the close countdown. They
     * are parsed from the dashboard reply and stay 0 until it arrives.
     */
    int hour, minute, sec,hour1, minute1,sec1;
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_betscreen);
        rest = new Rest(this, this);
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
        betnumberlist = new ArrayList<>();
        betlist = new ArrayList<>();
        numberlist = new ArrayList<>();
        marketid = getIntent().getStringExtra("marketid");
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        betid = getIntent().getStringExtra("betid");
        binding.betsubmitbtn.setOnClickListener(this);
        binding.opencheckbox.setOnClickListener(this);
        binding.closecheckbox.setOnClickListener(this);
        deviceid = Common.getPreferences(getApplicationContext(),"token");
        dialog = new ProgressDialog(this);
        // The dialog stays up until the dashboard reply or failure dismisses it.
        dialog.show();
        rest.Bet_place_dashboard(userid, betid, marketid);
        // For betid "6" the code is preset to "0". jodi later hides both checkboxes, so submit
        // sends "0" because no box can change it.
        if (betid.equalsIgnoreCase("6")) {
            bidopenclose = "0";
        }
    }

    @Override
    public void onClick(View view)
    {

        switch (view.getId())
        {
            case R.id.opencheckbox:

                if(binding.opencheckbox.isChecked())
                {
                    bidopenclose = "1";
                    // Checking a box restarts the shared countdown with that box's time, so the
                    // timer always shows the deadline of the session just picked.
                    binding.easyCountDownTextview.setTime(0, hour, minute, sec);
                    binding.easyCountDownTextview.setShowDays(false);
                    binding.easyCountDownTextview.startTimer();
                    binding.closecheckbox.setChecked(false);
                }else {
                    bidopenclose="";
                }

            case R.id.closecheckbox:
                if(binding.closecheckbox.isChecked()){
                    bidopenclose = "2";
                    binding.easyCountDownTextview.setTime(0, hour1, minute1, sec1);
                    binding.easyCountDownTextview.setShowDays(false);
                    binding.easyCountDownTextview.startTimer();
                    binding.opencheckbox.setChecked(false);
                }else {
                    bidopenclose="";
                }

                break;
            case R.id.betsubmitbtn:
                // Only the length of the total text is checked: "9" is rejected and "10" passes.
                // The message states the minimum as 10.
                if(binding.totalview.getText().toString().length()>=2)
                {
                    betnum = new StringBuilder();
                    betamnt = new StringBuilder();

                    // Builds two parallel lists that end in a comma. For entries A bet 10, B bet 0
                    // and C bet 20, betnum becomes "A,C," and betamnt becomes "10,20,".
                    for (int i = 0; i < betlist.size(); i++) {
                        if (betlist.get(i).getBet() != 0) {
                            betnum.append(betlist.get(i).getName() + ",");
                            betamnt.append(betlist.get(i).getBet() + ",");
                        }
                    }

                    // The code is recomputed from the checkbox states, so it overrides whatever
                    // the click handlers left. With neither box checked, the earlier value stays,
                    // for example "0" for betid "6".
                    if (binding.opencheckbox.isChecked()&&!binding.closecheckbox.isChecked()) {
                        bidopenclose = "1";
                    }

                    if (!binding.opencheckbox.isChecked()&&binding.closecheckbox.isChecked()) {
                        bidopenclose = "2";
                    }

                    if (binding.opencheckbox.isChecked()&&binding.closecheckbox.isChecked()) {
                        bidopenclose = "3";
                    }

                    if(!bidopenclose.isEmpty())
                    {
                        dialog.show();
                        // The reply arrives in onResponse as a Betinsertmodel, and the dialog
                        // shown above is dismissed there.
                        rest.Bet_insert_Data(userid, marketid, betid, deviceid, bidopenclose, betnum.toString(), betamnt.toString(), "", "");
                    }else {
                        Common.showsnackbar(getApplicationContext(),binding.betsubmitbtn,"Please select your game type.");
                    }
                }else {
                    Common.showsnackbar(getApplicationContext(),binding.betsubmitbtn,"Bet amount should be minimum 10");
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called again after super so that the reverse animation below is applied to
        // this screen's exit.
        finish();
        overridePendingTransition(R.anim.enter1,R.anim.exit1);
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {

        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {


            Object obj = response.body();
            if (obj instanceof Betplacedashboardmodel) {
                Betplacedashboardmodel betplacedashboardmodel = ((Betplacedashboardmodel) obj);
                if (betplacedashboardmodel.getStatus().equalsIgnoreCase("1")) {
                    getSupportActionBar().setTitle(betplacedashboardmodel.getScreen_name());
                    // parseInt needs each time field to be a plain decimal string; "05" gives 5.
                    hour = Integer.parseInt(betplacedashboardmodel.getHours());
                    minute = Integer.parseInt(betplacedashboardmodel.getMinite());
                    sec = Integer.parseInt(betplacedashboardmodel.getSecond());
                    hour1 = Integer.parseInt(betplacedashboardmodel.getHours1());
                    minute1 = Integer.parseInt(betplacedashboardmodel.getMinite1());
                    sec1 = Integer.parseInt(betplacedashboardmodel.getSecond1());
                    binding.singletxtview.setText("SINGLE" + betplacedashboardmodel.getBet_single_rate());
                    binding.customernameview.setText(betplacedashboardmodel.getMarket_name());
                    binding.jodiview.setText(betplacedashboardmodel.getBet_type_name());
                    // play_open_close picks the session setup. 1 shows only the open box, checked,
                    // with the open timer. 2 shows only the close box, checked, with the close
                    // timer. 3 shows both, unchecked, with the open timer. Any other value hides
                    // both. Each branch ends with jodi so that betid "6" can override it.
                    int temp = Integer.parseInt(betplacedashboardmodel.getPlay_open_close());

                    Log.e("playcolse value = ",""+temp);

                    if (temp == 1) {
                        binding.easyCountDownTextview.setTime(0, hour, minute, sec);
                        binding.easyCountDownTextview.setShowDays(false);
                        binding.easyCountDownTextview.startTimer();
                        binding.opencheckbox.setVisibility(View.VISIBLE);
                        binding.closecheckbox.setVisibility(View.GONE);
                        binding.opencheckbox.setChecked(true);
                        jodi();
                    } else if (temp == 2) {
                        binding.easyCountDownTextview.setTime(0, hour1, minute1, sec1);
                        binding.easyCountDownTextview.setShowDays(false);
                        binding.easyCountDownTextview.startTimer();
                        binding.opencheckbox.setVisibility(View.GONE);
                        binding.closecheckbox.setVisibility(View.VISIBLE);
                        binding.closecheckbox.setChecked(true);
                        jodi();
                    } else if (temp == 3) {
                        binding.easyCountDownTextview.setTime(0, hour, minute, sec);
                        binding.easyCountDownTextview.setShowDays(false);
                        binding.easyCountDownTextview.startTimer();
                        binding.opencheckbox.setVisibility(View.VISIBLE);
                        binding.closecheckbox.setVisibility(View.VISIBLE);
                        jodi();
                    } else {
                        binding.opencheckbox.setVisibility(View.GONE);
                        binding.closecheckbox.setVisibility(View.GONE);
                        binding.typetitle.setText("Open and close not allowed");
                        jodi();
                    }
                    // The lists are cleared before rebuilding so a repeated load doesn't duplicate
                    // numbers. betnumberlist is then replaced by the server's list.
                    betnumberlist.clear();
                    numberlist.clear();
                    betlist.clear();

                    betnumberlist = betplacedashboardmodel.getData();
                    // All numbers go into one Betmodel with an empty title. Each Insmodel is added
                    // to both insmodellist and betlist as the same object, so a bet changed on one
                    // is seen through the other at submit.
                    Betmodel betmodel = new Betmodel();
                    betmodel.setTitle("");
                    List<Insmodel> insmodellist = new ArrayList<>();
                    insmodellist.clear();

                    for (int i = 0; i < betnumberlist.size(); i++) {

                        Insmodel insmodel = new Insmodel();
                        insmodel.setId(betnumberlist.get(i).getId());
                        insmodel.setName(betnumberlist.get(i).getBet_number());
                        insmodel.setValue(count);
                        // Every number starts at bet 0, and submit skips entries still at 0.
                        insmodel.setBet(0);
                        insmodellist.add(insmodel);
                        betlist.add(insmodel);
                        count++;
                    }
                    betmodel.setNumlist(insmodellist);
                    numberlist.add(betmodel);
                    // The adapter is given this activity along with the grouped list.
                    Betadapter betadapter = new Betadapter(getApplicationContext(), numberlist, this);
                    binding.betgridview.setAdapter(betadapter);
                } else {
                    Common.Customtoast(Betscreen.this, betplacedashboardmodel.getResponse());
                    jodi();
                }
            } else if (obj instanceof Betinsertmodel) {
                Betinsertmodel betinsertmodel = ((Betinsertmodel) obj);
                if (betinsertmodel.getStatus().equalsIgnoreCase("1")) {
                    showthankudialog(betinsertmodel.getResponse());
                } else {
                    Common.Customtoast(Betscreen.this, betinsertmodel.getResponse());
                }
            }

        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        dialog.dismiss();
    }


    /**
     * The server's response text is passed in and shown in the order id view. The dialog can't be
     * cancelled, so its button is the only way out; the button opens Viewcart and closes this
     * screen.
     */
    public void showthankudialog(String orderid)
    {
        final ThankuBinding binding1=DataBindingUtil.inflate(LayoutInflater.from(Betscreen.this),R.layout.thanku,null,false);

        ContextThemeWrapper ctw = new ContextThemeWrapper(Betscreen.this, R.style.AppDialog);
        final Dialog thankudialog=new Dialog(ctw);
        thankudialog.setCancelable(false);

        thankudialog.setContentView(binding1.getRoot());
        thankudialog.setCancelable(false);

        // The keyboard is kept hidden while the dialog is shown.
        thankudialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        binding1.orderidview.setText(orderid);

        binding1.shoppingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thankudialog.dismiss();
                startActivity(new Intent(getApplicationContext(), Viewcart.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                finish();

            }
        });



        thankudialog.show();
    }

    /**
     * For betid "6" only, both checkboxes are hidden and unchecked and the title explains why. Any
     * other betid leaves the checkbox setup untouched.
     */
    public void jodi(){
            if (betid.equalsIgnoreCase("6")) {
                binding.opencheckbox.setVisibility(View.GONE);
                binding.closecheckbox.setVisibility(View.GONE);
                binding.opencheckbox.setChecked(false);
                binding.closecheckbox.setChecked(false);
                binding.typetitle.setText("Open and close not allowed");
            }
        }
}
