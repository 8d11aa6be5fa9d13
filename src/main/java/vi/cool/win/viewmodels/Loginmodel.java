package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/userSignin: status "1" when the OTP was sent, and the user's id.
 */
public class Loginmodel extends Statusmodel {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
