package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/verifyOtpCode: status "1" when the OTP matched.
 */
public class Verifyotpmodel extends Statusmodel {
}
