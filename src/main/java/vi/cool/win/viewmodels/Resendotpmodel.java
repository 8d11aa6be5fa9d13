package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/resend_otp: status "1" when a new OTP was sent.
 */
public class Resendotpmodel extends Statusmodel {
}
