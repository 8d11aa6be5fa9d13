/*
 * Declares the Gson shape of the single-market reply, which carries two things at once: the chosen
 * market, flattened into the single_* fields, and the full market list in data. Both sit beside
 * the inherited status and response. The flat fields and the list entries describe markets with
 * much the same attributes, but under different key names, so each part needs its own set of
 * fields.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/single_market: the chosen market as the single_* fields and the list of
 * markets in data. single_is_holiday is "1" on a holiday.
 */
public class Singlemarketmodel extends Statusmodel {
    /**
     * Each single_* field binds to the JSON key of the same name and holds a string. Times, the
     * result and the holiday flag are not parsed here, so callers compare them as text.
     */
    private String single_market_id, single_market_name, single_market_image, single_market_result, single_today_batting, single_open_time, single_close_time, single_is_holiday;
    /**
     * Null when the reply has no data key; Gson leaves absent fields unset rather than creating an
     * empty list.
     */
    private List<Data> data;

    public String getSingle_market_id() {
        return single_market_id;
    }

    public void setSingle_market_id(String single_market_id) {
        this.single_market_id = single_market_id;
    }

    public String getSingle_market_name() {
        return single_market_name;
    }

    public void setSingle_market_name(String single_market_name) {
        this.single_market_name = single_market_name;
    }

    public String getSingle_market_image() {
        return single_market_image;
    }

    public void setSingle_market_image(String single_market_image) {
        this.single_market_image = single_market_image;
    }

    public String getSingle_market_result() {
        return single_market_result;
    }

    public void setSingle_market_result(String single_market_result) {
        this.single_market_result = single_market_result;
    }

    public String getSingle_today_batting() {
        return single_today_batting;
    }

    public void setSingle_today_batting(String single_today_batting) {
        this.single_today_batting = single_today_batting;
    }

    public String getSingle_open_time() {
        return single_open_time;
    }

    public void setSingle_open_time(String single_open_time) {
        this.single_open_time = single_open_time;
    }

    public String getSingle_close_time() {
        return single_close_time;
    }

    public void setSingle_close_time(String single_close_time) {
        this.single_close_time = single_close_time;
    }

    /**
     * Holds the flag as text, so a check for a holiday compares it with the string "1", not a
     * number or boolean.
     */
    public String getSingle_is_holiday() {
        return single_is_holiday;
    }

    public void setSingle_is_holiday(String single_is_holiday) {
        this.single_is_holiday = single_is_holiday;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One market of the list. A non-empty market_time means bidding is over.
     */
    public static class Data {
        /**
         * Field names double as the JSON keys of each list entry. They differ from the single_*
         * keys above: market_id here, single_market_id there.
         */
        private String market_id, market_name, market_image, open_time, close_time, market_result, battingmsg, market_time, is_holiday;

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

        /**
         * Held as text; testing it for emptiness, after a null check, tells whether bidding has
         * closed, since Gson leaves it null when the key is missing.
         */
        public String getMarket_time() {
            return market_time;
        }

        public void setMarket_time(String market_time) {
            this.market_time = market_time;
        }

        /**
         * Same text flag as single_is_holiday, but per entry in the list.
         */
        public String getIs_holiday() {
            return is_holiday;
        }

        public void setIs_holiday(String is_holiday) {
            this.is_holiday = is_holiday;
        }
    }
}
