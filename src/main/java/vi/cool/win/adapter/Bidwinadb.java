/*
 * Displays the bid-win history as a plain list of Bidwinhistotymodel.Data items. Each row's
 * content comes entirely from binding the item to the layout's wallet variable, and the rows have
 * no click handling. The list can be swapped with updateData, which redraws every row.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.BidWinViewBinding;
import vi.cool.win.viewmodels.Bidwinhistotymodel;

public class Bidwinadb extends RecyclerView.Adapter<Bidwinadb.MyViewHolder> {
    Context context;
    List<Bidwinhistotymodel.Data> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Bidwinadb(Context context, List<Bidwinhistotymodel.Data> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
    }

    /**
     * The new list replaces the old reference outright, and notifyDataSetChanged rebinds every
     * visible row instead of diffing.
     */
    public void updateData(List<Bidwinhistotymodel.Data> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BidWinViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bid_win_view, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the wallet variable is set here, so every field shown in the row depends on the
        // bid_win_view layout's binding expressions.
        holder.binding.setWallet(productlist.get(position));
    }


    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are never shared
        // between different positions.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BidWinViewBinding binding;

        public MyViewHolder(@NonNull BidWinViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
