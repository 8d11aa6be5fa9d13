/*
 * A RecyclerView adapter that binds each Betratemodel.Data to a rating_view row through data
 * binding. Only the first row shows the header layout and the separator above the list. updateData
 * swaps in a new list and redraws every row.
 */
package vi.cool.win.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.RatingViewBinding;

public class Gameratadb extends RecyclerView.Adapter<Gameratadb.MyViewHolder> {
    Context context;
    /**
     * Kept by reference, so getItemCount and onBindViewHolder always read the current list.
     */
    List<Betratemodel.Data> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Gameratadb(Context context, List<Betratemodel.Data> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference and redraws every row, with no per-item change notices.
     */
    public void updateData(List<Betratemodel.Data> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than the inflater field, and attaches the row
        // to no parent, since RecyclerView adds it itself.
        RatingViewBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rating_view, parent, false);
        return new MyViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Only position 0 shows the header and separator; the else branch hides them on every
        // other row.
        if (position == 0) {
            holder.binding.headerlayout.setVisibility(View.VISIBLE);
            holder.binding.seprateview.setVisibility(View.VISIBLE);

        } else {
            holder.binding.headerlayout.setVisibility(View.GONE);
            holder.binding.seprateview.setVisibility(View.GONE);
        }
        holder.binding.setRating(productlist.get(position));
    }


    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView never reuses a
        // holder from one position at another; a list of 20 rows uses 20 types.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RatingViewBinding binding;

        public MyViewHolder(RatingViewBinding listItemBinding) {
            super(listItemBinding.getRoot());
            binding = listItemBinding;
        }
    }

}
