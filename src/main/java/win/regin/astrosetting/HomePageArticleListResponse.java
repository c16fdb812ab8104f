package win.regin.astrosetting;

import java.util.List;

/** A page of a paged list: its items, this page's number, the last page's and the item total. */
public class HomePageArticleListResponse<T> {
    private List<T> data;
    private int current_page;
    private int last_page;
    private int total;

    public List<T> getData() {
        return data;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public int getTotal() {
        return total;
    }
}
