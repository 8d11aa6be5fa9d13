/*
 * Lists dashboard markets, showing each market's open and close times and binding the item to the
 * row layout. A non-empty market_time marks the market as closed for bidding: the row shows
 * "Market Bid Time Over" and its layout is disabled. Tapping an enabled row opens
 * Singlemarketdetail with the market's id as "marketid". Because getItemViewType returns the
 * position, each row keeps its own view type.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.DashboardViewBinding;
import vi.cool.win.screens.Singlemarketdetail;
import vi.cool.win.viewmodels.Dashmodel;

public class Dashboardadb extends RecyclerView.Adapter<Dashboardadb.MyViewHolder> {
    Context context;
    List<Dashmodel.Data> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Dashboardadb(Context context, List<Dashmodel.Data> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
    }

    public void updateData(List<Dashmodel.Data> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DashboardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dashboard_view, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The time text joins open and close time with " - ". For example, open "10:00" and close
        // "11:00" produce "10:00 - 11:00".
        holder.binding.markettimeview.setText(productlist.get(position).getOpen_time() + " - " + productlist.get(position).getClose_time());
        holder.binding.setDash(productlist.get(position));

        // Any non-empty market_time counts as "time over". An empty value keeps the row active and
        // clears the message, so a rebound row does not show a stale warning.
        if (!productlist.get(position).getMarket_time().equalsIgnoreCase("") && !productlist.get(position).getMarket_time().isEmpty()) {
            holder.binding.tvmessage.setText("Market Bid Time Over");
            // A disabled view does not deliver click events, so setEnabled(false) is what stops a
            // closed market from opening its detail screen.
            holder.binding.mainlayout.setEnabled(false);
            holder.binding.mainlayout.setClickable(false);

        } else {
            holder.binding.tvmessage.setText("");
            holder.binding.mainlayout.setEnabled(true);
            holder.binding.mainlayout.setClickable(true);
        }
        // The listener is attached whether the row is enabled or not, so the enabled state alone
        // decides whether a tap goes through.
        holder.binding.mainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is built from parentActivity, and the extra uses getId, whereas the
                // grid adapter passes getMarket_id.
                context.startActivity(new Intent(parentActivity, Singlemarketdetail.class).putExtra("marketid", productlist.get(position).getId()));
                parentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });

    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position keeps a holder bound to a single market, so its enabled state
        // and listener are not reused for another market.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        DashboardViewBinding binding;

        public MyViewHolder(@NonNull DashboardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
