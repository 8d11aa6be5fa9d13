/*
 * Robolectric tests for Singlemarketdetail. The screen shows one market's header and a row for
 * each of five markets. Tapping a row makes that market the current one: its header and the action
 * bar title change, and Play Now then starts Gamestype for it with the "nostarline" click extra. A
 * market on holiday keeps its header but Play Now starts nothing. A last test passes an HTTP error
 * to the harness's load check.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vi.cool.win.screens.Gamestype;
import vi.cool.win.screens.Singlemarketdetail;

/** One market and the others; a tapped row becomes the market, a holiday blocks Play Now, which opens Gamestype. */
@RunWith(RobolectricTestRunner.class)
public class SinglemarketdetailTest {

    private static Singlemarketdetail launch(String marketid) throws Exception {
        Singlemarketdetail detail = AppHarness.launch(Singlemarketdetail.class, new Intent().putExtra("marketid", marketid));
        // Five rows appear once the reply is shown, so the helper returns only after the screen is
        // filled.
        AppHarness.await(() -> ((LinearLayout) detail.findViewById(R.id.singlemarketlayout)).getChildCount() == 5);
        return detail;
    }

    private static String header(Singlemarketdetail detail) {
        StringBuilder text = new StringBuilder();
        // Joins the name, result, betting status, open time and close time with spaces;
        // substring(1) drops the leading space.
        for (int id : new int[] {R.id.singlenameview, R.id.singleresultview, R.id.singlebattingview, R.id.singleopentime, R.id.singleclosetime}) {
            text.append(' ').append(((TextView) detail.findViewById(id)).getText());
        }
        return text.substring(1);
    }

    private static void assertPlayNowOpens(Singlemarketdetail detail, String marketid) {
        detail.findViewById(R.id.playnowbtn).performClick();
        Intent game = shadowOf(detail).getNextStartedActivity();
        assertEquals(Gamestype.class.getName(), game.getComponent().getClassName());
        assertEquals(marketid, game.getStringExtra("marketid"));
        assertEquals("nostarline", game.getStringExtra("click"));
    }

    @Test
    public void aTappedRowBecomesTheMarketThatPlayNowOpens() throws Exception {
        AppHarness.signIn("Kiran", "7002000004");
        Singlemarketdetail detail = launch("2");
        assertEquals("City Day 550-0*-*** Betting is running for today 11:00 13:30", header(detail));
        assertPlayNowOpens(detail, "2");
        LinearLayout rows = detail.findViewById(R.id.singlemarketlayout);
        // Row 3 is Night Moon, a holiday market, so Play Now must then start nothing.
        rows.getChildAt(3).findViewById(R.id.suggestlayout).performClick();
        assertEquals("Night Moon ***-**-*** Market holiday today 19:00 20:00", header(detail));
        detail.findViewById(R.id.playnowbtn).performClick();
        // A null next intent means the tap on Play Now was ignored.
        assertNull(shadowOf(detail).getNextStartedActivity());
        // Row 0 is Morning Star, so the title changes and Play Now must now send market id "1".
        rows.getChildAt(0).findViewById(R.id.suggestlayout).performClick();
        assertEquals("Morning Star", detail.getSupportActionBar().getTitle().toString());
        assertPlayNowOpens(detail, "1");
    }

    @Test
    public void aHolidayMarketBlocksPlayNow() throws Exception {
        AppHarness.signIn("Kiran", "7002000005");
        Singlemarketdetail detail = launch("4");
        assertEquals("Night Moon ***-**-*** Market holiday today 19:00 20:00", header(detail));
        detail.findViewById(R.id.playnowbtn).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        AppHarness.assertHttpErrorEndsLoad(AppHarness.create(Singlemarketdetail.class, new Intent().putExtra("marketid", "2")));
        AppHarness.settle();
    }
}
