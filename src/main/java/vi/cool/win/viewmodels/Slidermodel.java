package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/sliders: status and the server's message.
 */
public class Slidermodel {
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
