/*
 * Callback contract that delivers a received OTP message's text or reports that waiting for it
 * timed out.
 */
package vi.cool.win.interphace;

public interface OtpReceivedInterface {
    void onOtpReceived(String message);
    void onOtpTimeout();
}
