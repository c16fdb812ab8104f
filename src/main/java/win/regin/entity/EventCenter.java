/*
 * Pairs an integer event code with an optional payload of any type. Both are set only through the
 * constructors and have getters but no setters. The one-argument form leaves the payload null.
 */
package win.regin.entity;

public class EventCenter<T> {
    private int eventCode;
    private T data;

    public EventCenter(int eventCode) {
        this(eventCode, null);
    }

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public T getData() {
        return data;
    }


    public int getEventCode() {
        return eventCode;
    }


}
