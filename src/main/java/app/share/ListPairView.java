/*
 * Value callback that receives an old and a new list together through showDiff.
 */
package app.share;

import com.calsaro.gpt.base.ValueCallback;

import java.util.List;

public interface ListPairView extends ValueCallback {
    void showDiff(final List<Object> oldList, final List<Object> newList);

}
