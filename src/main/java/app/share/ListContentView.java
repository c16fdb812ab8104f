/*
 * Value callback that shows a refreshed list, a further list through showMoreList, or a message.
 */
package app.share;

import com.calsaro.gpt.base.ValueCallback;

import java.util.List;

public interface ListContentView extends ValueCallback
{

    void showRefreshList(List<Object> list);

    void showMoreList(List<Object> list);

    void showMessage(String errorTitle);
}
