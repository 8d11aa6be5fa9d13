/*
 * Robolectric tests for the Starline screen. It loads the markets into a ListView and leaves out
 * any market on holiday. A tap on a row starts Gamestype with that row's market id. A second test
 * pulls to refresh and checks that the spinner stops with no dialog shown. It then hands the
 * screen to the harness's check that an HTTP error or a failure also ends a refresh.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vi.cool.win.screens.Gamestype;
import vi.cool.win.screens.Starline;

/** Starline lists the markets that are not on holiday; a tap opens Gamestype. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class StarlineTest {

    @Test
    public void listsTheNonHolidayMarketsAndATapOpensGamestype() throws Exception {
        AppHarness.signIn("Star One", "9100000041");
        Starline starline = AppHarness.launch(Starline.class, new Intent(RuntimeEnvironment.getApplication(), Starline.class));
        ListView list = starline.findViewById(R.id.starlinelistview);
        // Four rows is the five known markets less the one on holiday; h1000dp is tall enough for
        // all four to be laid out.
        AppHarness.await(() -> list.getChildCount() == 4);
        String markets = AppHarness.text(list);
        assertTrue(markets, markets.contains("[Morning Star] [13:00 - 14:00]") && markets.contains("[City Day]")
                && markets.contains("[Early Bird]") && markets.contains("[Sunrise]") && !markets.contains("Night Moon"));
        // Row 0 is Morning Star, whose id is "1".
        list.getChildAt(0).performClick();
        Activity games = AppHarness.next(starline);
        assertTrue(games instanceof Gamestype);
        assertEquals("1", games.getIntent().getStringExtra("marketid"));
    }

    @Test
    public void aRefreshEndsWithItsReplyAnHttpErrorOrAFailure() throws Exception {
        AppHarness.signIn("Star Two", "9100000042");
        Starline starline = AppHarness.launch(Starline.class, new Intent(RuntimeEnvironment.getApplication(), Starline.class));
        ListView list = starline.findViewById(R.id.starlinelistview);
        AppHarness.await(() -> list.getChildCount() == 4);
        SwipeRefreshLayout swipe = starline.findViewById(R.id.swiperefresh);
        // The pull starts a refresh, and the test waits until the spinner stops, which means the
        // reply has been handled.
        AppHarness.pull(swipe);
        AppHarness.await(() -> !swipe.isRefreshing());
        // A refresh ends without leaving a dialog on screen.
        assertFalse(AppHarness.dialogShowing());
        // Errors and failures must also stop the spinner, or a refresh would never end.
        AppHarness.assertErrorsEndRefresh(starline, swipe);
        AppHarness.settle();
    }
}
