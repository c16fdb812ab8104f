/*
 * Declares an observable event channel: lifecycle-bound observers subscribe and unsubscribe, and
 * values are set at once or posted after a delay in milliseconds.
 */
package app.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public interface LiveEvent<T> {
    void observe(LifecycleOwner owner, Observer<T> observer);

    void setValue(T value);

    void postValueDelayed(T value, long delayMS);

    void removeObserver(LifecycleOwner owner, Observer<T> observer);
}
