/*
 * Boots the app in Robolectric against a local BackendServer and prints two screens as text: the
 * launcher activity after setup, then the activity it starts, if any, within about ten seconds.
 */
package vi.cool.win;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the backend stand-in, points the app
 * at it, launches the manifest's launcher activity, runs the main looper until it hands over, and
 * prints each screen with its visible text. Not a test: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("api.url", server.url());
        Context context = RuntimeEnvironment.getApplication();
        // Comes from the manifest's launcher entry; it is null when the package has none, which
        // makes the next line throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its views exist before
        // print reads them.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(activity);
        Intent next = null;
        // idle() runs queued main-looper tasks and the sleep gives background calls time to
        // answer. getNextStartedActivity takes the intent off the queue, so the loop ends once a
        // screen starts.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // A fixed wait of about one second for the new screen's loads; nothing checks that
            // they finished.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            print(shown);
        }
        server.stop();
    }

    private static void print(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        System.out.println("Showing " + activity.getClass().getSimpleName() + ":" + text);
    }

    /**
     * Walks the views depth first. A view that is not VISIBLE hides its whole subtree, and an
     * empty TextView adds its hint instead, so an empty field hinted Mobile adds [Mobile].
     */
    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence shown = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (shown != null && shown.length() > 0) {
                text.append(" [").append(shown).append(']');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
