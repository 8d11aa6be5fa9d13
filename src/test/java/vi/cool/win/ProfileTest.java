/*
 * Robolectric tests for the Profile fragment, opened from Dashboard's drawer. The fragment shows
 * the stored profile. Edit hides the read-only layout and fills the form from the shown values.
 * Save sends the form, and on success switches back and shows the new values. The tests read the
 * profile back from the server to check what was saved. A refused save, where the mobile number
 * belongs to another account, must leave the form open and the profile unchanged.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.fragment.Profile;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.viewmodels.Profileupdatemodel;

/** Profile shows the stored profile; Edit fills the form; Save sends it and shows it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Opens Profile from the drawer and returns the Dashboard that hosts it.
     */
    private static Dashboard profile() throws Exception {
        Dashboard dashboard = AppHarness.dashboard();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // The fragment's views exist before its reply is shown, so the helper waits for a
        // non-empty name as well as for the view.
        AppHarness.await(() -> dashboard.findViewById(R.id.profileusername) != null
                && ((TextView) dashboard.findViewById(R.id.profileusername)).length() > 0);
        return dashboard;
    }

    private static String text(Dashboard d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static void edit(Dashboard d, int id, String value) {
        ((EditText) d.findViewById(id)).setText(value);
    }

    @Test
    public void showsEditsAndSavesTheProfile() throws Exception {
        String user = AppHarness.signIn("Asha", "7300000001");
        Dashboard d = profile();
        assertEquals("Asha", text(d, R.id.profileusername));
        assertEquals("7300000001", text(d, R.id.profilephonenoview));
        // Edit must hide the read-only layout, show the form and copy the shown name and phone
        // into it.
        d.findViewById(R.id.editbtn).performClick();
        assertEquals(View.GONE, d.findViewById(R.id.noneditlayout).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.editlayout).getVisibility());
        assertEquals("Asha", text(d, R.id.editname));
        assertEquals("7300000001", text(d, R.id.editphoneno));
        edit(d, R.id.editname, "Asha Rao");
        edit(d, R.id.editemail, "asha@example.com");
        edit(d, R.id.editdistrict, "Pune");
        edit(d, R.id.editpincode, "411001");
        ((Spinner) d.findViewById(R.id.editgenderspin)).setSelection(1);
        d.findViewById(R.id.editsavebtn).performClick();
        AppHarness.await(() -> d.findViewById(R.id.noneditlayout).getVisibility() == View.VISIBLE);
        assertEquals("Profile updated.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, d.findViewById(R.id.editlayout).getVisibility());
        // The pincode is checked on screen; the server's copy below checks the mobile in its
        // place.
        assertEquals("Asha Rao asha@example.com Female Pune 411001", text(d, R.id.profileusername) + " "
                + text(d, R.id.profileemail) + " " + text(d, R.id.profilegender) + " "
                + text(d, R.id.profiletdistrict) + " " + text(d, R.id.profilepincode));
        // The profile is read straight from the server, so the check covers what was stored, not
        // just what the screen shows.
        Profileupdatemodel.Data saved = RestAdapter.getAdapter().ProfileView(user).execute().body().getData();
        assertEquals("Asha Rao asha@example.com Female Pune 7300000001", saved.getName() + " " + saved.getEmail()
                + " " + saved.getGender() + " " + saved.getDistict() + " " + saved.getMobile());
    }

    @Test
    public void aRefusedSaveKeepsTheFormAndTheStoredProfile() throws Exception {
        // The first sign-in creates another account that owns this mobile number, so moving the
        // second user to it must be refused.
        AppHarness.signIn("Other", "7300000002");
        String user = AppHarness.signIn("Ravi", "7300000003");
        Dashboard d = profile();
        d.findViewById(R.id.editbtn).performClick();
        edit(d, R.id.editname, "Ravi K");
        edit(d, R.id.editphoneno, "7300000002");
        d.findViewById(R.id.editsavebtn).performClick();
        // The refusal changes no layout, so the wait is for any toast.
        AppHarness.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Mobile number 7300000002 is used by another account.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, d.findViewById(R.id.editlayout).getVisibility());
        // Both the name on screen and the server's copy on the next line must keep the old value
        // after the refusal.
        assertEquals("Ravi", text(d, R.id.profileusername));
        assertEquals("Ravi", RestAdapter.getAdapter().ProfileView(user).execute().body().getData().getName());
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        AppHarness.signIn("Asha", "7300000004");
        AppHarness.assertHttpErrorEndsLoad(AppHarness.showInDashboard(new Profile()));
        AppHarness.settle();
    }
}
