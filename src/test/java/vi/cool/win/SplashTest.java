/*
 * Robolectric tests for the Splash screen. It chooses the next screen from the login preference:
 * Login when unset, Dashboard when set. Without an active network it shows a toast and finishes
 * without starting anything.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vi.cool.win.common.Common;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Login;
import vi.cool.win.screens.Splash;

/** Splash hands over by the login preference, or closes without a network. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensLoginWhenNotLoggedInAndDashboardWhenLoggedIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(AppHarness.next(AppHarness.launch(Splash.class, new Intent())) instanceof Login);
        // Login stores "true", yet Splash is expected to open Dashboard for this upper-case value
        // as well.
        Common.setPreferences(context, "login", "TRUE");
        assertEquals(Dashboard.class, AppHarness.next(AppHarness.launch(Splash.class, new Intent())).getClass());
    }

    @Test
    public void closesWithAToastWithoutNetwork() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Splash's connectivity check fails.
        shadowOf(manager).setActiveNetworkInfo(null);
        Splash splash = AppHarness.launch(Splash.class, new Intent());
        // The toast and the finish are checked straight after launch, with no wait, so both must
        // happen while the activity starts.
        assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
