/*
 * Shows an animated logo, then after about 3.5 seconds opens Dashboard when the stored login
 * preference is "true" and Login otherwise, and closes itself. The wait runs on its own thread,
 * which onDestroy interrupts. Without an internet connection it shows a toast and closes at once.
 */
package vi.cool.win.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.florent37.viewanimator.ViewAnimator;

import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.databinding.ActivitySplashscreenBinding;

public class Splash extends AppCompatActivity {
    private ActivitySplashscreenBinding binding;
    /**
     * Kept as a field so onDestroy can interrupt the wait.
     */
    Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(Splash.this, R.layout.activity_splashscreen);
        ViewAnimator.animate(binding.logoblgothi)
                .scale(0, 1)
                .start();
        // The connection is checked once at start; no wait begins without one.
        if (Common.isInternetOn(getApplicationContext())) {
            splashTread = new Thread() {
                @Override
                public void run() {
                    try {
                        int waited = 0;
                        // 35 sleeps of 100 ms make 3500 ms; an interrupt during a sleep throws
                        // InterruptedException, which skips opening the next screen.
                        while (waited < 3500) {
                            sleep(100);
                            waited += 100;
                        }
                        // Only "true", in any case, counts as logged in.
                        if (Common.getPreferences(getApplicationContext(), "login").equalsIgnoreCase("true")) {
                            startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            finish();
                            overridePendingTransition(R.anim.enter, R.anim.exit);
                        } else {
                            startActivity(new Intent(getApplicationContext(), Login.class));
                            finish();
                            overridePendingTransition(R.anim.enter, R.anim.exit);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
            splashTread.start();
        } else {
            Common.Customtoast(Splash.this, "Please check your internet connection!");
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Leaving during the wait stops it, so no screen opens after the user has gone.
        if (splashTread != null) {
            splashTread.interrupt();
        }
        super.onDestroy();
    }
}
