/*
 * Small helpers the screens call directly: string values kept in one private preferences file,
 * short toast and snackbar messages, a check for a connected network, and a collapse animation for
 * a view. The methods share no state beyond the preferences file name, so they can be called in
 * any order. Each call looks up the preferences or system service again from the context it is
 * given.
 */
package vi.cool.win.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

/**
 * Helpers shared by the screens: the app's preferences (one private file), short messages, the
 * network check and the collapse animation.
 */
public class Common {

    /**
     * Reads and writes both open this one file name, so a value saved by setPreferences is what
     * getPreferences returns for the same key.
     */
    private static final String PREFERENCES = "vi.cool.win";

    /**
     * Returns the stored value, or "" when the key was never set.
     */
    public static String getPreferences(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }

    public static void setPreferences(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // later getPreferences already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static void Customtoast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showsnackbar(Context context, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    public static boolean isInternetOn(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        // With no active network the lookup gives null, and the null check turns that into false.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shrinks the view's height to 0, then hides it (GONE).
     */
    public static void collapse(final View view) {
        // The height is measured once before the animation starts, so every frame shrinks from the
        // same start; 200 px at interpolatedTime 0.25 gives 200 - 50 = 150 px.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view is hidden instead of being given height 0.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // The duration in milliseconds is the height in density-independent pixels, so taller
        // views take longer; 300 px at density 2.0 runs for 150 ms.
        animation.setDuration((int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }
}
