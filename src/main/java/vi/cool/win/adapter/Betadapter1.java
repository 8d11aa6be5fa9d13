/*
 * Binds one row per number entry of a bet section: a label and an edit field whose input becomes
 * that entry's bet on the hosting Betscreen. Each bind tags the edit field with the entry's value,
 * which the text watcher then uses as an index into Betscreen.betlist. On every keystroke the
 * watcher stores the parsed amount, adds up every bet in betlist, writes "Total : n" into the
 * screen's total view, and turns the submit button on or off around a minimum total of 10.
 * parentActivity must be a Betscreen, because every watcher callback casts it to that type.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.databinding.BetView1Binding;
import vi.cool.win.screens.Betscreen;
import vi.cool.win.viewmodels.Insmodel;

public class Betadapter1 extends RecyclerView.Adapter<Betadapter1.MyViewHolder> {
    Context context;
    List<Insmodel> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Betadapter1(Context context, List<Insmodel> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
    }

    public void updateData(List<Insmodel> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BetView1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bet_view1, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.betnumview.setText(productlist.get(position).getName());
        // The tag holds the entry's value, and the watcher reads it back as the index into
        // Betscreen.betlist. That value must therefore be a valid position in that list.
        holder.binding.beteditview.setTag(productlist.get(position).getValue());
        Log.e("count is = ", productlist.get(position).getValue() + "");

        // A rebound row drops the watcher of its last bind, so one watcher reacts to each key.
        holder.binding.beteditview.removeTextChangedListener(holder.watcher);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The tag is read when a key is pressed rather than captured at bind time, so it
                // follows whatever entry the row was last bound to.
                int i = (int) holder.binding.beteditview.getTag();
                Log.e("tag is = ", i + "");
                if (count >= 0) {
                    // Input of two or more characters is parsed and stored straight away. For
                    // example, typing "25" sets the bet at index i to 25, and the total is
                    // recomputed. This branch never shows the minimum-amount toast.
                    if (s.toString().length() >= 2) {

                        ((Betscreen) parentActivity).betlist.get(i).setBet(Integer.parseInt(s.toString()));
                        // The total is rebuilt from every entry in betlist rather than changed by
                        // a delta, so bets from all sections and rows are counted. For example,
                        // bets of 5, 0 and 25 give "Total : 30".
                        int amnt = 0;
                        for (int j = 0; j < ((Betscreen) parentActivity).betlist.size(); j++) {
                            amnt = amnt + ((Betscreen) parentActivity).betlist.get(j).getBet();
                        }
                        ((Betscreen) parentActivity).binding.totalview.setText("Total : " + amnt);
                        // A total below 10 disables the submit button and makes it unfocusable
                        // with the unselect background. A total of 10 or more restores it with the
                        // blue background.
                        if (amnt < 10) {
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setFocusable(false);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setEnabled(false);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setBackground(context.getResources().getDrawable(R.drawable.unselect));
                        } else {
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setFocusable(true);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setEnabled(true);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setBackground(context.getResources().getDrawable(R.drawable.bluebtnback));
                        }

                    } else {
                        // One-character input is parsed, and cleared input stores a bet of 0 so
                        // that removed amounts drop out of the total. For example, typing "5" with
                        // no other bets gives a total of 5.
                        if (s.toString().length() > 0) {
                            ((Betscreen) parentActivity).betlist.get(i).setBet(Integer.parseInt(s.toString()));
                        } else {
                            ((Betscreen) parentActivity).betlist.get(i).setBet(0);
                        }
                        int amnt = 0;
                        for (int j = 0; j < ((Betscreen) parentActivity).betlist.size(); j++) {
                            amnt = amnt + ((Betscreen) parentActivity).betlist.get(j).getBet();
                        }
                        ((Betscreen) parentActivity).binding.totalview.setText("Total : " + amnt);
                        if (amnt < 10) {
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setFocusable(false);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setEnabled(false);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setBackground(context.getResources().getDrawable(R.drawable.unselect));
                            // Only this short-input branch warns about the minimum. Typing "5"
                            // alone shows the toast, but "25" never does.
                            Common.Customtoast(parentActivity, "Bet amount should be minimum 10");
                        } else {
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setFocusable(true);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setEnabled(true);
                            ((Betscreen) parentActivity).binding.betsubmitbtn.setBackground(context.getResources().getDrawable(R.drawable.bluebtnback));
                        }
                    }

                } else {
                    ((Betscreen) parentActivity).betlist.get(i).setBet(0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is added after the tag is set, so its first callback already sees this row's
        // index.
        holder.binding.beteditview.addTextChangedListener(holder.watcher);

    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, a holder only returns to the same entry, and the
        // watcher always writes to that entry's index.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BetView1Binding binding;
        /**
         * The watcher attached at the last bind is kept here so that the next bind can remove it
         * before adding a new one.
         */
        TextWatcher watcher;

        public MyViewHolder(@NonNull BetView1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
