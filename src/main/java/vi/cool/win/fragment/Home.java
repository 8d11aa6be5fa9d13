/*
 * Loads the dashboard for the stored user and shows its markets in a list. onCreateView reads
 * user_id from preferences, shows a progress dialog and starts rest.Dashboard with this fragment
 * as the callback; onResponse or onFailure closes the dialog. A successful Dashmodel with status
 * "1" saves the reply's contact number to preferences and hands its data to a new Dashboardadb on
 * homelistview, and any other status shows the reply's response text as a toast.
 */
package vi.cool.win.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.adapter.Dashboardadb;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.FragmentHomeBinding;
import vi.cool.win.viewmodels.Dashmodel;

/**
 * Home fragment listing the markets from the dashboard call. It keeps the admin's WhatsApp number
 * from the same reply for the wallet screen.
 */
public class Home extends Fragment implements Callback<Object> {
    private Context context;
    private FragmentHomeBinding binding;
    private Rest rest;
    private String userid;
    /**
     * On success this is replaced by the reply's own list, which is the list the adapter then
     * holds.
     */
    private List<Dashmodel.Data> homelist;
    Dialog dialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        View v = binding.getRoot();
        // Rest reports each reply to this fragment through onResponse or onFailure.
        rest = new Rest(getActivity(), this);
        context = getActivity();
        userid = Common.getPreferences(context, "user_id");
        homelist = new ArrayList<>();
        // A new dialog is made for each view and is dismissed by whichever callback runs.
        dialog = new ProgressDialog(getActivity());
        dialog.show();
        rest.Dashboard(userid);
        return v;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object obj = response.body();
            // Only a Dashmodel body is handled; any other body is ignored once the dialog has
            // closed.
            if (obj instanceof Dashmodel) {
                Dashmodel dashmodel = (Dashmodel) obj;
                homelist.clear();
                if (dashmodel.getStatus().equalsIgnoreCase("1")) {
                    // Stored before the list is shown, so another screen can later read it from
                    // preferences.
                    Common.setPreferences(context, "whatsappno", dashmodel.getWhatsapp_no());
                    homelist = dashmodel.getData();
                    Dashboardadb dashboardadb = new Dashboardadb(getActivity(), homelist, getActivity());
                    binding.homelistview.setAdapter(dashboardadb);
                } else {
                    Common.Customtoast(getActivity(), dashmodel.getResponse());
                }
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // On a transport failure no message is shown, and the list keeps whatever adapter it
        // already had, or none on the first load.
        dialog.dismiss();
    }
}
