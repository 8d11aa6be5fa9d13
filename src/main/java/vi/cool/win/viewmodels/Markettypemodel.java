/*
 * Declares the Gson shape of the bet-type reply: the inherited status and response plus a list of
 * Data entries, one per bet type.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/market_type: the bet types of a market.
 */
public class Markettypemodel extends Statusmodel {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One bet type with its icon URL.
     */
    public static class Data {
        /**
         * The field names are the JSON keys Gson matches, and every value, id included, is held as
         * a string.
         */
        private String id, bet_type_name, bet_icon;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBet_type_name() {
            return bet_type_name;
        }

        public void setBet_type_name(String bet_type_name) {
            this.bet_type_name = bet_type_name;
        }

        public String getBet_icon() {
            return bet_icon;
        }

        public void setBet_icon(String bet_icon) {
            this.bet_icon = bet_icon;
        }
    }
}
