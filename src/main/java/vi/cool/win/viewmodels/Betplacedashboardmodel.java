/*
 * Holds the bet-place dashboard reply: screen, market and bet type names, the single rate, two
 * countdowns split into hours, minutes and seconds, the play_open_close flag, and the bet numbers
 * as Data rows. Every value is kept as the string that was received, and the class does no
 * parsing.
 */
package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/bet_place_dashboard. The countdown parts (hours, minite, second to the
 * open time; hours1, minite1, second1 to the close time) and play_open_close arrive as numeric
 * strings that Betscreen parses.
 */
public class Betplacedashboardmodel extends Statusmodel {
    /**
     * Gson fills each field from a key of exactly the same name, so the spelling minite must stay
     * as is; a key missing from a reply leaves its field null, and a caller parsing the countdown
     * parts has to allow for that.
     */
    private String screen_name, market_name, bet_type_name, bet_single_rate, hours, minite, second, hours1, minite1, second1, play_open_close;
    /**
     * Null when the reply has no data key.
     */
    private List<Data> data;

    public String getScreen_name() {
        return screen_name;
    }

    public void setScreen_name(String screen_name) {
        this.screen_name = screen_name;
    }

    public String getMarket_name() {
        return market_name;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public String getBet_type_name() {
        return bet_type_name;
    }

    public void setBet_type_name(String bet_type_name) {
        this.bet_type_name = bet_type_name;
    }

    public String getBet_single_rate() {
        return bet_single_rate;
    }

    public void setBet_single_rate(String bet_single_rate) {
        this.bet_single_rate = bet_single_rate;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMinite() {
        return minite;
    }

    public void setMinite(String minite) {
        this.minite = minite;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getHours1() {
        return hours1;
    }

    public void setHours1(String hours1) {
        this.hours1 = hours1;
    }

    public String getMinite1() {
        return minite1;
    }

    public void setMinite1(String minite1) {
        this.minite1 = minite1;
    }

    public String getSecond1() {
        return second1;
    }

    public void setSecond1(String second1) {
        this.second1 = second1;
    }

    public String getPlay_open_close() {
        return play_open_close;
    }

    public void setPlay_open_close(String play_open_close) {
        this.play_open_close = play_open_close;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One number of the bet type.
     */
    public static class Data {
        /**
         * Filled by Gson from keys of the same names; both stay null when absent.
         */
        private String id, bet_number;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBet_number() {
            return bet_number;
        }

        public void setBet_number(String bet_number) {
            this.bet_number = bet_number;
        }
    }
}
