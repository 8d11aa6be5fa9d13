/*
 * Holds the winning bids reply: the status fields from Statusmodel plus Data rows with market,
 * game type, win amount and date, all strings that Gson fills from keys of the same names.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/bids_winhistory: the user's winning bids.
 */
public class Bidwinhistotymodel extends Statusmodel {
    /**
     * Null when the reply has no data key.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One win with its amount.
     */
    public static class Data {
        /**
         * win_amount and date stay unparsed strings; a missing key leaves its field null.
         */
        private String market_name, game_type_name, win_amount, date;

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

        public String getWin_amount() {
            return win_amount;
        }

        public void setWin_amount(String win_amount) {
            this.win_amount = win_amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
