package vi.cool.win;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.ResponseBody;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.RestAdapter;
import vi.cool.win.common.Common;
import vi.cool.win.screens.Dashboard;
import vi.cool.win.viewmodels.Loginmodel;

/**
 * Shared by the tests: one backend stand-in for the JVM's sandbox (its clock fixed at 12:00 today,
 * so market states are known), the app pointed at it through api.url, sign-in through the
 * stand-in with the OTP read from the server object, and main-looper polling.
 */
public final class AppHarness {
    public static final BackendServer server = startServer();

    private AppHarness() {
    }

    private static BackendServer startServer() {
        BackendServer backend = BackendServer.start(0);
        ZoneId zone = ZoneId.systemDefault();
        backend.setClock(Clock.fixed(LocalDate.now(zone).atTime(LocalTime.NOON).atZone(zone).toInstant(), zone));
        System.setProperty("api.url", backend.url());
        return backend;
    }

    /** Signs a user in through the stand-in and stores the preferences that Login stores. */
    public static String signIn(String name, String mobile) throws Exception {
        Loginmodel login = RestAdapter.getAdapter().SignIn(name, mobile, "", "device-" + mobile, "", "", "device-" + mobile, "", "", "android").execute().body();
        RestAdapter.getAdapter().Verify_OTP(server.otp(mobile), login.getUser_id()).execute();
        Context context = RuntimeEnvironment.getApplication();
        Common.setPreferences(context, "user_id", login.getUser_id());
        Common.setPreferences(context, "login", "true");
        Common.setPreferences(context, "token", "device-" + mobile);
        Common.setPreferences(context, "name", name);
        Common.setPreferences(context, "mobile", mobile);
        return login.getUser_id();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("condition not met within 10 s", condition.getAsBoolean());
    }

    /** Lets pending replies arrive when nothing visible changes (e.g. a request that is refused). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Dashboard as Splash and Login start it, once its Home has the signed-in user's markets. */
    public static Dashboard dashboard() throws Exception {
        Dashboard dashboard = launch(Dashboard.class, new Intent());
        await(() -> ((RecyclerView) dashboard.findViewById(R.id.homelistview)).getAdapter() != null);
        return dashboard;
    }

    /** The fragment in Dashboard's place for Home, as the drawer puts it, its load on its way. */
    public static <F extends Fragment> F showInDashboard(F fragment) throws Exception {
        dashboard().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
        return fragment;
    }

    /** The activity up to its onCreate: the load that it starts gets no reply before the main looper runs. */
    public static <T extends Activity> T create(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get();
    }

    /** Waits for the activity that `from` starts and builds it from that intent. */
    public static Activity next(Activity from) throws Exception {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return launch(Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]);
    }

    /** Whether the last dialog shown (a screen's progress dialog) is still up. */
    public static boolean dialogShowing() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /**
     * Hands the screen, while its progress dialog is up, the reply Retrofit gives for an HTTP 500
     * (no body), and checks that the dialog went.
     */
    public static void assertHttpErrorEndsLoad(Callback<Object> screen) {
        assertTrue(dialogShowing());
        screen.onResponse(null, Response.error(500, ResponseBody.create(null, "")));
        assertFalse(dialogShowing());
    }

    /**
     * Pulls the list twice, the first refresh answered by an HTTP 500 and the second by a failure,
     * and checks that each ends the refresh: the spinner stops and the progress dialog goes.
     */
    public static void assertErrorsEndRefresh(Callback<Object> screen, SwipeRefreshLayout swipe) throws Exception {
        pull(swipe);
        assertHttpErrorEndsLoad(screen);
        assertFalse(swipe.isRefreshing());
        pull(swipe);
        screen.onFailure(null, new IOException("refused"));
        assertFalse(swipe.isRefreshing() || dialogShowing());
    }

    /** A pull on the list: the spinner shows and the screen's refresh listener runs. */
    public static void pull(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** The visible text under a view, one " [text]" a TextView. */
    public static String text(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
