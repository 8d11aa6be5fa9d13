/*
 * Fills a grid of dashboard markets, built on the older BaseAdapter with manual view recycling.
 * getView inflates a new binding only when there is no convertView. Otherwise it takes the binding
 * back from the view's tag, which getView stores at its end so that reused views can find it. Each
 * cell shows the market's time range and greys out with "Market Bid Time Over" when market_time is
 * non-empty. Tapping an enabled cell opens Gamestype with the market's market_id and the
 * "starline" click mode.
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
import vi.cool.win.databinding.DashboardgridViewBinding;
import vi.cool.win.screens.Gamestype;
import vi.cool.win.viewmodels.Dashmodel;

public class Dashgridadb extends BaseAdapter {
    List<Dashmodel.Data> productlist;
    Context context;
    Activity parentActivity;
    LayoutInflater inflater;

    public Dashgridadb(Context context, List<Dashmodel.Data> productlist, Activity parentActivity) {
        this.productlist = productlist;
        this.context = context;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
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
        // The position doubles as the item id, so ids are not stable if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DashboardgridViewBinding binding;
        View v;
        // A recycled convertView must carry its binding as its tag. That tag is set by the
        // v.setTag call at the end of this method, so every view returned here can be reused.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dashboardgrid_view, parent, false);
            v = binding.getRoot();
        } else {
            v = convertView;
            binding = (DashboardgridViewBinding) v.getTag();
        }

        binding.setDashdata(productlist.get(position));

        binding.markettimeview.setText(productlist.get(position).getOpen_time() + " - " + productlist.get(position).getClose_time());
        // A non-empty market_time shows the warning and disables the cell. Otherwise the message
        // is made INVISIBLE rather than GONE, so every cell keeps the same height and the grid
        // stays aligned.
        if (!productlist.get(position).getMarket_time().equalsIgnoreCase("") && !productlist.get(position).getMarket_time().isEmpty()) {
            binding.tvmessage.setVisibility(View.VISIBLE);
            binding.tvmessage.setText("Market Bid Time Over");
            // Disabled views deliver no clicks, so a market whose time is over cannot open
            // Gamestype even though a listener is attached below.
            binding.mainview.setEnabled(false);
            binding.mainview.setClickable(false);

        } else {
            binding.tvmessage.setVisibility(View.INVISIBLE);
            binding.mainview.setEnabled(true);
            binding.mainview.setClickable(true);

        }
        binding.mainview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FLAG_ACTIVITY_NEW_TASK allows the start from a non-Activity context. The "click"
                // extra is always "starline" in this adapter, and the market is identified by
                // getMarket_id, not getId.
                context.startActivity(new Intent(context, Gamestype.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("marketid", productlist.get(position).getMarket_id())
                        .putExtra("click", "starline"));

                parentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);

            }
        });

        // The binding is stored as the tag after setup, which the convertView branch above relies
        // on when the grid reuses this view.
        v.setTag(binding);
        return v;
    }


}
