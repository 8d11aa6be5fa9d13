/*
 * Robolectric tests for three list screens, each opened from Dashboard's navigation drawer: game
 * rates, market results and notifications. The shared pick helper fires a drawer item and then
 * looks for the list, either in Dashboard or in the activity it started. It waits until the list's
 * adapter holds the expected count and returns the list's text. The notifications test first
 * places a bet through the REST APIs, so the server has a second event to list. The last test
 * passes the rates activity and the results fragment to the harness's HTTP-error check.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.fragment.Marketresult;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Gamerating;

/** Game rates, Market results and Notifications, each picked from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** The text of the list (found in the activity the drawer item shows) once it holds count rows. */
    private static String pick(int item, int list, int count) throws Exception {
        Dashboard dashboard = AppHarness.dashboard();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // The drawer action is handled later, so it must settle before either the fragment view or
        // the started activity can be found.
        AppHarness.settle();
        // Some drawer items swap a fragment inside Dashboard and others start a new activity, so
        // the list is looked for in Dashboard first and otherwise in the next started activity.
        RecyclerView rows = dashboard.findViewById(list) != null ? dashboard.findViewById(list)
                : AppHarness.next(dashboard).findViewById(list);
        // The adapter stays null until the reply arrives. Its item count is compared rather than
        // the child count, so rows that are off screen still count.
        AppHarness.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        return AppHarness.text(rows);
    }

    @Test
    public void gameRatesListEachBetTypesRate() throws Exception {
        AppHarness.signIn("Rates", "7200000001");
        assertEquals(" [Game] [Bet] [Rate] [Single Digit] [1 Coin] [9.5] [Single Panna] [1 Coin] [150]"
                + " [Double Panna] [1 Coin] [300] [Triple Panna] [1 Coin] [1000] [Odd Even] [1 Coin] [1.9]"
                + " [Jodi] [1 Coin] [95]", pick(R.id.nav_gamerate, R.id.gameratelistview, 6));
    }

    @Test
    public void marketResultsListEachMarketsOpenAndClose() throws Exception {
        AppHarness.signIn("Results", "7200000002");
        // Five entries are expected, one for each market the server knows.
        String shown = pick(R.id.nav_marketresult, R.id.marketresultlistview, 5);
        // At 12:00 City Day has only its open result declared, Early Bird both.
        assertTrue(shown, shown.contains("[Morning Star] [Open Result] [***] [Open Ank] [*] [Close Result] [***]"));
        assertTrue(shown, shown.contains("[City Day] [Open Result] [550] [Open Ank] [0] [Close Result] [***] [Close Ank] [*]"));
        assertTrue(shown, shown.contains("[Early Bird] [Open Result] [123] [Open Ank] [6] [Close Result] [459] [Close Ank] [8]"));
    }

    @Test
    public void notificationsListTheUsersEvents() throws Exception {
        String user = AppHarness.signIn("Notes", "7200000003");
        // The bet is sent with a trailing comma after the digit and after the amount. With
        // placebid after it, this should yield a single 40-coin bid, which the notification text
        // below expects.
        RestAdapter.getAdapter().Bet_insert_Data(user, "1", "1", "d", "1", "3,", "40,", "", "").execute();
        JsonObject place = new JsonObject();
        place.addProperty("user_id", user);
        place.addProperty("device_id", "d");
        RetrofitAPI.getApi().placebid(place).execute();
        // Two entries are expected: the sign-in event and the bids event.
        String shown = pick(R.id.nav_notification, R.id.notilistview, 2);
        // The bids event is placed first, ahead of the earlier sign-in. Each check stops at the
        // opening bracket of the next field, so that field's text is not compared.
        assertTrue(shown, shown.startsWith(" [Bids placed] [1 bid placed for 40 coins.] ["));
        assertTrue(shown, shown.contains("[Signed in] [Welcome Notes, you signed in with 7200000003.] ["));
    }

    @Test
    public void anHttpErrorEndsTheRatesAndResultsLoads() throws Exception {
        AppHarness.signIn("Errors", "7200000004");
        // Rates is a standalone activity and results is a Dashboard fragment, so each is built the
        // way it is normally hosted.
        AppHarness.assertHttpErrorEndsLoad(AppHarness.create(Gamerating.class, new Intent()));
        AppHarness.assertHttpErrorEndsLoad(AppHarness.showInDashboard(new Marketresult()));
        AppHarness.settle();
    }
}
