package vi.cool.win.viewmodels;

/**
 * What every Gson reply of the backend carries: status "1" on success, and the server's message.
 */
public class Statusmodel {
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
