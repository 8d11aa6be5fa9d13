package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.screens.Betscreen;
import vi.cool.win.screens.Viewcart;
import vi.cool.win.viewmodels.Betcartdatalistingmodel;

/** Betscreen's numbers, countdown, total, session choice and submit into the cart. */
@RunWith(RobolectricTestRunner.class)
public class BetscreenTest {

    @Test
    public void showsNumbersAndCountdownTotalsAmountsAndSubmitsToViewcart() throws Exception {
        // A mobile of its own per test keeps each user's cart apart on the shared server.
        String user = AppHarness.signIn("Bet One", "9100000001");
        Betscreen screen = open("2", "1");
        assertEquals("City Day - Single Digit", screen.getSupportActionBar().getTitle());
        assertEquals(10, cells(screen).getAdapter().getItemCount());
        assertEquals("7", ((TextView) cells(screen).getChildAt(7).findViewById(R.id.betnumview)).getText().toString());
        assertEquals("01:30:00", screen.binding.easyCountDownTextview.getText().toString());
        type(screen, 2, "15");
        type(screen, 7, "20");
        // 15 in cell 2 plus 20 in cell 7 give the total of 35.
        assertEquals("Total : 35", screen.binding.totalview.getText().toString());
        screen.binding.betsubmitbtn.performClick();
        AppHarness.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.shoppingbtn) != null);
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertEquals("Bid added to cart", ((TextView) thanks.findViewById(R.id.orderidview)).getText().toString());
        // With no session box ticked, both bids land in the cart as Close.
        assertEquals(Arrays.asList("2 15 Close", "7 20 Close"), cart(user, "9100000001"));
        thanks.findViewById(R.id.shoppingbtn).performClick();
        // The dialog's button starts Viewcart, which next then builds from that intent.
        assertTrue(AppHarness.next(screen) instanceof Viewcart);
    }

    @Test
    public void openCloseAndBothSendSessions1To3AndJodiNeedsNone() throws Exception {
        String user = AppHarness.signIn("Bet Two", "9100000002");
        Betscreen screen = open("1", "1");
        type(screen, 4, "10");
        // Open alone adds one cart row per typed number, tagged Open.
        screen.binding.opencheckbox.performClick();
        submit(screen, user, "9100000002", 1);
        screen.binding.closecheckbox.performClick();
        // A click on close unticks open, so clicked boxes act as a choice of one.
        assertFalse(screen.binding.opencheckbox.isChecked());
        // Once close is chosen, the countdown runs to the close session's time instead.
        assertEquals("02:00:00", screen.binding.easyCountDownTextview.getText().toString());
        submit(screen, user, "9100000002", 2);
        // setChecked, unlike a click, leaves both boxes ticked. The typed bid then becomes one row
        // per session, two more, which makes four in all.
        screen.binding.opencheckbox.setChecked(true);
        screen.binding.closecheckbox.setChecked(true);
        submit(screen, user, "9100000002", 4);
        assertEquals(Arrays.asList("4 10 Open", "4 10 Close", "4 10 Open", "4 10 Close"), cart(user, "9100000002"));

        Betscreen jodi = open("1", "6");
        // Jodi hides both session boxes; its rows carry an empty session, hence the trailing space
        // in the expected row.
        assertEquals(View.GONE, jodi.binding.opencheckbox.getVisibility());
        assertEquals(View.GONE, jodi.binding.closecheckbox.getVisibility());
        type(jodi, 0, "10");
        submit(jodi, user, "9100000002", 5);
        // Cell 0 of the Jodi grid is number 00, and the fifth cart row is that bid.
        assertEquals("00 10 ", cart(user, "9100000002").get(4));
    }

    @Test
    public void keepsSubmitOffUnderTenAndAsksForASession() throws Exception {
        String user = AppHarness.signIn("Bet Three", "9100000003");
        Betscreen screen = open("1", "1");
        assertEquals(View.VISIBLE, screen.binding.opencheckbox.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.closecheckbox.getVisibility());
        // An amount under 10 turns submit off and shows the toast.
        type(screen, 0, "5");
        assertFalse(screen.binding.betsubmitbtn.isEnabled());
        assertEquals("Bet amount should be minimum 10", ShadowToast.getTextOfLatestToast());
        // A second 5 in another cell turns submit back on.
        type(screen, 1, "5");
        assertTrue(screen.binding.betsubmitbtn.isEnabled());
        screen.binding.betsubmitbtn.performClick();
        // Without a session box, the screen shows its message and sends nothing, so the cart stays
        // empty.
        AppHarness.await(() -> AppHarness.text(screen.getWindow().getDecorView()).contains("[Please select your game type.]"));
        assertTrue(cart(user, "9100000003").isEmpty());
    }

    @Test
    public void anHttpErrorEndsTheLoad() throws Exception {
        // create stops at onCreate, so the screen's own load is still unanswered when the HTTP 500
        // reply is handed to it.
        AppHarness.assertHttpErrorEndsLoad(AppHarness.create(Betscreen.class, new Intent()
                .putExtra("marketid", "2").putExtra("betid", "1")));
        AppHarness.settle();
    }

    /** Betscreen as Gametypeadb starts it, once its number grid has laid out. */
    private static Betscreen open(String market, String bet) throws Exception {
        Betscreen screen = AppHarness.launch(Betscreen.class, new Intent(RuntimeEnvironment.getApplication(), Betscreen.class)
                .putExtra("marketid", market).putExtra("betid", bet));
        // More than eight children means indexes 0 to 8 are laid out, which covers every cell
        // these tests type into.
        AppHarness.await(() -> cells(screen) != null && cells(screen).getChildCount() > 8);
        return screen;
    }

    private static RecyclerView cells(Betscreen screen) {
        View row = screen.binding.betgridview.getChildAt(0);
        // Null until the outer grid's first row is laid out; the number cells live in that row's
        // inner RecyclerView.
        return row == null ? null : row.findViewById(R.id.betgridview1);
    }

    private static void type(Betscreen screen, int cell, String amount) {
        ((EditText) cells(screen).getChildAt(cell).findViewById(R.id.beteditview)).setText(amount);
    }

    private static void submit(Betscreen screen, String user, String mobile, int bids) throws Exception {
        screen.binding.betsubmitbtn.performClick();
        AppHarness.await(() -> cart(user, mobile).size() == bids);
    }

    /** The user's cart on the server, one "number amount session" a bid. */
    static List<String> cart(String user, String mobile) {
        // IOException is wrapped as unchecked because cart also runs inside await's
        // BooleanSupplier, which cannot throw checked exceptions.
        try {
            List<String> rows = new ArrayList<>();
            Betcartdatalistingmodel cart = RestAdapter.getAdapter().Betcartdata(user, "device-" + mobile).execute().body();
            // A reply without a data list yields an empty list of rows.
            if (cart.getData() != null) {
                // For example, number 4 bid at 10 in the open session reads "4 10 Open".
                cart.getData().forEach(b -> rows.add(b.getBid_number() + " " + b.getBid_amt() + " " + b.getBid_open_close_session()));
            }
            return rows;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
