package vi.cool.win.screens;

/**
 * Gson reply of userapi/bet_cart_insert: status "1" when the bets went into the cart, and the
 * server's message in response.
 */
public class Betinsertmodel {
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
