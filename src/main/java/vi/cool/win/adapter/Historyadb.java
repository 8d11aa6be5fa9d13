package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.HistoryViewBinding;
import vi.cool.win.viewmodels.Historymodel;

/**
 * History list adapter in which the first row also carries the header.
 */
public class Historyadb extends RecyclerView.Adapter<Historyadb.MyViewHolder>{

    Context context;
    List<Historymodel> productlist;
    LayoutInflater inflater;

    Activity parentActivity;

    public Historyadb(Context context, List<Historymodel> productlist,Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(this.context);
    }
    /**
     * Keeps the given list itself rather than a copy, then rebinds every row.
     */
    public void updateData(List<Historymodel> filteredStream) {
        this.productlist = filteredStream;
        //update your adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        HistoryViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.history_view, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

       // Only row 0 shows the header. The separator is shown on row 0 and hidden on the last row,
       // and other rows show it too. With 3 items, row 0 gets the header and separator, row 1
       // gets no header, and row 2 gets neither. A single-item list takes the first branch, so it
       // keeps its separator.
       if (position==0)
       {
           holder.binding.headerlayout.setVisibility(View.VISIBLE);
           holder.binding.seprateview1.setVisibility(View.VISIBLE);
       }else
       {
           holder.binding.headerlayout.setVisibility(View.GONE);
           if (productlist.size()-1==position)
           {
               holder.binding.seprateview1.setVisibility(View.GONE);
           }else
           {
               holder.binding.seprateview1.setVisibility(View.VISIBLE);
           }
       }

       holder.binding.setHistorymodel(productlist.get(position));


    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    /**
     * Each position is its own view type, so a holder is only rebound to its own position. That
     * keeps the header and separator state set above from moving to another row.
     */
    @Override
    public int getItemViewType(final int position) {


        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        HistoryViewBinding binding;

        public MyViewHolder(HistoryViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }



    }
}
