/*
 * Lists wallet history entries in a RecyclerView, binding each Wallethistorymodel.WalletHistory to
 * wallet_view1 through the wallet variable. Holders are created per view type, and getItemViewType
 * returns the position, so a holder is only ever reused for the same position. updateData replaces
 * the list reference and refreshes everything.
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
import vi.cool.win.databinding.WalletView1Binding;
import vi.cool.win.viewmodels.Wallethistorymodel;

public class Walletadb extends RecyclerView.Adapter<Walletadb.MyViewHolder> {

    Context context;
    List<Wallethistorymodel.WalletHistory> productlist;
    LayoutInflater inflater;

    Activity parentActivity;

    public Walletadb(Context context, List<Wallethistorymodel.WalletHistory> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(this.context);
    }
    /**
     * The list is kept by reference, so a null list makes getItemCount throw on the next layout
     * pass.
     */
    public void updateData(List<Wallethistorymodel.WalletHistory> filteredStream) {
        this.productlist = filteredStream;
        //update your adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        WalletView1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.wallet_view1, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


       // What each row shows is decided by the layout's binding expressions, not here.
       holder.binding.setWallet(productlist.get(position));

    }

    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(final int position) {


        return position;
    }

    /**
     * Wraps the generated binding so onBindViewHolder can set the wallet variable directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        WalletView1Binding binding;

        public MyViewHolder(WalletView1Binding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }



    }
}
