/*
 * Receives a data list and a request to close the filter drawer.
 */
package app.share;

import java.util.List;

public interface DataCallback
{

    void closeFilterDrawer();

    void onData(List<Object> data);
}
