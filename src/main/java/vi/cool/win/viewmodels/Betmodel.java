package vi.cool.win.viewmodels;

import java.util.List;

/**
 * Plain holder for one titled group of bet numbers; an empty title hides the group heading.
 */
public class Betmodel {
    private String title;
    private List<Insmodel> numlist;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Insmodel> getNumlist() {
        return numlist;
    }

    public void setNumlist(List<Insmodel> numlist) {
        this.numlist = numlist;
    }
}
