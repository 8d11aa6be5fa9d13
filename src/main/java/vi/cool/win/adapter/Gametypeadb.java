/*
 * Fills an AdapterView with market game types from Markettypemodel.Data and opens the bet screen
 * for the tapped one. getView inflates gametype_view once per row, keeps the binding in the view's
 * tag for reuse, binds the item and attaches a click handler. That handler starts Betscreen with
 * the adapter-wide market id and the tapped item's id.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import vi.cool.win.R;
import vi.cool.win.databinding.GametypeViewBinding;
import vi.cool.win.screens.Betscreen;
import vi.cool.win.viewmodels.Markettypemodel;

public class Gametypeadb extends BaseAdapter{
    List<Markettypemodel.Data>productlist;
    Context context;
    LayoutInflater inflater;
    private String marketid;
Activity parentActivity;
    public Gametypeadb( Context context, List<Markettypemodel.Data> list,String marketid,Activity parentActivity) {
        this.productlist = list;
        this.context = context;
        this.marketid = marketid;
        this.parentActivity=parentActivity;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return productlist.size();
    }

    @Override
    public Object getItem(int position) {
        return productlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {




        GametypeViewBinding binding;
        // A null convertView means a fresh row; otherwise the binding stored by the setTag call
        // below is recovered, so that tag must be set before every return.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gametype_view, parent, false);
            convertView = binding.getRoot();


        } else {
            binding = (GametypeViewBinding) convertView.getTag();
        }

        binding.setGametype(productlist.get(position));



        binding.mainview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity;
                // the enter and exit animations are then applied on parentActivity.
                context.startActivity(new Intent(context, Betscreen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("marketid",marketid).putExtra("betid",productlist.get(position).getId()));
                parentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });


        convertView.setTag(binding);
        return convertView;

    }





}
