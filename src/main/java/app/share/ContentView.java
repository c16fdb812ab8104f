/*
 * Screen contract to show a titled list or an error, and hide loading.
 */
package app.share;

import com.calsaro.gpt.base.Startable;

import java.util.List;

public interface ContentView extends Startable
{
    void showList(String title, List<Object> list);

    void showError(String errorTitle);

    void hideLoading();
}
