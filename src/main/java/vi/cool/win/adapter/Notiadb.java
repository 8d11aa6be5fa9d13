/*
 * Shows notifications in a RecyclerView. Each Notimodel is handed to a noti_view layout through
 * its noti binding variable, and the layout decides what is displayed. updateData replaces the
 * list reference and then refreshes every row; an empty list simply gives zero rows.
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
import vi.cool.win.databinding.NotiViewBinding;
import vi.cool.win.viewmodels.Notimodel;

public class Notiadb extends RecyclerView.Adapter<Notiadb.MyViewHolder>{

    Context context;
    List<Notimodel> productlist;
    LayoutInflater inflater;

    Activity parentActivity;

    public Notiadb(Context context, List<Notimodel> productlist,Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(this.context);
    }
    /**
     * Stores the given list itself, so changes to it only appear after the adapter is notified
     * again.
     */
    public void updateData(List<Notimodel> filteredStream) {
        this.productlist = filteredStream;
        //update your adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        NotiViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.noti_view, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


        holder.binding.setNoti(productlist.get(position));



    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    /**
     * Returning the position makes every row its own view type, so no holder is shared between
     * positions.
     */
    @Override
    public int getItemViewType(final int position) {


        return position;
    }

    /**
     * Holds the binding made in onCreateViewHolder for reuse in onBindViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        NotiViewBinding binding;

        public MyViewHolder(NotiViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }



    }
}
