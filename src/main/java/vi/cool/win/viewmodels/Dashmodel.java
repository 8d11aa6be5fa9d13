package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/dashboard: the admin's WhatsApp number and the markets.
 */
public class Dashmodel extends Statusmodel {
    private String whatsapp_no;
    private List<Data> data;

    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public void setWhatsapp_no(String whatsapp_no) {
        this.whatsapp_no = whatsapp_no;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One market: the fields of a listed market in Singlemarketmodel, plus its id. A non-empty
     * market_time means bidding is over; is_holiday is "1" on a holiday.
     */
    public static class Data extends Singlemarketmodel.Data {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
