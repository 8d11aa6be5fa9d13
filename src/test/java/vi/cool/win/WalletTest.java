/*
 * Checks the Wallet fragment inside Dashboard against the backend: a new user's balance and
 * opening history line, the buttons that open the win and buy coin screens and WhatsApp, and the
 * coin request card. It also covers the error paths of the wallet and coin loads. openWallet is
 * shared with ViewcartTest, which uses it to read the wallet after placing bids.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vi.cool.win.common.Common;
import vi.cool.win.fragment.Wallet;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.screens.Wincoins;

/** The Wallet fragment (a tall screen, so its history list has room) and the coin screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class WalletTest {

    @Test
    public void showsBalanceOpensWinAndBuyCoinsAndWhatsAppWithTheAdminNumber() throws Exception {
        AppHarness.signIn("Wallet One", "9100000021");
        Dashboard dashboard = openWallet();
        // A user who has just signed in starts at 1000 coins, and the history holds the Opening
        // balance line.
        assertEquals("1000", ((TextView) dashboard.findViewById(R.id.walletamountview)).getText().toString());
        assertTrue(AppHarness.text(dashboard.findViewById(R.id.walletlistview)).contains("[Opening balance]"));
        dashboard.findViewById(R.id.wincoinbtn).performClick();
        assertEquals("Win Coins", ((AppCompatActivity) AppHarness.next(dashboard)).getSupportActionBar().getTitle());
        // A new user has no wins, so the win coin screen ends its load with this toast.
        AppHarness.await(() -> "No winnings yet.".equals(ShadowToast.getTextOfLatestToast()));
        dashboard.findViewById(R.id.buycoinbtn).performClick();
        assertEquals("Buy Coins", ((AppCompatActivity) AppHarness.next(dashboard)).getSupportActionBar().getTitle());
        // Both buttons must start a VIEW intent on a WhatsApp send link to one fixed phone; the
        // trailing & shows that the query goes on after the number.
        for (int button : new int[] {R.id.addcoinbtn, R.id.redeembtn}) {
            dashboard.findViewById(button).performClick();
            Intent whatsapp = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
            assertTrue(whatsapp.getDataString(), whatsapp.getDataString().startsWith("http://api.whatsapp.com/send?phone=919876543210&"));
        }
    }

    @Test
    public void requestCardRefusesAnInvalidAmountSendsAValidOneAndCancelCollapsesIt() throws Exception {
        AppHarness.signIn("Wallet Two", "9100000022");
        Dashboard dashboard = openWallet();
        ((EditText) dashboard.findViewById(R.id.amouneditview)).setText("0");
        // There is no await here: the click itself refuses 0, so the toast is already there.
        dashboard.findViewById(R.id.addrequestbtn).performClick();
        assertEquals("Enter valid amount.", ShadowToast.getTextOfLatestToast());
        ((EditText) dashboard.findViewById(R.id.amouneditview)).setText("50");
        // 50 goes to the server, so the test waits for the toast that carries the reply.
        dashboard.findViewById(R.id.addrequestbtn).performClick();
        AppHarness.await(() -> "Request for 50 coins sent.".equals(ShadowToast.getTextOfLatestToast()));
        assertCollapsed(dashboard);

        // In a newly built Wallet the request card is open again, and Cancel must close it.
        dashboard.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new Wallet()).commitNow();
        AppHarness.await(() -> ((RecyclerView) dashboard.findViewById(R.id.walletlistview)).getChildCount() > 0);
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.redeemcardview).getVisibility());
        dashboard.findViewById(R.id.addcancelbtn).performClick();
        assertCollapsed(dashboard);
    }

    @Test
    public void anHttpErrorOrAFailureEndsTheWalletAndCoinLoads() throws Exception {
        AppHarness.signIn("Wallet Three", "9100000023");
        AppHarness.assertHttpErrorEndsLoad(AppHarness.showInDashboard(new Wallet()));
        Wincoins coins = AppHarness.create(Wincoins.class, new Intent().putExtra("click", "win"));
        AppHarness.assertHttpErrorEndsLoad(coins);
        // Wincoins also has a swipe refresh, and its errors must end the refresh as well.
        AppHarness.assertErrorsEndRefresh(coins, coins.findViewById(R.id.swiperefresh));
        AppHarness.settle();
    }

    private static void assertCollapsed(Dashboard dashboard) {
        // idleFor moves the looper clock on two seconds and runs everything posted for up to then,
        // so a delayed collapse has finished before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, dashboard.findViewById(R.id.redeemcardview).getVisibility());
    }

    /** Dashboard as Splash starts it, its Home loaded (Home stores whatsappno), then Wallet from the drawer. */
    static Dashboard openWallet() throws Exception {
        Dashboard dashboard = AppHarness.launch(Dashboard.class, new Intent(RuntimeEnvironment.getApplication(), Dashboard.class));
        // Waits until Home has stored whatsappno, then opens Wallet from the drawer menu as a tap
        // would.
        AppHarness.await(() -> !Common.getPreferences(dashboard, "whatsappno").isEmpty());
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_wallet, 0);
        // The null check covers the time before the fragment's view exists; its history rows must
        // be there too.
        AppHarness.await(() -> dashboard.findViewById(R.id.walletlistview) != null
                && ((RecyclerView) dashboard.findViewById(R.id.walletlistview)).getChildCount() > 0);
        return dashboard;
    }
}
