/*
 * Shows one market's details with a list of related markets, and opens Gamestype for the market in
 * the header. onCreate shows a progress dialog and asks Rest for the data, handing it this
 * activity, which implements Callback<Object>. onResponse fills the header and inflates one row
 * for each entry in data. Tapping an open row moves the header and marketid to that market. The
 * holiday flag of the market in the header, kept in checkforholiday, decides whether Play Now does
 * anything.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivitySinglemarketdetailBinding;
import vi.cool.win.viewmodels.Singlemarketmodel;

/**
 * Replies arrive typed as Object, so onResponse checks the runtime type before using them.
 */
public class Singlemarketdetail extends AppCompatActivity implements View.OnClickListener, Callback<Object> {
    private ActivitySinglemarketdetailBinding binding;
    private Rest rest;
    private String userid;
    private List<Singlemarketmodel.Data> marketlist;
    private LayoutInflater inflater;
    /**
     * marketid starts from the intent extra and is replaced when a row is tapped; Play Now passes
     * whichever value it holds then.
     */
    private String marketid, holiday;
    /**
     * True while the market shown in the header is a holiday; it blocks Play Now.
     */
    private boolean checkforholiday = false;
    Context context;
    /**
     * Created in onCreate before the request, so the callbacks can dismiss it.
     */
    Dialog p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(Singlemarketdetail.this, R.layout.activity_singlemarketdetail);
        rest = new Rest(Singlemarketdetail.this, Singlemarketdetail.this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.enter1, R.anim.exit1);
            }
        });
        inflater = LayoutInflater.from(Singlemarketdetail.this);
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        marketid = getIntent().getStringExtra("marketid");
        binding.playnowbtn.setOnClickListener(this);
        p = new ProgressDialog(this);
        p.show();
        rest.Singlemarket_Data(userid, marketid);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.playnowbtn:
                // On a holiday the tap does nothing; the button is only greyed out.
                if (!checkforholiday) {
                    Log.e("marketid = ", marketid);
                    Log.e("marketid = ", marketid);
                    // Opens Gamestype with the current marketid and a click extra of "nostarline".
                    startActivity(new Intent(getApplicationContext(), Gamestype.class).putExtra("marketid", marketid).putExtra("click", "nostarline"));
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                }
                break;
        }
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
        p.dismiss();
        if (response.isSuccessful()) {
            Object obj = response.body();
            // A successful reply of any other type is ignored.
            if (obj instanceof Singlemarketmodel) {
                Singlemarketmodel resultmodel = (Singlemarketmodel) obj;
                if (resultmodel.getStatus().equalsIgnoreCase("1")) {
                    getSupportActionBar().setTitle(resultmodel.getSingle_market_name());
                    Glide.with(getApplicationContext()).load(resultmodel.getSingle_market_image()).placeholder(R.drawable.roundriclogo).dontAnimate().into(binding.dashboardlogo);
                    binding.singlenameview.setText(resultmodel.getSingle_market_name());
                    binding.singleresultview.setText(resultmodel.getSingle_market_result());
                    binding.singlebattingview.setText(resultmodel.getSingle_today_batting());
                    binding.singleopentime.setText(resultmodel.getSingle_open_time());
                    binding.singleclosetime.setText(resultmodel.getSingle_close_time());
                    // Only "1" marks a holiday; any other value enables Play Now.
                    if (resultmodel.getSingle_is_holiday().equalsIgnoreCase("1")) {
                        checkforholiday = true;
                        binding.playnowbtn.setBackground(getResources().getDrawable(R.drawable.unselect));
                    } else {
                        checkforholiday = false;
                        binding.playnowbtn.setBackground(getResources().getDrawable(R.drawable.bluebtnback));
                    }
                    // Old rows are removed first so a repeated reply does not add them twice.
                    binding.singlemarketlayout.removeAllViews();
                    marketlist = resultmodel.getData();
                    for (int i = 0; i < marketlist.size(); i++) {
                        final String market_id = marketlist.get(i).getMarket_id();
                        final String marketname = marketlist.get(i).getMarket_name();
                        final String opentime = marketlist.get(i).getOpen_time();
                        final String closetime = marketlist.get(i).getClose_time();
                        // For example, "10:00 AM" and "11:00 AM" show as "10:00 AM - 11:00 AM".
                        String openandclose = opentime + " - " + closetime;
                        final String image = marketlist.get(i).getMarket_image();
                        final String marketresult = marketlist.get(i).getMarket_result();
                        final String is_holiday = marketlist.get(i).getIs_holiday();
                        final String battingmsg = marketlist.get(i).getBattingmsg();
                        final String market_time = marketlist.get(i).getMarket_time();
                        final View view = inflater.inflate(R.layout.marketview, null);
                        final ImageView marketimageview = view.findViewById(R.id.marketimageview);
                        final TextView marketnameview = view.findViewById(R.id.marketnameview);
                        final TextView markettimeview = view.findViewById(R.id.markettimeview);
                        final TextView marketresultview = view.findViewById(R.id.marketresultview);
                        final TextView tvmesage = view.findViewById(R.id.tvmessage);
                        final LinearLayout suggestlayout = view.findViewById(R.id.suggestlayout);
                        Glide.with(getApplicationContext()).load(image).placeholder(R.drawable.roundriclogo).dontAnimate().into(marketimageview);
                        marketnameview.setText(marketname);
                        markettimeview.setText(openandclose);
                        marketresultview.setText(marketresult);
                        // An empty market_time leaves the row open and tappable; any other value
                        // shows "Market Bid Time Over" and disables it.
                        if (market_time.equalsIgnoreCase("") || market_time.isEmpty()) {
                            tvmesage.setVisibility(View.GONE);
                            suggestlayout.setEnabled(true);
                            suggestlayout.setClickable(true);
                        } else {
                            suggestlayout.setEnabled(false);
                            suggestlayout.setClickable(false);
                            tvmesage.setVisibility(View.VISIBLE);
                            tvmesage.setText("Market Bid Time Over");
                        }
                        // setOnClickListener makes the layout clickable again, but a disabled view
                        // does not run its click listener, so only setEnabled(false) stops taps on
                        // a closed row.
                        suggestlayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Glide.with(getApplicationContext()).load(image).placeholder(R.drawable.roundriclogo).dontAnimate().into(binding.dashboardlogo);
                                // Play Now now opens the tapped market instead of the one from the
                                // intent.
                                marketid = market_id;
                                binding.singlenameview.setText(marketname);
                                binding.singleresultview.setText(marketresult);
                                binding.singleopentime.setText(opentime);
                                binding.singleclosetime.setText(closetime);
                                // The header's batting text takes the row's battingmsg value.
                                binding.singlebattingview.setText(battingmsg);
                                getSupportActionBar().setTitle(marketname);
                                // Holiday state follows the tapped row, so Play Now is enabled or
                                // blocked for that market.
                                if (is_holiday.equalsIgnoreCase("1")) {
                                    checkforholiday = true;
                                    binding.playnowbtn.setBackground(getResources().getDrawable(R.drawable.unselect));
                                } else {
                                    checkforholiday = false;
                                    binding.playnowbtn.setBackground(getResources().getDrawable(R.drawable.bluebtnback));
                                }
                            }
                        });
                        binding.singlemarketlayout.addView(view);
                    }
                } else {
                    // A status other than "1" shows the server's response text and leaves the
                    // header empty.
                    Common.Customtoast(Singlemarketdetail.this, resultmodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        if (p != null) {
            p.dismiss();
        }
    }
}
