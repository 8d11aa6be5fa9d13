package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/verifyOtpCode: status "1" when the OTP matched.
 */
public class Verifyotpmodel {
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
