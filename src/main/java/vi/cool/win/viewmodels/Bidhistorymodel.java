/*
 * Holds the bid history reply: Statusmodel's status fields and a list of Data rows. Each row is
 * one placed bid with a cart id, market and game type, number, amount, session, date and result
 * status. Gson fills the fields by matching key names and leaves any missing key null.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/bids_history: the user's placed bids.
 */
public class Bidhistorymodel extends Statusmodel {
    /**
     * Null when the reply has no data key, so a reader should check it before iterating.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One placed bid. result_status is "Published" once the result is declared.
     */
    public static class Data {
        /**
         * Every value, amount and date included, stays the string sent by the server; this class
         * parses nothing.
         */
        private String cart_id, market_name, game_type_name, bid_number, bid_amt, bid_open_close_session, date, result_status;

        public String getCart_id() {
            return cart_id;
        }

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getMarket_name() {
            return market_name;
        }

        public void setMarket_name(String market_name) {
            this.market_name = market_name;
        }

        public String getGame_type_name() {
            return game_type_name;
        }

        public void setGame_type_name(String game_type_name) {
            this.game_type_name = game_type_name;
        }

        public String getBid_number() {
            return bid_number;
        }

        public void setBid_number(String bid_number) {
            this.bid_number = bid_number;
        }

        public String getBid_amt() {
            return bid_amt;
        }

        public void setBid_amt(String bid_amt) {
            this.bid_amt = bid_amt;
        }

        public String getBid_open_close_session() {
            return bid_open_close_session;
        }

        public void setBid_open_close_session(String bid_open_close_session) {
            this.bid_open_close_session = bid_open_close_session;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getResult_status() {
            return result_status;
        }

        public void setResult_status(String result_status) {
            this.result_status = result_status;
        }
    }
}
