/*
 * Shows a paged, filterable list of the user's bid history for the category named in the intent.
 * gamehistory posts the user id, category id, page number and three filter strings, then appends
 * the returned rows to historylist. The first reply after a reset also fills gametypelist, which
 * the filter dialog offers as market choices. A scroll listener asks for the next page when the
 * last row is in view and isloading allows it. The dialog's search button joins the ticked filters
 * into comma strings, clears the list and reloads from page 0; back or up then drops the filter
 * and reloads unfiltered.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import vi.cool.win.adapter.Filtergameadb;
import vi.cool.win.adapter.Historyadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivitySinglehistoryBinding;
import vi.cool.win.databinding.FilterViewBinding;
import vi.cool.win.viewmodels.Historymodel;
import vi.cool.win.viewmodels.Insmodel;

public class Singlehistory extends AppCompatActivity {
    private ActivitySinglehistoryBinding binding;
    private String userid = "", catid = "", catname = "";
    /**
     * The adapter is given this same list object, so every change is made in place and followed by
     * notifyDataSetChanged rather than by assigning a new list.
     */
    private List<Historymodel> historylist;
    private Historyadb historyadb;
    /**
     * Filled from the reply's game_type array and shown by Filtergameadb in the filter dialog; the
     * search button reads each entry's isCheck flag to build by_games.
     */
    public List<Insmodel> gametypelist;
    private LinearLayoutManager mLayoutManager;
    /**
     * Page index sent as count_number; it is set back to 0 each time the list is cleared, so a new
     * query always starts from the first page.
     */
    private int startpage = 0;
    /**
     * isloading is true while the server reports more records than are held and no page is on its
     * way, and it gates the next page fetch. checkforrun lets only the first response after a reset
     * rebuild gametypelist. checkforsearch marks an applied filter, so back and up clear it instead
     * of leaving.
     */
    private boolean isloading = false, checkforsearch = false, checkforrun = true;
    /**
     * typelist has two slots ("1" and "2") and statuslist three ("1", "2", "3"), each "" when its
     * checkbox is off. The dialog reads and writes them by index, so they must always hold exactly
     * these sizes, which is why every reset refills them with empty strings after clear.
     */
    private List typelist, statuslist;
    /**
     * Comma-joined values built by the search button, each with a trailing comma, e.g. "1,3,"; all
     * three are "" when no filter is chosen.
     */
    private String gameid = "", gametype = "", gamestatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_singlehistory);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Up in the toolbar follows the same rule as onBackPressed below.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a filter applied, up drops it and reloads page 0 unfiltered instead of
                // leaving the screen.
                if (checkforsearch) {
                    checkforsearch = false;
                    if (!historylist.isEmpty()) {
                        historylist.clear();
                        historyadb.notifyDataSetChanged();
                    }
                    startpage = 0;
                    gameid = "";
                    gamestatus = "";
                    gametype = "";
                    // Clearing alone would leave empty lists and make the dialog's get and set
                    // calls throw, so the empty slots are added back.
                    typelist.clear();
                    statuslist.clear();
                    typelist.add("");
                    typelist.add("");
                    statuslist.add("");
                    statuslist.add("");
                    statuslist.add("");
                    // Lets the next reply rebuild gametypelist, which also drops any ticked
                    // markets.
                    checkforrun = true;
                    gamehistory();
                } else {
                    finish();
                    overridePendingTransition(R.anim.enter1, R.anim.exit1);
                }
            }
        });
        historylist = new ArrayList<>();
        gametypelist = new ArrayList<>();
        typelist = new ArrayList();
        statuslist = new ArrayList();
        typelist.clear();
        statuslist.clear();
        typelist.add("");
        typelist.add("");
        statuslist.add("");
        statuslist.add("");
        statuslist.add("");
        userid = Common.getPreferences(getApplicationContext(), "user_id");
        // catid is sent as cat_id on every request; catname only titles the toolbar.
        catid = getIntent().getStringExtra("catid");
        catname = getIntent().getStringExtra("catname");
        getSupportActionBar().setTitle(catname);
        historyadb = new Historyadb(this, historylist, this);
        binding.singlehislistview.setAdapter(historyadb);
        // The layout manager comes from the layout; the cast throws ClassCastException unless it
        // is a LinearLayoutManager.
        mLayoutManager = (LinearLayoutManager) binding.singlehislistview.getLayoutManager();
        binding.singlehislistview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only true when the rows are taller than the list, so a first page that fits on
                // screen never triggers a next page from here.
                boolean scrolling = recyclerView.computeVerticalScrollRange() > recyclerView.getHeight();
                int countitem = mLayoutManager.getChildCount();
                int totalitem = mLayoutManager.getItemCount();
                int scrollitem = mLayoutManager.findFirstVisibleItemPosition();
                // For example, 6 rows visible from position 14 of 20 gives 14 + 6 = 20 >= 20, so
                // the next page is asked for.
                if (scrolling && (countitem + scrollitem) >= totalitem && isloading) {
                    // No other page is asked for until this one's reply sets isloading again.
                    isloading = false;
                    // Incremented before the call because gamehistory reads startpage to build
                    // count_number.
                    startpage++;
                    Log.e("startpage = ", startpage + "");
                    gamehistory();
                }
            }
        });
        binding.filtoricon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterdialog();
            }
        });
        // The first load asks for page 0 with all filters empty.
        gamehistory();
    }

    /**
     * Builds the request from the current field values, so callers must set startpage and the
     * filters first. Each call shows its own progress dialog, and each callback path dismisses it.
     */
    private void gamehistory() {
        try {
            JsonObject obj = new JsonObject();
            obj.addProperty("user_id", userid);
            obj.addProperty("cat_id", catid);
            obj.addProperty("count_number", startpage);
            obj.addProperty("by_games", gameid);
            obj.addProperty("by_game_type", gametype);
            obj.addProperty("by_win_status", gamestatus);
            Log.e("jsonstring is = ", obj.toString());
            Dialog p = new ProgressDialog(this);
            p.show();
            RetrofitAPI.getInstance();
            Call<JsonObject> contact = RetrofitAPI.getApi().gamehistory(obj);
            // enqueue runs the call in the background; Retrofit delivers the callbacks on the main
            // thread, so views and the lists are touched there.
            contact.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        Log.e("response code = ", response.code() + "");
                        // The Gson body is turned back into text and parsed again with org.json.
                        String s = response.body().toString();
                        Log.e("type response = ", s);
                        JSONObject object = new JSONObject(s);
                        // Rows are added only for status "1"; any other status shows the server's
                        // response text and adds nothing.
                        if (object.optString("status").equalsIgnoreCase("1")) {
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                Historymodel resultmodel = new Historymodel();
                                resultmodel.setId(obj.optString("id"));
                                resultmodel.setName(obj.optString("market_name"));
                                resultmodel.setType(obj.optString("bet_type"));
                                resultmodel.setDate(obj.optString("date_created"));
                                // Commas are removed from the bid and coin values, so "1,000" is
                                // stored as "1000".
                                resultmodel.setBid(obj.optString("bid_number").replace(",", "").trim());
                                resultmodel.setCoin(obj.optString("bid_coin").replace(",", "").trim());
                                resultmodel.setResult(obj.optString("result_declare_status"));
                                // Rows are always appended; callers that start a new query clear
                                // the list before calling.
                                historylist.add(resultmodel);
                            }
                            historyadb.notifyDataSetChanged();
                            // Later pages skip this block, so markets ticked in the filter dialog
                            // keep their state while paging.
                            if (checkforrun) {
                                checkforrun = false;
                                if (!gametypelist.isEmpty()) {
                                    gametypelist.clear();
                                }
                                // getJSONArray throws when game_type is missing; the catch below
                                // then shows the error toast, though the rows of this page have
                                // already been added.
                                JSONArray array1 = object.getJSONArray("game_type");
                                for (int i = 0; i < array1.length(); i++) {
                                    JSONObject obj = array1.getJSONObject(i);
                                    Insmodel insmodel = new Insmodel();
                                    insmodel.setId(obj.optString("market_id"));
                                    insmodel.setName(obj.optString("market_name"));
                                    insmodel.setCheck(false);
                                    gametypelist.add(insmodel);
                                }
                            }
                            binding.singlehislistview.getLayoutManager().onSaveInstanceState();
                        } else {
                            Common.Customtoast(Singlehistory.this, object.optString("response"));
                        }
                        // optInt returns 0 when total_record is absent, which makes isloading
                        // false and stops paging.
                        int totalrecord = object.optInt("total_record");
                        // The size is compared after this page's rows are appended. For example,
                        // 20 held and total_record 25 sets isloading to true.
                        if (historylist.size() < totalrecord) {
                            isloading = true;
                        } else {
                            isloading = false;
                        }
                        p.dismiss();
                    } catch (Exception e) {
                        p.dismiss();
                        // The reply could not be read (an HTTP error brings no body): say so.
                        Common.Customtoast(Singlehistory.this, "History could not be loaded.");
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A failed request only dismisses the dialog and logs; isloading keeps its
                    // earlier value.
                    p.dismiss();
                    Log.e("re", t.toString() + "");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new full-screen filter dialog on each call, posted with no delay so it runs after
     * the current click finishes.
     */
    public void filterdialog() {
        Handler handler = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                final FilterViewBinding filterViewBinding = DataBindingUtil.inflate(LayoutInflater.from(Singlehistory.this), R.layout.filter_view, null, false);
                final Dialog dialog = new Dialog(Singlehistory.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(filterViewBinding.getRoot());
                // Not cancelable, so only the cross or the search button closes it.
                dialog.setCancelable(false);
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                // The adapter shares gametypelist, so market ticks stay in those entries between
                // dialog openings until a reset rebuilds the list.
                Filtergameadb inf = new Filtergameadb(getApplicationContext(), gametypelist, Singlehistory.this);
                filterViewBinding.filtergamegridview.setAdapter(inf);
                // Each checkbox is restored from the code held in its slot, so earlier choices
                // show again.
                if (typelist.get(0).toString().equalsIgnoreCase("1")) {
                    filterViewBinding.typeopencheckbox.setChecked(true);
                }
                if (typelist.get(1).toString().equalsIgnoreCase("2")) {
                    filterViewBinding.typeclosecheckbox.setChecked(true);
                }
                if (statuslist.get(0).toString().equalsIgnoreCase("1")) {
                    filterViewBinding.wincheckbox.setChecked(true);
                }
                if (statuslist.get(1).toString().equalsIgnoreCase("2")) {
                    filterViewBinding.losscheckbox.setChecked(true);
                }
                if (statuslist.get(2).toString().equalsIgnoreCase("3")) {
                    filterViewBinding.pendingcheckbox.setChecked(true);
                }
                // The cross only closes the dialog; slot changes made meanwhile stay and are used
                // by the next search.
                filterViewBinding.filtercross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Each checkbox writes its own code into its own slot as soon as it is tapped, or
                // "" when unticked.
                filterViewBinding.typeopencheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterViewBinding.typeopencheckbox.isChecked()) {
                            typelist.set(0, "1");
                        } else {
                            typelist.set(0, "");
                        }
                    }
                });
                filterViewBinding.typeclosecheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterViewBinding.typeclosecheckbox.isChecked()) {
                            typelist.set(1, "2");
                        } else {
                            typelist.set(1, "");
                        }
                    }
                });
                filterViewBinding.wincheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterViewBinding.wincheckbox.isChecked()) {
                            statuslist.set(0, "1");
                        } else {
                            statuslist.set(0, "");
                        }
                    }
                });
                filterViewBinding.losscheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterViewBinding.losscheckbox.isChecked()) {
                            statuslist.set(1, "2");
                        } else {
                            statuslist.set(1, "");
                        }
                    }
                });
                filterViewBinding.pendingcheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterViewBinding.pendingcheckbox.isChecked()) {
                            statuslist.set(2, "3");
                        } else {
                            statuslist.set(2, "");
                        }
                    }
                });
                filterViewBinding.filtersearchbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StringBuilder bstaus = new StringBuilder();
                        StringBuilder btype = new StringBuilder();
                        StringBuilder bmarket = new StringBuilder();
                        // Empty slots are skipped; for example typelist ["1", ""] and statuslist
                        // ["1", "", "3"] give gametype "1," and gamestatus "1,3,".
                        for (int i = 0; i < typelist.size(); i++) {
                            String obj = typelist.get(i).toString();
                            if (!obj.isEmpty()) {
                                btype.append(obj + ",");
                            }
                        }
                        for (int i = 0; i < statuslist.size(); i++) {
                            String obj = statuslist.get(i).toString();
                            if (!obj.isEmpty()) {
                                bstaus.append(obj + ",");
                            }
                        }
                        // Only ticked markets add their market id, so nothing ticked leaves gameid
                        // empty.
                        for (int i = 0; i < gametypelist.size(); i++) {
                            boolean check = gametypelist.get(i).isCheck();
                            String id = gametypelist.get(i).getId();
                            if (check) {
                                bmarket.append(id + ",");
                            }
                        }
                        gametype = btype.toString();
                        gamestatus = bstaus.toString();
                        gameid = bmarket.toString();
                        // The page and list are reset before the fetch so rows from the previous
                        // query do not mix with the filtered ones.
                        startpage = 0;
                        if (!historylist.isEmpty()) {
                            historylist.clear();
                            historyadb.notifyDataSetChanged();
                        }
                        // Marked as filtered even when nothing is ticked; checkforrun stays false,
                        // so gametypelist and its ticks are kept.
                        checkforsearch = true;
                        dialog.dismiss();
                        gamehistory();
                    }
                });
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationone;
                if (!dialog.isShowing()) {
                    dialog.show();
                } else {
                    dialog.dismiss();
                }
            }
        };
        handler.postDelayed(r, 0);
    }

    @Override
    public void onBackPressed() {
        if (checkforsearch) {
            checkforsearch = false;
            if (!historylist.isEmpty()) {
                historylist.clear();
                historyadb.notifyDataSetChanged();
            }
            startpage = 0;
            gameid = "";
            gamestatus = "";
            gametype = "";
            typelist.clear();
            statuslist.clear();
            typelist.add("");
            typelist.add("");
            statuslist.add("");
            statuslist.add("");
            statuslist.add("");
            checkforrun = true;
            gamehistory();
        } else {
            super.onBackPressed();
            finish();
            overridePendingTransition(R.anim.enter1, R.anim.exit1);
        }
    }
}
