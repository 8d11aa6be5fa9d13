package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/app_update: status and the server's message.
 */
public class Appupdatemodel {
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
