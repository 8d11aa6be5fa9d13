package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Gson reply of userapi/bet_rates: the rate of each bet type.
 */
public class Betratemodel extends Statusmodel {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One bet type with its rate and image URL.
     */
    public static class Data {
        private String bet_type_name, rate, image;

        public String getBet_type_name() {
            return bet_type_name;
        }

        public void setBet_type_name(String bet_type_name) {
            this.bet_type_name = bet_type_name;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
