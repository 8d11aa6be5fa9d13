/*
 * Shows and edits the stored user's profile. onCreateView fills the gender spinner from
 * R.array.genders, shows the progress dialog and requests the profile. editbtn swaps the read-only
 * layout for the edit layout, and editsavebtn sets checkforsave and sends every form field to
 * rest.Profileupdate. Both replies arrive in onResponse as a Profileupdatemodel; on status "1" the
 * data is bound to the layout, the name and image are set, and the spinner moves to the matching
 * gender. Only a save reply restores the read-only layout and shows its message.
 */
package vi.cool.win.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ProfileBinding;
import vi.cool.win.viewmodels.Profileupdatemodel;

/**
 * Shows the user's profile; Edit swaps in the edit form and Save sends it. Both the view and the
 * update reply with a Profileupdatemodel, and checkforsave tells the update reply apart.
 */
public class Profile extends Fragment implements View.OnClickListener, Callback<Object> {
    private Context context;
    private ProfileBinding binding;
    private Rest rest;
    private String userid;
    private String[] genders;
    Dialog dialog = null;
    /**
     * True only while a save is outstanding; cleared when a Profileupdatemodel reply arrives or
     * when the call fails.
     */
    private boolean checkforsave = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.profile, container, false);
        View v = binding.getRoot();
        rest = new Rest(getActivity(), this);
        context = getActivity();
        userid = Common.getPreferences(context, "user_id");
        dialog = new ProgressDialog(getActivity());

        // The spinner entries and the gender match in onResponse both use this array, so their
        // indexes line up.
        genders = getResources().getStringArray(R.array.genders);
        ArrayAdapter<String> genderadapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, genders);
        genderadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.editgenderspin.setAdapter(genderadapter);

        // The view request and any later save share this one dialog, and each callback dismisses
        // it.
        dialog.show();
        rest.ProfileView(userid);

        binding.editbtn.setOnClickListener(this);
        binding.editsavebtn.setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.editbtn:
                // The edit texts are bound to the same model, so they already hold the profile.
                binding.noneditlayout.setVisibility(View.GONE);
                binding.editlayout.setVisibility(View.VISIBLE);
                break;
            case R.id.editsavebtn:
                // Set before the request is sent, so the reply is recognised as coming from a
                // save.
                checkforsave = true;
                dialog.show();
                // Text fields are trimmed, the gender is the spinner's selected string without
                // trimming, and the last argument is sent as an empty string.
                rest.Profileupdate(userid,
                        binding.editname.getText().toString().trim(),
                        binding.editdob.getText().toString().trim(),
                        binding.editgenderspin.getSelectedItem().toString(),
                        binding.editphoneno.getText().toString().trim(),
                        binding.editemail.getText().toString().trim(),
                        binding.editcity.getText().toString().trim(),
                        binding.editstate.getText().toString().trim(),
                        binding.editdistrict.getText().toString().trim(),
                        binding.editaddress.getText().toString().trim(),
                        binding.editpincode.getText().toString().trim(),
                        "");
                break;
        }
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {

        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {

            Object obj = response.body();
            if (obj instanceof Profileupdatemodel) {
                Profileupdatemodel profileupdatemodel = ((Profileupdatemodel) obj);
                if (profileupdatemodel.getStatus().equalsIgnoreCase("1")) {
                    Profileupdatemodel.Data data = profileupdatemodel.getData();
                    // setProfilemodel pushes the reply into every layout expression that reads
                    // profilemodel.
                    binding.setProfilemodel(data);
                    binding.profileusername.setText(data.getName());
                    // Glide loads the image with the logo as placeholder, using the application
                    // context, so the request is tied to the application's lifecycle rather than
                    // to this fragment's.
                    Glide.with(context.getApplicationContext()).load(data.getImage()).placeholder(R.drawable.roundriclogo).dontAnimate().into(binding.profileImage);
                    // The match ignores case, so a reply gender "male" selects an entry spelled
                    // "Male". If no entry matches, the spinner keeps its current selection.
                    for (int i = 0; i < genders.length; i++) {
                        if (genders[i].equalsIgnoreCase(data.getGender())) {
                            binding.editgenderspin.setSelection(i);
                        }
                    }
                    // A plain profile load leaves the layouts as they are and shows no message.
                    if (checkforsave) {
                        binding.noneditlayout.setVisibility(View.VISIBLE);
                        binding.editlayout.setVisibility(View.GONE);
                        Common.Customtoast(context, profileupdatemodel.getResponse());
                    }
                } else {
                    // A failed status shows the reply's message for both loads and saves, and
                    // after a failed save the edit form stays open.
                    Common.Customtoast(context, profileupdatemodel.getResponse());
                }
                // Cleared after any Profileupdatemodel reply, so the next load is not mistaken for
                // a save.
                checkforsave = false;
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        // Reset here too, so a failed save does not make the next reply look like a save.
        checkforsave = false;
        dialog.dismiss();
    }
}
