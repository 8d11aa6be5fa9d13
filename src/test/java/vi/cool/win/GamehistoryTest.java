package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.TreeSet;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Gamehistory;
import vi.cool.win.screens.Singlehistory;

/** Game history's categories, Singlehistory's rows, its filter and its paging. */
@RunWith(RobolectricTestRunner.class)
public class GamehistoryTest {

    /** Puts bids in the cart of market, bet type and session, then places the cart. */
    private static void placeBids(String user, String market, String type, String session, String numbers) throws Exception {
        // Every number gets an amount of 5, e.g. numbers "4,7," give amounts "5,5,".
        RestAdapter.getAdapter().Bet_insert_Data(user, market, type, "d", session, numbers, numbers.replaceAll("[^,]+", "5"), "", "").execute();
        JsonObject place = new JsonObject();
        place.addProperty("user_id", user);
        place.addProperty("device_id", "d");
        // The device id "d" matches the one used for the cart insert just above, so placebid finds
        // that cart.
        RetrofitAPI.getApi().placebid(place).execute();
    }

    /** The bid numbers of the rows shown. */
    private static Set<String> rows(Singlehistory screen) {
        RecyclerView list = screen.findViewById(R.id.singlehislistview);
        Set<String> bids = new TreeSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Drops the first character of each shown bid number; only rows currently laid out are
            // counted.
            bids.add(((TextView) list.getChildAt(i).findViewById(R.id.hisbidnoview)).getText().toString().substring(1));
        }
        // A TreeSet makes the result sorted and free of duplicates, so assertions do not depend on
        // row order.
        return bids;
    }

    private static Singlehistory open(String catid, String catname) {
        return AppHarness.launch(Singlehistory.class, new Intent().putExtra("catid", catid).putExtra("catname", catname));
    }

    @Test
    public void listsCategoriesAndOpensTheUsersBidsOfOne() throws Exception {
        String user = AppHarness.signIn("Gh One", "7100000001");
        // Two Single Digit bids, 4 and 7, on market 1, open session.
        placeBids(user, "1", "1", "1", "4,7,");
        // A Jodi bid, which the Single Digit category must not show.
        placeBids(user, "1", "6", "", "12,");
        Dashboard dashboard = AppHarness.launch(Dashboard.class, new Intent());
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_gamehistory, 0);
        Gamehistory history = (Gamehistory) AppHarness.next(dashboard);
        RecyclerView categories = history.findViewById(R.id.gamehistorylistview);
        // Waits for all six bet categories.
        AppHarness.await(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 6);
        String shown = AppHarness.text(categories);
        assertTrue(shown, shown.contains("Single Digit") && shown.contains("Jodi"));
        // The first category is Single Digit, and the click starts Singlehistory with its id and
        // name.
        categories.getChildAt(0).performClick();
        Singlehistory single = (Singlehistory) AppHarness.next(history);
        assertEquals("Single Digit", single.getSupportActionBar().getTitle());
        AppHarness.await(() -> rows(single).size() == 2);
        // Only the two Single Digit bids appear; the Jodi bid 12 is left out.
        assertEquals("[4, 7]", rows(single).toString());
        // Market 1's rows show the name Morning Star.
        assertTrue(AppHarness.text(single.findViewById(R.id.singlehislistview)).contains("Morning Star"));
    }

    /** Opens the filter dialog (posted by the click) and ticks the views. */
    private static Dialog filter(Singlehistory screen, int... ticks) throws Exception {
        screen.findViewById(R.id.filtoricon).performClick();
        // The dialog is posted by the click, so the looper must run before getLatestDialog returns
        // it.
        AppHarness.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int id : ticks) {
            // Each tick is a click, so it fires the same listeners a user's tap would.
            dialog.findViewById(id).performClick();
        }
        return dialog;
    }

    @Test
    public void filterTicksNarrowTheRowsAndBackClearsThem() throws Exception {
        String user = AppHarness.signIn("Gh Two", "7100000002");
        placeBids(user, "1", "1", "1", "1,2,");
        placeBids(user, "1", "1", "2", "5,");
        // Four rows in all: 1 and 2 on market 1 open, 5 on market 1 close, and 3 on market 2
        // close.
        placeBids(user, "2", "1", "2", "3,");
        ZoneId zone = ZoneId.systemDefault();
        // 14:30: Morning Star's results (open ank 1, close ank 0) are declared, City Day's close is not.
        AppHarness.server.setClock(Clock.fixed(LocalDate.now(zone).atTime(14, 30).atZone(zone).toInstant(), zone));
        try {
            Singlehistory screen = open("1", "Single Digit");
            AppHarness.await(() -> rows(screen).size() == 4);
            // Close plus loss keeps only bid 5. Its market's close ank 0 is declared and differs
            // from 5, while bid 3's close is not yet declared.
            filter(screen, R.id.typeclosecheckbox, R.id.losscheckbox).findViewById(R.id.filtersearchbtn).performClick();
            AppHarness.await(() -> rows(screen).size() == 1);
            assertEquals("[5]", rows(screen).toString());
            // The first Back clears the filter and reloads all four rows instead of closing the
            // screen.
            screen.onBackPressed();
            AppHarness.await(() -> rows(screen).size() == 4);
            assertFalse(screen.isFinishing());
            // Back unticked the boxes; the rows' markets are offered, newest first: City Day alone leaves its row.
            Dialog dialog = filter(screen);
            assertFalse(((CheckBox) dialog.findViewById(R.id.typeclosecheckbox)).isChecked());
            RecyclerView markets = dialog.findViewById(R.id.filtergamegridview);
            assertEquals(" [City Day] [Morning Star]", AppHarness.text(markets));
            // Ticks City Day, the first market offered, so only bid 3 on market 2 remains.
            markets.getChildAt(0).findViewById(R.id.gametypecheckview).performClick();
            dialog.findViewById(R.id.filtersearchbtn).performClick();
            AppHarness.await(() -> rows(screen).size() == 1);
            assertEquals("[3]", rows(screen).toString());
            screen.onBackPressed();
            AppHarness.await(() -> rows(screen).size() == 4);
            // With no filter left, Back finishes the screen.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        } finally {
            // Restores the noon clock that the other tests on this shared server expect.
            AppHarness.server.setClock(Clock.fixed(LocalDate.now(zone).atTime(LocalTime.NOON).atZone(zone).toInstant(), zone));
        }
    }

    @Test
    public void pagesOnlyWhileRecordsRemain() throws Exception {
        String user = AppHarness.signIn("Gh Three", "7100000003");
        placeBids(user, "1", "1", "1", "0,1,2,3,4,5,6,7,8,9,");
        // Fifteen Single Digit bids in all: ten on market 1 and five on market 2.
        placeBids(user, "2", "1", "2", "0,1,2,3,4,");
        Singlehistory screen = open("1", "Single Digit");
        RecyclerView list = screen.findViewById(R.id.singlehislistview);
        // The first page holds ten rows.
        AppHarness.await(() -> list.getAdapter().getItemCount() == 10);
        int toasts = ShadowToast.shownToastCount();
        // A second scroll to the end while page 1 is on its way asks for no other page.
        list.scrollBy(0, 100000);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        // The one page fetched adds the five remaining rows.
        AppHarness.await(() -> list.getAdapter().getItemCount() == 15);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        // Scrolling to the end again after all fifteen rows are in must fetch nothing; settle
        // gives any stray reply time to show.
        AppHarness.settle();
        assertEquals(15, list.getAdapter().getItemCount());
        // No toast appeared during either scroll.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
