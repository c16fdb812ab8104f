package adapter;

import java.util.List;

/** The texts of a wheel's items, in order. */
public class ZoneAdapter {
    private final List<?> items;

    public ZoneAdapter(List<?> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public String getItem(int index) {
        return String.valueOf(items.get(index));
    }
}
