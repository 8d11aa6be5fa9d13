/*
 * Lists bid history entries from Bidhistorymodel.Data in a RecyclerView. Each entry is bound to
 * singlehis_view, and its result text is tinted by the entry's status. updateData replaces the
 * list reference and redraws all rows.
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
import vi.cool.win.databinding.SinglehisViewBinding;
import vi.cool.win.viewmodels.Bidhistorymodel;

public class Singlehisadb extends RecyclerView.Adapter<Singlehisadb.MyViewHolder> {

    Context context;
    List<Bidhistorymodel.Data> productlist;
    LayoutInflater inflater;

    Activity parentActivity;

    public Singlehisadb(Context context, List<Bidhistorymodel.Data> productlist,Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(this.context);
    }
    public void updateData(List<Bidhistorymodel.Data> filteredStream) {
        this.productlist = filteredStream;
        //update your adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        SinglehisViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.singlehis_view, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

       holder.binding.setHistory(productlist.get(position));


       // A status of "Published" in any letter case, e.g. "PUBLISHED", gives green text, and every
       // other value gives the heading colour. Both branches run on each bind, so a recycled row
       // never keeps an old colour. getResult_status must not be null, or equalsIgnoreCase throws.
       if (productlist.get(position).getResult_status().equalsIgnoreCase("Published"))
       {
           holder.binding.hisresultview.setTextColor(context.getResources().getColor(R.color.green));
       }else
       {
           holder.binding.hisresultview.setTextColor(context.getResources().getColor(R.color.headingcolor));
       }

    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    /**
     * Each position is its own view type, so holders are reused only for the same row.
     */
    @Override
    public int getItemViewType(final int position) {


        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        SinglehisViewBinding binding;

        public MyViewHolder(SinglehisViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }



    }
}
