/*
 * Declares the Gson shape of the market results reply: the status and response inherited from
 * Statusmodel, plus a list holding one Data entry per market. Screens read the list and show each
 * market's open and close result with its ank.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/market_results: the declared results of each market.
 */
public class Marketresultmodel extends Statusmodel {
    /**
     * Stays null when the reply carries no data key, because Gson leaves absent fields unset.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One market's open and close results.
     */
    public static class Data {
        /**
         * Each field binds to the JSON key of the same name, so renaming one changes which key
         * fills it; results and anks all arrive as strings.
         */
        private String market_name, market_image, open_result, open_ank, close_result, close_ank;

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

        public String getOpen_result() {
            return open_result;
        }

        public void setOpen_result(String open_result) {
            this.open_result = open_result;
        }

        public String getOpen_ank() {
            return open_ank;
        }

        public void setOpen_ank(String open_ank) {
            this.open_ank = open_ank;
        }

        public String getClose_result() {
            return close_result;
        }

        public void setClose_result(String close_result) {
            this.close_result = close_result;
        }

        public String getClose_ank() {
            return close_ank;
        }

        public void setClose_ank(String close_ank) {
            this.close_ank = close_ank;
        }
    }
}
