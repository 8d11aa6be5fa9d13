/*
 * Shows a list of bet sections, each drawn from a Betmodel as an optional title above a nested
 * grid. For every outer row, onBindViewHolder hands that row's Insmodel list to a fresh
 * Betadapter1, which handles the number entries. updateData swaps in a new list and redraws every
 * row, because the adapter keeps no per-item identity. Since getItemViewType returns the position,
 * each row uses its own view type.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.BetViewBinding;
import vi.cool.win.viewmodels.Betmodel;
import vi.cool.win.viewmodels.Insmodel;

public class Betadapter extends RecyclerView.Adapter<Betadapter.MyViewHolder> {
    Context context;
    List<Betmodel> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Betadapter(Context context, List<Betmodel> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
    }

    /**
     * The list reference is replaced, not copied, and notifyDataSetChanged rebinds every visible
     * row, so no item-level change animation runs.
     */
    public void updateData(List<Betmodel> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BetViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bet_view, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // An empty title hides the whole title layout with GONE, so the grid moves up and leaves
        // no blank header space.
        if (!productlist.get(position).getTitle().isEmpty()) {
            holder.binding.titlelayout.setVisibility(View.VISIBLE);
            holder.binding.betscreentitleview.setText(productlist.get(position).getTitle());
        } else {
            holder.binding.titlelayout.setVisibility(View.GONE);
        }

        List<Insmodel> numlist = productlist.get(position).getNumlist();

        Log.e("size of list =", numlist.size() + "");
        // A new inner adapter is built on every bind, so the nested grid always shows the numlist
        // of the row at this position, even when the holder was bound before.
        Betadapter1 adapter = new Betadapter1(context, numlist, parentActivity);
        holder.binding.betgridview1.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    /**
     * Returning the position makes every row a distinct view type, so a holder is only recycled
     * for the same position and never carries another row's grid or title.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BetViewBinding binding;

        public MyViewHolder(@NonNull BetViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
