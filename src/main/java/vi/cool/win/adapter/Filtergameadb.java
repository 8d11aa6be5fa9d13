/*
 * Shows game types as checkable rows in a RecyclerView and copies each tap into the hosting
 * Singlehistory screen. onCreateViewHolder inflates game_view through data binding.
 * onBindViewHolder puts the name and check flag of the Insmodel at that position into the row's
 * check view, and its click listener writes the state back. Rows are read from productlist, but
 * clicks write to the activity's gametypelist at the same index, so the two lists must line up by
 * position and the host must be a Singlehistory.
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
import vi.cool.win.databinding.GameViewBinding;
import vi.cool.win.screens.Singlehistory;
import vi.cool.win.viewmodels.Insmodel;

public class Filtergameadb extends RecyclerView.Adapter<Filtergameadb.MyViewHolder>{

    Context context;
    List<Insmodel> productlist;
    LayoutInflater inflater;

    Activity parentActivity;

    public Filtergameadb(Context context, List<Insmodel> productlist,Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(this.context);
    }
    /**
     * Keeps the passed list itself rather than a copy, then redraws every row.
     */
    public void updateData(List<Insmodel> filteredStream) {
        this.productlist = filteredStream;
        //update your adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        GameViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.game_view, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


        holder.binding.gametypecheckview.setText(productlist.get(position).getName());
        holder.binding.gametypecheckview.setTag(position);

        // Both branches set the check state on every bind, so a recycled row never keeps the
        // previous item's tick.
        if (productlist.get(position).isCheck())
        {
            holder.binding.gametypecheckview.setChecked(true);
        }else
        {
            holder.binding.gametypecheckview.setChecked(false);

        }

        holder.binding.gametypecheckview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.e("tag is = ",""+view.getTag());

                // Copies whatever state the view reports at click time into the activity's entry
                // at the position captured during this bind; a host that is not a Singlehistory
                // makes the cast throw.
                if (holder.binding.gametypecheckview.isChecked())
                {
                    ((Singlehistory)parentActivity).gametypelist.get(position).setCheck(true);
                }else
                {
                    ((Singlehistory)parentActivity).gametypelist.get(position).setCheck(false);

                }

            }
        });



    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(final int position) {


        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        GameViewBinding binding;

        public MyViewHolder(GameViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }



    }
}
