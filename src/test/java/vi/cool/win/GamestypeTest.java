/*
 * Robolectric tests that drive the Gamestype screen through AppHarness. A signed-in user launches
 * it with a market id and the "nostarline" click extra. The tests check the bet-type grid and the
 * Betscreen intent that a tap on a cell starts. They also check that an unknown market shows the
 * server's message and leaves the grid without an adapter, and they hand an HTTP error to the
 * harness's shared load check.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vi.cool.win.screens.Betscreen;
import vi.cool.win.screens.Gamestype;

/** Gamestype lists the market's bet types; a tap opens Betscreen for that market and bet type. */
@RunWith(RobolectricTestRunner.class)
public class GamestypeTest {

    /**
     * Every launch in this class passes "nostarline" as the click extra, so these tests cover only
     * that path of Gamestype.
     */
    private static Gamestype launch(String marketid) {
        return AppHarness.launch(Gamestype.class, new Intent().putExtra("marketid", marketid).putExtra("click", "nostarline"));
    }

    @Test
    public void listsTheBetTypesAndOpensBetscreenForTheTappedOne() throws Exception {
        AppHarness.signIn("Lata", "7002000006");
        Gamestype games = launch("2");
        GridView grid = games.findViewById(R.id.gametypegridview);
        // Waiting for six children means the reply has arrived and the grid is laid out; reading
        // the text any earlier would see an empty grid.
        AppHarness.await(() -> grid.getChildCount() == 6);
        assertEquals(" [Single Digit] [Single Panna] [Double Panna] [Triple Panna] [Odd Even] [Jodi]", AppHarness.text(grid));
        // Child index 5 is Jodi, the sixth label above, and the intent it starts is expected to
        // carry betid "6".
        grid.getChildAt(5).performClick();
        Intent bet = shadowOf(games).getNextStartedActivity();
        assertEquals(Betscreen.class.getName(), bet.getComponent().getClassName());
        assertEquals("2", bet.getStringExtra("marketid"));
        assertEquals("6", bet.getStringExtra("betid"));
    }

    @Test
    public void anUnknownMarketShowsTheServersMessage() throws Exception {
        AppHarness.signIn("Lata", "7002000007");
        Gamestype games = launch("99");
        AppHarness.await(() -> "Market not found.".equals(ShadowToast.getTextOfLatestToast()));
        // The error reply must leave the grid without an adapter, so no stale or partial cells are
        // shown.
        assertNull(((GridView) games.findViewById(R.id.gametypegridview)).getAdapter());
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        AppHarness.assertHttpErrorEndsLoad(AppHarness.create(Gamestype.class, new Intent().putExtra("marketid", "2")));
        AppHarness.settle();
    }
}
