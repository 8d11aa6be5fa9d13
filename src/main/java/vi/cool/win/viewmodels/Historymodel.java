/*
 * A plain bean for one game history row, with seven string fields and their getters and setters.
 * Nothing fills it automatically, so each field stays null until its setter is called.
 */
package vi.cool.win.viewmodels;

/**
 * Plain holder for one row of the game history, filled from gamehistory.php.
 */
public class Historymodel {
    /**
     * No field is checked or parsed; bid, coin and result are kept exactly as given.
     */
    private String id, name, type, date, bid, coin, result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
