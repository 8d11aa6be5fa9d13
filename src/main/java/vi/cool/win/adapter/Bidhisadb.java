/*
 * Lists bid history entries, binding each Insmodel directly to the row layout through data
 * binding. Tapping a row opens the Singlehistory screen with that entry's id as "catid" and its
 * name as "catname", using the enter/exit transition animations. updateData replaces the list and
 * redraws all rows. Because getItemViewType returns the position, every row has its own view type.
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
import vi.cool.win.databinding.BidhistoryViewBinding;
import vi.cool.win.screens.Singlehistory;
import vi.cool.win.viewmodels.Insmodel;

public class Bidhisadb extends RecyclerView.Adapter<Bidhisadb.MyViewHolder> {
    Context context;
    List<Insmodel> productlist;
    Activity parentActivity;
    LayoutInflater inflater;

    public Bidhisadb(Context context, List<Insmodel> productlist, Activity parentActivity) {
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
        BidhistoryViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bidhistory_view, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // All visible fields come from the layout's binding expressions on the bidhistory
        // variable, so the adapter sets no text itself.
        holder.binding.setBidhistory(productlist.get(position));

        holder.binding.mainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK lets the activity start even when context is not an
                // Activity. The extras are read from the list at tap time, at the position
                // captured when the row was bound.
                context.startActivity(new Intent(context, Singlehistory.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("catid",productlist.get(position).getId())
                        .putExtra("catname",productlist.get(position).getName()));
                // overridePendingTransition is called on parentActivity just after startActivity
                // so that the custom enter and exit animations replace the default transition.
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
        // Each position is its own view type, so a holder, along with the click listener it
        // captured, is only ever reused for the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BidhistoryViewBinding binding;

        public MyViewHolder(@NonNull BidhistoryViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
