package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/userSignin: status "1" when the OTP was sent, and the user's id.
 */
public class Loginmodel {
    private String status, response, user_id;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
