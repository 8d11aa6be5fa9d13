/*
 * Carries one notification's title, message and date as strings through getters and setters;
 * nothing here parses or checks them.
 */
package vi.cool.win.viewmodels;

/**
 * Plain holder for one notification.
 */
public class Notimodel {
    private String title, message, date;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
