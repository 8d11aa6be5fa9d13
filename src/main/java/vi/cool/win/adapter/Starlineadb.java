/*
 * Fills an AdapterView with starline markets and opens the game type screen for a tapped market.
 * getView inflates starline_view once per row and keeps its binding in the view tag. It then binds
 * the Starlinemodel and enables or blocks the row depending on whether market_time holds text. The
 * click handler starts Gamestype with the market's id and a "starline" click extra.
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
import vi.cool.win.databinding.StarlineViewBinding;
import vi.cool.win.screens.Gamestype;
import vi.cool.win.viewmodels.Starlinemodel;

public class Starlineadb extends BaseAdapter{
    List<Starlinemodel>productlist;
    Context context;
    LayoutInflater inflater;
Activity parentActivity;
    public Starlineadb(Context context, List<Starlinemodel> list,Activity parentActivity) {
        this.productlist = list;
        this.context = context;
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




        StarlineViewBinding binding;
        // Recycled views carry their binding in the tag, which is set just before returning.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.starline_view, parent, false);
            convertView = binding.getRoot();


        } else {
            binding = (StarlineViewBinding) convertView.getTag();
        }

        binding.setStarline(productlist.get(position));


        // Any non-empty market_time disables the row and shows the bid time over message. An empty
        // string hides the message with INVISIBLE, which keeps its space, and re-enables the row.
        // A null market_time throws here.
        if (!productlist.get(position).getMarket_time().equalsIgnoreCase("") && !productlist.get(position).getMarket_time().isEmpty())
        {
            binding.tvmessage.setVisibility(View.VISIBLE);
            binding.tvmessage.setText("Market Bid Time Over");
            binding.mainview.setEnabled(false);
            binding.mainview.setClickable(false);
        }
        else {
            binding.tvmessage.setVisibility(View.INVISIBLE);
            binding.mainview.setEnabled(true);
            binding.mainview.setClickable(true);
        }

        binding.mainview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // NEW_TASK allows starting from a non-Activity context; the transition runs on
                // parentActivity.
                context.startActivity(new Intent(context, Gamestype.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("marketid",productlist.get(position).getMarketid()).putExtra("click","starline"));
                parentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });


        convertView.setTag(binding);
        return convertView;

    }





}
