/*
 * Shows the bet cart for the Viewcart screen, one row per cart item, and appends the "place bid"
 * block with the cart total to the last row only. Each row lets the user delete its item after a
 * confirmation dialog. The last row can also place all bids. Both requests go through sendcart,
 * which shows the server's "response" message as a toast and then calls Viewcart.getcartdata to
 * reload the cart. parentActivity must be a Viewcart, because both the total and the reload cast
 * to that type.
 */
package vi.cool.win.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.databinding.CartViewBinding;
import vi.cool.win.screens.Viewcart;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;

public class Cartadb extends RecyclerView.Adapter<Cartadb.MyViewHolder> {
    Context context;
    List<Betcartdatalistingmodel.Data> productlist;
    Activity parentActivity;
    LayoutInflater inflater;
    private Animation animation;

    public Cartadb(Context context, List<Betcartdatalistingmodel.Data> productlist, Activity parentActivity) {
        this.context = context;
        this.productlist = productlist;
        this.parentActivity = parentActivity;
        inflater = LayoutInflater.from(this.context);
        animation = AnimationUtils.loadAnimation(context, R.anim.righttoleft);
    }

    public void updateData(List<Betcartdatalistingmodel.Data> productlist) {
        this.productlist = productlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CartViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cart_view, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Only the last position shows the place-bid layout, so the total and the button appear
        // once, below the final item. In a list of 3, only position 2 shows it, and an empty list
        // shows none.
        if (position == productlist.size() - 1) {
            holder.binding.placebidlayout.setVisibility(View.VISIBLE);
            // The total is read from Viewcart.totalamount at bind time, so it only changes when
            // this row is rebound, for example after getcartdata supplies a new list.
            holder.binding.totalamntview.setText("Total : " + ((Viewcart) parentActivity).totalamount);
        } else {
            holder.binding.placebidlayout.setVisibility(View.GONE);
        }

        holder.binding.setCart(productlist.get(position));
        // The amount text is built from the Rs string resource, then a space, then the bid amount.
        // The bid number is prefixed with "Bid No. ".
        holder.binding.cartamountview.setText(context.getResources().getString(R.string.Rs) + " " + productlist.get(position).getBid_amt());
        holder.binding.cartbidnumview.setText("Bid No. " + productlist.get(position).getBid_number());

        String status = productlist.get(position).getBid_open_close_session();

        // Jodi bids hide the session label. For every other game type, the label's color marks the
        // session: green for "open", dark orange for "close", and the heading color for any other
        // value, with the case ignored.
        if (productlist.get(position).getGame_type_name().equalsIgnoreCase("Jodi")) {
            holder.binding.cartcloseview.setVisibility(View.GONE);
        } else {
            holder.binding.cartcloseview.setVisibility(View.VISIBLE);
            if (status.equalsIgnoreCase("open")) {
                holder.binding.cartcloseview.setTextColor(context.getResources().getColor(R.color.green));
            } else if (status.equalsIgnoreCase("close")) {
                holder.binding.cartcloseview.setTextColor(context.getResources().getColor(R.color.drkorange));
            } else {
                holder.binding.cartcloseview.setTextColor(context.getResources().getColor(R.color.headingcolor));
            }
        }


        holder.binding.cartdeletebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder;
                // On Lollipop and above the dialog uses the Material alert theme. Older versions
                // fall back to the default builder theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    builder = new AlertDialog.Builder(parentActivity, android.R.style.Theme_Material_Dialog_Alert);
                } else {
                    builder = new AlertDialog.Builder(parentActivity);
                }

                // setCancelable(false) means the dialog closes only through its yes or no buttons,
                // not through back presses or outside taps.
                builder.setCancelable(false);
                builder.setTitle("Delete Product")
                        .setMessage("Are you sure you want to delete this BID ?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                JsonObject obj = new JsonObject();
                                // The delete request carries the saved user_id and the cart_id of
                                // the item at the position captured when the row was bound.
                                obj.addProperty("user_id", Common.getPreferences(context, "user_id"));
                                obj.addProperty("cart_id", productlist.get(position).getCart_id());
                                RetrofitAPI.getInstance();
                                sendcart(RetrofitAPI.getApi().deletecart(obj));
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert).show();

            }
        });


        holder.binding.placebidbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JsonObject obj = new JsonObject();
                // Placing bids sends only the user_id and the saved "token" preference as
                // device_id, with no item data, so the request covers the whole cart rather than a
                // single row.
                obj.addProperty("user_id", Common.getPreferences(context, "user_id"));
                obj.addProperty("device_id", Common.getPreferences(context, "token"));
                RetrofitAPI.getInstance();
                sendcart(RetrofitAPI.getApi().placebid(obj));
            }
        });

    }

    /**
     * Sends a delete or place request, then shows the server's response and reloads the cart.
     */
    private void sendcart(Call<JsonObject> call) {
        // On success the response body is parsed as JSON, its "response" field is shown, and the
        // cart is reloaded. An empty body or a parse error lands in the catch, so nothing is shown
        // and no reload happens.
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    JSONObject object = new JSONObject(response.body().toString());
                    Common.Customtoast(parentActivity, object.optString("response"));
                    ((Viewcart) parentActivity).getcartdata();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A network failure shows nothing and leaves the cart as it is on screen.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }


    @Override
    public int getItemCount() {
        return productlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder always belongs to the same cart
        // position and its last-row state cannot leak to another row.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        CartViewBinding binding;

        public MyViewHolder(@NonNull CartViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
