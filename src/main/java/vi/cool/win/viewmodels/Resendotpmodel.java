package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/resend_otp: status "1" when a new OTP was sent.
 */
public class Resendotpmodel {
    private String status, response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
