/*
 * Carries one starline market for display. Nothing in it is deserialized directly; whoever builds
 * an instance fills it through the setters. Every value is a string, times and result included.
 */
package vi.cool.win.viewmodels;

/**
 * Plain holder for one starline market. time is the display range "open - close"; a
 * non-empty market_time means bidding is over.
 */
public class Starlinemodel {
    /**
     * Unlike the Gson models, these names are not tied to JSON keys, so renaming them affects only
     * code that calls the accessors. id and marketid are kept as separate fields.
     */
    private String id, marketid, marketname, opentime, closetime, result, msg, image, market_time, time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMarketid() {
        return marketid;
    }

    public void setMarketid(String marketid) {
        this.marketid = marketid;
    }

    public String getMarketname() {
        return marketname;
    }

    public void setMarketname(String marketname) {
        this.marketname = marketname;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public String getClosetime() {
        return closetime;
    }

    public void setClosetime(String closetime) {
        this.closetime = closetime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMarket_time() {
        return market_time;
    }

    public void setMarket_time(String market_time) {
        this.market_time = market_time;
    }

    /**
     * Holds the already joined display text, so updating opentime or closetime later does not
     * change it.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
