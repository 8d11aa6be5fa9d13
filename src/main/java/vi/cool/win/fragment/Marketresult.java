/*
 * Fetches market results for the stored user and lists them. onCreateView finds
 * marketresultlistview, shows a progress dialog and calls rest.Marketresult with this fragment as
 * the callback, and the callback that runs closes the dialog. A successful Marketresultmodel with
 * status "1" is shown through a new Marketresultadb; any other status shows the reply's response
 * text as a toast.
 */
package vi.cool.win.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.adapter.Marketresultadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.viewmodels.Marketresultmodel;

/**
 * Lists the declared open and close results of every market.
 */
public class Marketresult extends Fragment implements Callback<Object> {
    private Context context;
    private RecyclerView marketresultlistview;
    private Rest rest;
    private String userid;
    private List<Marketresultmodel.Data> resultlist;
    Dialog dialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_marketresult, container, false);
        // The list is found by id because this fragment inflates its layout without data binding.
        marketresultlistview = v.findViewById(R.id.marketresultlistview);
        rest = new Rest(getActivity(), this);
        context = getActivity();
        userid = Common.getPreferences(context, "user_id");
        resultlist = new ArrayList<>();
        dialog = new ProgressDialog(getActivity());
        dialog.show();
        rest.Marketresult(userid);
        return v;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object obj = response.body();
            if (obj instanceof Marketresultmodel) {
                Marketresultmodel marketresultmodel = (Marketresultmodel) obj;
                resultlist.clear();
                // The status is compared as text with case ignored, and only "1" counts as
                // success.
                if (marketresultmodel.getStatus().equalsIgnoreCase("1")) {
                    // The field is pointed at the reply's list, and the new adapter then holds
                    // that same list.
                    resultlist = marketresultmodel.getData();
                    Marketresultadb marketresultadb = new Marketresultadb(getActivity(), resultlist, getActivity());
                    marketresultlistview.setAdapter(marketresultadb);
                } else {
                    Common.Customtoast(getActivity(), marketresultmodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // A transport failure shows no message; it only closes the dialog.
        dialog.dismiss();
    }
}
