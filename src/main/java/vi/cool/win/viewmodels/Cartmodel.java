/*
 * Holds one cart row's display values: image, market name, bid number, bid amount, game type, bid
 * status and cart id. Each value has a plain getter and setter.
 */
package vi.cool.win.viewmodels;

public class Cartmodel  {
    /**
     * Every field is a String, the amount included, so callers parse numbers themselves; a field
     * that was never set returns null.
     */
    private String image, marketname, bidnum, bidamnt, gametype, bidstatus,cartid;

    public String getCartid() {
        return cartid;
    }

    public void setCartid(String cartid) {
        this.cartid = cartid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getMarketname() {
        return marketname;
    }

    public void setMarketname(String marketname) {
        this.marketname = marketname;
    }

    public String getBidnum() {
        return bidnum;
    }

    public void setBidnum(String bidnum) {
        this.bidnum = bidnum;
    }

    public String getBidamnt() {
        return bidamnt;
    }

    public void setBidamnt(String bidamnt) {
        this.bidamnt = bidamnt;
    }

    public String getBidstatus() {
        return bidstatus;
    }

    public void setBidstatus(String bidstatus) {
        this.bidstatus = bidstatus;
    }
}
