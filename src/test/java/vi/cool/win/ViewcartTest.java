/*
 * Drives the cart screen against the backend. Bids go straight into the cart through RestAdapter,
 * and the UI then deletes and places them while the test checks totals, toasts and the wallet. It
 * also covers a placement the server refuses and the error path of the load.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Viewcart;

/** Viewcart lists the cart with its total, deletes a bid after Yes and places the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ViewcartTest {

    /**
     * The tall h1000dp config lets RecyclerView lay out every cart row, so getChildCount equals
     * the number of bids.
     */
    @Test
    public void listsDeletesAndPlacesTheCartAndTheWalletShowsTheDebit() throws Exception {
        String user = AppHarness.signIn("Cart One", "9100000011");
        RestAdapter.getAdapter().Bet_insert_Data(user, "2", "1", "device-9100000011", "2", "3,5,8,", "10,20,30,", "", "").execute();
        RecyclerView list = open();
        // Three bids of 10, 20 and 30 make three rows, and the total of 60 is read from the last
        // one.
        AppHarness.await(() -> list.getChildCount() == 3);
        assertTrue(AppHarness.text(list).contains("[Bid No. 3] [Close]"));
        assertEquals("Total : 60", total(list));
        // Row 0 is Bid No. 3 with 10 coins. After Yes the total drops to 60 - 10 = 50 and Bid No.
        // 5 moves to the top.
        list.getChildAt(0).findViewById(R.id.cartdeletebtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> list.getChildCount() == 2);
        assertEquals("Bid removed from cart.", ShadowToast.getTextOfLatestToast());
        assertEquals("Total : 50", total(list));
        assertEquals("Bid No. 5", ((TextView) list.getChildAt(0).findViewById(R.id.cartbidnumview)).getText().toString());
        // Clicking place on the second row places the whole cart, both bids, as the toast's count
        // shows.
        list.getChildAt(1).findViewById(R.id.placebidbtn).performClick();
        AppHarness.await(() -> list.getChildCount() == 0);
        assertTrue(ShadowToast.showedToast("2 bids placed successfully."));

        Dashboard dashboard = WalletTest.openWallet();
        // The fresh user's 1000 coins minus the 50 that were placed.
        assertEquals("950", ((TextView) dashboard.findViewById(R.id.walletamountview)).getText().toString());
        String history = AppHarness.text(dashboard.findViewById(R.id.walletlistview));
        assertTrue(history, history.contains("[-50]") && history.contains("[2 bids placed]"));
    }

    @Test
    public void placingMoreThanTheBalanceIsRefusedWithTheServersMessage() throws Exception {
        String user = AppHarness.signIn("Cart Two", "9100000012");
        RestAdapter.getAdapter().Bet_insert_Data(user, "2", "1", "device-9100000012", "2", "1,", "1001,", "", "").execute();
        RecyclerView list = open();
        // 1001 is one more than a new user's 1000 coins, so placing must fail with the server's
        // message. The row stays on screen and the bid stays in the cart.
        AppHarness.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.placebidbtn).performClick();
        AppHarness.await(() -> "Insufficient wallet balance: 1001 needed, 1000 available.".equals(ShadowToast.getTextOfLatestToast()));
        AppHarness.settle();
        assertEquals(1, list.getChildCount());
        assertEquals(1, BetscreenTest.cart(user, "9100000012").size());
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        AppHarness.assertHttpErrorEndsLoad(AppHarness.create(Viewcart.class, new Intent()));
        AppHarness.settle();
    }

    /** Viewcart as Betscreen and the drawer start it. */
    private static RecyclerView open() {
        return AppHarness.launch(Viewcart.class, new Intent(RuntimeEnvironment.getApplication(), Viewcart.class)).findViewById(R.id.cartlistview);
    }

    private static String total(RecyclerView list) {
        // The total sits in the last row, so this needs every row laid out.
        return ((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.totalamntview)).getText().toString();
    }
}
