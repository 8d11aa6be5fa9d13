/*
 * Shows the user's wallet balance and history and offers actions on the wallet. On creation the
 * fragment shows a progress dialog and asks Rest for the history; the reply arrives in onResponse,
 * which fills the balance text and the list adapter. The buttons open the Wincoins screen with a
 * "click" extra, open a prefilled WhatsApp chat to the number saved under "whatsappno", collapse
 * the request card, or post an amount request through RetrofitAPI with its own inline callback.
 * The one progress dialog is shared by both requests: it is shown before each, and every callback
 * dismisses it.
 */
package vi.cool.win.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.R;
import vi.cool.win.adapter.Walletadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.WalletFragBinding;
import vi.cool.win.screens.Wincoins;
import vi.cool.win.viewmodels.Wallethistorymodel;

/**
 * Passed as the callback to Rest in onCreateView, so replies to those requests are handled by
 * onResponse and onFailure below.
 */
public class Wallet extends Fragment implements View.OnClickListener, Callback<Object>{
private Context context;
private WalletFragBinding binding;
private Rest rest;
private String userid,deviceid;
private List<Wallethistorymodel.WalletHistory> walletlist;
    /**
     * Created once per view and reused: each request shows it, and each of its callbacks dismisses
     * it.
     */
    Dialog dialog=null;
    private boolean checkforshow = false;
    private String transtype;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= DataBindingUtil.inflate(inflater,R.layout.wallet_frag, container, false);
        View v=binding.getRoot();
        rest = new Rest(getActivity(), this);
        context=getActivity();
        userid=Common.getPreferences(context,"user_id");
        deviceid=Common.getPreferences(context,"token");
        walletlist=new ArrayList<>();
        dialog = new ProgressDialog(getActivity());

        // The progress dialog stays up until onResponse or onFailure runs.
        dialog.show();
        rest.Wallet_History(userid);

        binding.wincoinbtn.setOnClickListener(this);
        binding.buycoinbtn.setOnClickListener(this);
        binding.addcoinbtn.setOnClickListener(this);
        binding.redeembtn.setOnClickListener(this);
        binding.addcancelbtn.setOnClickListener(this);
        binding.addrequestbtn.setOnClickListener(this);
        return v;
    }



    @Override
    public void onClick(View v) {

        switch (v.getId())
        {

            case R.id.wincoinbtn:
                // Both coin buttons start the same Wincoins screen. Only the "click" extra, "win"
                // or "buy", tells that screen which button was pressed.
                startActivity(new Intent(getActivity(), Wincoins.class).putExtra("click","win"));
                // Called right after startActivity so that the custom enter and exit animations
                // replace the default transition.
                getActivity().overridePendingTransition(R.anim.enter,R.anim.exit);
                break;
            case R.id.buycoinbtn:
                startActivity(new Intent(getActivity(), Wincoins.class).putExtra("click","buy"));
                getActivity().overridePendingTransition(R.anim.enter,R.anim.exit);
                break;
            case R.id.addcoinbtn:
                // The admin number comes from the "whatsappno" preference, and openWhatsApp adds
                // the country prefix to it.
                openWhatsApp(Common.getPreferences(getActivity(),"whatsappno"),"Hello Admin\n\n I want to add points in my wallet.");
                break;
            case R.id.redeembtn:
                openWhatsApp(Common.getPreferences(getActivity(),"whatsappno"),"Hello Admin\n\n I want to redeem some points from my wallet.");

                break;
            case R.id.addcancelbtn:
                Common.collapse(binding.redeemcardview);
                break;
            case R.id.addrequestbtn:
                int amount=0;
                // Empty, non-numeric or out-of-range text makes parseInt throw. The throw is
                // swallowed and amount stays 0, so "abc" and "" reach the invalid branch, "-5"
                // fails the check below, and "25" is sent.
                try{amount=Integer.parseInt(binding.amouneditview.getText().toString().trim());}catch (Throwable e){}
                if(amount>0)
                {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("user_id", userid);
                    obj.addProperty("amount", amount);
                    dialog.show();
                    RetrofitAPI.getInstance();
                    // This request has its own anonymous callback, so its reply never reaches the
                    // fragment's onResponse and never touches the history list.
                    RetrofitAPI.getApi().getwincoin(obj).enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            // Dismissed before parsing, so the dialog closes even when the body
                            // can't be read.
                            dialog.dismiss();
                            try {
                                // The Gson body is turned into text and parsed again with org.json
                                // to read "response". A null body throws here, and the catch then
                                // skips both the toast and the collapse.
                                JSONObject object = new JSONObject(response.body().toString());
                                Common.Customtoast(getActivity(), object.optString("response"));
                                // The request card collapses only after a readable reply, so it
                                // stays open after a failed call or an unreadable body.
                                Common.collapse(binding.redeemcardview);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            dialog.dismiss();
                        }
                    });
                }else {
                    Common.Customtoast(getActivity(),"Enter valid amount.");
                }
                break;

        }

    }



    /**
     * Builds a WhatsApp send URI with the number and the message as query values and starts
     * whatever app views it. If starting it throws, for example when no app handles the URI, the
     * stack trace is printed and nothing else happens.
     */
    public void openWhatsApp( String phone,String message) {



        try {


            String toNumber = "91"+phone; // with country code
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            String url = "http://api.whatsapp.com/send?phone=" + toNumber + "&text=" + message;
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Only a successful response whose body is a Wallethistorymodel updates the screen.
     */
    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {

        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()){


            Object obj = response.body();
            // The callback is typed Object, so the body is checked before the cast, and a body of
            // any other type is ignored.
            if(obj instanceof Wallethistorymodel){
                Wallethistorymodel wallethistorymodel = ((Wallethistorymodel) obj);
                walletlist.clear();
                // Status "1" marks success. Any other status shows the server's response text as a
                // toast and leaves the balance shown before.
                if(wallethistorymodel.getStatus().equalsIgnoreCase("1"))
                {
                    // Concatenating with an empty string turns the amount into text whatever its
                    // type, so setText never gets a bare int that Android would read as a resource
                    // id.
                    binding.walletamountview.setText(""+wallethistorymodel.getWallet_amount());
                    // The field is replaced by the server's list, and a new adapter is built on
                    // every load.
                    walletlist=wallethistorymodel.getWallet_history();
                    Walletadb walletadb=new Walletadb(getActivity(),walletlist,getActivity());
                    binding.walletlistview.setAdapter(walletadb);
                }else {
                    Common.Customtoast(getActivity(),wallethistorymodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        dialog.dismiss();
    }
}
