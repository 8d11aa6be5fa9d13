/*
 * Robolectric tests for Dashboard's start page, the Home fragment. After sign-in, Home fills a
 * RecyclerView with the markets and stores the admin WhatsApp number from the same reply in
 * preferences. A tap on a row starts Singlemarketdetail with that market's id. A second test hands
 * Home, placed inside a Dashboard, to the harness's HTTP-error check.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vi.cool.win.common.Common;
import vi.cool.win.fragment.Home;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Singlemarketdetail;

/** Dashboard opens on Home, which lists the markets, keeps the admin's WhatsApp number and opens a tapped market. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough to lay out all five rows
public class HomeTest {

    @Test
    public void listsTheMarketsAndOpensTheTappedOne() throws Exception {
        AppHarness.signIn("Meena", "7002000003");
        Dashboard dashboard = AppHarness.launch(Dashboard.class, new Intent());
        RecyclerView list = dashboard.findViewById(R.id.homelistview);
        // RecyclerView counts only attached views, so five children need the h1600dp height set on
        // the class.
        AppHarness.await(() -> list.getChildCount() == 5);
        // The number is read back from preferences, so it must have been saved while the list
        // loaded, not only shown.
        assertEquals("9876543210", Common.getPreferences(dashboard, "whatsappno"));
        // Each market shows its name, its open and close times and a result in which "*" marks an
        // undeclared digit; a market whose time has passed adds a "Market Bid Time Over" line.
        assertEquals(" [Morning Star] [13:00 - 14:00] [***-**-***] [City Day] [11:00 - 13:30] [550-0*-***]"
                + " [Early Bird] [09:00 - 10:30] [123-68-459] [Market Bid Time Over] [Night Moon] [19:00 - 20:00] [***-**-***]"
                + " [Sunrise] [08:00 - 11:30] [236-1*-***] [Market Bid Time Over]", AppHarness.text(list));
        // Row 1 is City Day, so the started intent must carry market id "2".
        list.getChildAt(1).performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Singlemarketdetail.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("marketid"));
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        AppHarness.signIn("Meena", "7002000010");
        // Home is shown inside a Dashboard, because that is where its list request runs.
        AppHarness.assertHttpErrorEndsLoad(AppHarness.showInDashboard(new Home()));
        AppHarness.settle();
    }
}
