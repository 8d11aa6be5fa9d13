/*
 * Robolectric tests for the Login screen. Tapping login with a mobile number asks the server for
 * an OTP and reveals the OTP layout. Verify then checks the typed code against the server. On
 * success Login stores the login flag, the device id as token, the name, mobile and user id,
 * starts Dashboard and finishes itself. The tests also cover an empty mobile, a wrong OTP and an
 * HTTP error during sign-in.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vi.cool.win.common.Common;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Login;

/** Login signs in with an OTP (resent here), stores the user and opens Dashboard; it refuses an empty mobile and a wrong OTP. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The OTP layout appears only after the server answers the mobile number, so the helper waits
     * on the layout's visibility rather than returning right after the click.
     */
    private static View signIn(Login login, String mobile) throws Exception {
        type(login, R.id.mobileedit, mobile);
        login.findViewById(R.id.loginbtn).performClick();
        View otp = login.findViewById(R.id.otplayout);
        AppHarness.await(() -> otp.getVisibility() == View.VISIBLE);
        return otp;
    }

    @Test
    public void signsInWithAResentOtpAndOpensDashboardWithTheUserInTheDrawer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID lets the test compare the stored token preference with a known value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "login-device");
        String mobile = "7002000001";
        Login login = AppHarness.launch(Login.class, new Intent());
        type(login, R.id.usernameedit, "Asha");
        signIn(login, mobile);
        login.findViewById(R.id.resendbtn).performClick();
        AppHarness.await(() -> ("OTP sent again to " + mobile + ".").equals(ShadowToast.getTextOfLatestToast()));
        // The OTP is read from the test server only after the resend toast, so the code typed is
        // the one the server holds at that point.
        type(login, R.id.otpedit, AppHarness.server.otp(mobile));
        login.findViewById(R.id.verifybtn).performClick();
        Activity dashboard = AppHarness.next(login);
        assertTrue(dashboard instanceof Dashboard);
        // Login finishes itself, so Back from Dashboard does not return to the sign-in form.
        assertTrue(login.isFinishing());
        assertEquals("true", Common.getPreferences(context, "login"));
        assertEquals("login-device", Common.getPreferences(context, "token"));
        assertEquals("Asha " + mobile, Common.getPreferences(context, "name") + " " + Common.getPreferences(context, "mobile"));
        String header = AppHarness.text(((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0));
        assertTrue(header, header.contains("[Asha]") && header.contains("[" + mobile + "]"));
        String userId = Common.getPreferences(context, "user_id");
        // Signing in again with the same name and mobile must return the user id that Login
        // stored, so both paths lead to one account.
        assertEquals(AppHarness.signIn("Asha", mobile), userId);
    }

    @Test
    public void refusesAnEmptyMobileAndAWrongOtp() throws Exception {
        Login login = AppHarness.launch(Login.class, new Intent());
        type(login, R.id.usernameedit, "Ravi");
        // No mobile number is typed, so Login's own empty check is exercised before any request is
        // sent.
        login.findViewById(R.id.loginbtn).performClick();
        AppHarness.settle();
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        // Exactly one toast is shown, and the OTP layout below stays hidden, so the refusal stops
        // the flow at this point.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.GONE, login.findViewById(R.id.otplayout).getVisibility());

        signIn(login, "7002000002");
        type(login, R.id.otpedit, "0000");
        login.findViewById(R.id.verifybtn).performClick();
        AppHarness.await(() -> "Invalid OTP.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // An unset preference reads back as an empty string, so this check shows nothing was
        // stored after the wrong OTP.
        assertEquals("", Common.getPreferences(login, "login"));
    }

    @Test
    public void anHttpErrorEndsTheSignIn() throws Exception {
        // The activity is only created, with a mobile typed and login tapped, and the sign-in
        // request is then handed to the shared HTTP-error check.
        Login login = AppHarness.create(Login.class, new Intent());
        type(login, R.id.mobileedit, "7002000009");
        login.findViewById(R.id.loginbtn).performClick();
        AppHarness.assertHttpErrorEndsLoad(login);
        AppHarness.settle();
    }
}
