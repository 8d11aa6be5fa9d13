package vi.cool.win;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.API.RetrofitAPI;
import vi.cool.win.screens.Bidhistory;

/** Bidhistory lists the placed bids. */
@RunWith(RobolectricTestRunner.class)
public class BidhistoryTest {

    @Test
    public void listsThePlacedBids() throws Exception {
        String user = AppHarness.signIn("History One", "9100000031");
        // Adds number 4 for 25 on market 2, bet type 1, session 2 to the cart; placebid below then
        // places that cart.
        RestAdapter.getAdapter().Bet_insert_Data(user, "2", "1", "device-9100000031", "2", "4,", "25,", "", "").execute();
        JsonObject place = new JsonObject();
        place.addProperty("user_id", user);
        place.addProperty("device_id", "device-9100000031");
        RetrofitAPI.getInstance();
        // getInstance runs first, then getApi supplies the service the placebid call goes through.
        RetrofitAPI.getApi().placebid(place).execute();
        Bidhistory history = AppHarness.launch(Bidhistory.class, new Intent(RuntimeEnvironment.getApplication(), Bidhistory.class));
        RecyclerView list = history.findViewById(R.id.bidhistorylistview);
        AppHarness.await(() -> list.getChildCount() == 1);
        String row = AppHarness.text(list);
        // The row shows session 2 as Close and the newly placed bid as Pending.
        assertTrue(row, row.contains("[City Day]") && row.contains("[Single Digit]") && row.contains("[Close]")
                && row.contains("[4]") && row.contains("[25]") && row.contains("[Pending]"));
    }

    @Test
    public void anHttpErrorOrAFailureEndsTheLoadAndStopsARefresh() throws Exception {
        // Only created, so the first load is still pending when the error reply is handed in.
        Bidhistory history = AppHarness.create(Bidhistory.class, new Intent());
        AppHarness.assertHttpErrorEndsLoad(history);
        AppHarness.assertErrorsEndRefresh(history, history.findViewById(R.id.historyrefresh));
        AppHarness.settle();
    }
}
