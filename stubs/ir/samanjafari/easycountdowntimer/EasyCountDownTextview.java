package ir.samanjafari.easycountdowntimer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Stand-in for the EasyCountDownTimer library's view, which no package registry here serves. Only
 * what the app calls: setTime, setShowDays and startTimer. It shows the time left as [d ]HH:MM:SS
 * and counts down once a second until zero.
 */
public class EasyCountDownTextview extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft > 0) {
                secondsLeft--;
                show();
                handler.postDelayed(this, 1000);
            }
        }
    };
    private long secondsLeft;
    private boolean showDays = true;

    public EasyCountDownTextview(Context context) {
        super(context);
    }

    public EasyCountDownTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(int days, int hours, int minutes, int seconds) {
        secondsLeft = ((days * 24L + hours) * 60 + minutes) * 60 + seconds;
        show();
    }

    public void setShowDays(boolean showDays) {
        this.showDays = showDays;
        show();
    }

    public void startTimer() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    private void show() {
        long hours = secondsLeft / 3600;
        String days = "";
        if (showDays) {
            days = (hours / 24) + "d ";
            hours = hours % 24;
        }
        setText(days + String.format(Locale.US, "%02d:%02d:%02d", hours, secondsLeft / 60 % 60, secondsLeft % 60));
    }
}
