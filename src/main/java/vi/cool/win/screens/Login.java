/*
 * Signs a user in through Rest in two steps, and Rest reports each reply back to this activity.
 * The sign-in button sends the name, mobile and device id; a status "1" reply gives a user id,
 * kept in userid, and shows the OTP layout. Verify then sends the typed OTP with that userid. On
 * status "1" it saves the user id, a login flag, the device id as token, the name and the mobile
 * to preferences, then opens Dashboard and finishes. Resend asks for a new OTP for the same
 * userid, and every reply or failure dismisses the shared progress dialog.
 */
package vi.cool.win.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.common.ProgressDialog;
import vi.cool.win.databinding.ActivityLoginBinding;
import vi.cool.win.viewmodels.Loginmodel;
import vi.cool.win.viewmodels.Resendotpmodel;
import vi.cool.win.viewmodels.Verifyotpmodel;

/**
 * Sign-in screen: name and mobile number, then the OTP sent to that number. A verified OTP stores
 * the user and opens Dashboard.
 */
public class Login extends AppCompatActivity implements View.OnClickListener, Callback<Object> {
    private ActivityLoginBinding binding;
    private Rest rest;
    /**
     * userid stays empty until a sign-in reply has status "1"; name and mobile are kept from the
     * sign-in tap so they can be saved once the OTP is verified.
     */
    private String userid = "", deviceid = "", name = "", mobile = "";
    Dialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        rest = new Rest(this, this);
        // The ANDROID_ID is sent twice in the sign-in request and later stored as the "token"
        // preference.
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        dialog = new ProgressDialog(this);
        binding.loginbtn.setOnClickListener(this);
        binding.verifybtn.setOnClickListener(this);
        binding.resendbtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.loginbtn:
                name = binding.usernameedit.getText().toString().trim();
                mobile = binding.mobileedit.getText().toString().trim();
                // Only the mobile is required; an empty name is still sent.
                if (mobile.isEmpty()) {
                    Common.Customtoast(this, "Please enter mobile number");
                } else {
                    dialog.show();
                    // Rest defines the positional parameters of SignIn; here only name, mobile,
                    // deviceid (twice) and "android" carry values, and the others are empty
                    // strings.
                    rest.SignIn(name, mobile, "", deviceid, "", "", deviceid, "", "", "android");
                }
                break;
            case R.id.verifybtn:
                dialog.show();
                // The OTP is sent as typed, even when empty; if Verify is tapped before a
                // successful sign-in, userid is still "".
                rest.Verify_OTP(binding.otpedit.getText().toString().trim(), userid);
                break;
            case R.id.resendbtn:
                dialog.show();
                rest.ResendOTP(userid);
                break;
        }
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any reply ends the load, an HTTP error or another body too.
        dialog.dismiss();
        if (response.isSuccessful()) {
            Object obj = response.body();
            // The body's class shows which of the three requests replied, and each branch handles
            // one of them.
            if (obj instanceof Loginmodel) {
                Loginmodel loginmodel = (Loginmodel) obj;
                if (loginmodel.getStatus().equalsIgnoreCase("1")) {
                    userid = loginmodel.getUser_id();
                    binding.otplayout.setVisibility(View.VISIBLE);
                } else {
                    Common.Customtoast(this, loginmodel.getResponse());
                }
            } else if (obj instanceof Verifyotpmodel) {
                Verifyotpmodel verifyotpmodel = (Verifyotpmodel) obj;
                if (verifyotpmodel.getStatus().equalsIgnoreCase("1")) {
                    // Nothing is stored until the OTP is verified; Dashboard reads name and mobile
                    // back from these preferences.
                    Common.setPreferences(getApplicationContext(), "user_id", userid);
                    Common.setPreferences(getApplicationContext(), "login", "true");
                    Common.setPreferences(getApplicationContext(), "token", deviceid);
                    Common.setPreferences(getApplicationContext(), "name", name);
                    Common.setPreferences(getApplicationContext(), "mobile", mobile);
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                    // finish removes Login from the back stack, so Back on Dashboard does not
                    // return here.
                    finish();
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                } else {
                    Common.Customtoast(this, verifyotpmodel.getResponse());
                }
            } else if (obj instanceof Resendotpmodel) {
                // The server's text is shown whatever the resend status.
                Common.Customtoast(this, ((Resendotpmodel) obj).getResponse());
            }
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        dialog.dismiss();
    }
}
