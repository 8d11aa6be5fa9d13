package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/dashboard: the admin's WhatsApp number and the markets.
 */
public class Dashmodel {
    private String status, response, whatsapp_no;
    private List<Data> data;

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
     * One market. A non-empty market_time means bidding is over; is_holiday is "1" on a
     * holiday.
     */
    public static class Data {
        private String id, market_id, market_name, market_image, open_time, close_time, market_result, battingmsg, market_time, is_holiday;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMarket_id() {
            return market_id;
        }

        public void setMarket_id(String market_id) {
            this.market_id = market_id;
        }

        public String getMarket_name() {
            return market_name;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }

        public String getMarket_image() {
            return market_image;
        }

        public void setMarket_image(String market_image) {
            this.market_image = market_image;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public String getMarket_result() {
            return market_result;
        }

        public void setMarket_result(String market_result) {
            this.market_result = market_result;
        }

        public String getBattingmsg() {
            return battingmsg;
        }

        public void setBattingmsg(String battingmsg) {
            this.battingmsg = battingmsg;
        }

        public String getMarket_time() {
            return market_time;
        }

        public void setMarket_time(String market_time) {
            this.market_time = market_time;
        }

        public String getIs_holiday() {
            return is_holiday;
        }

        public void setIs_holiday(String is_holiday) {
            this.is_holiday = is_holiday;
        }
    }
}
