/*
 * An immutable pair of an arbitrary event object and a string tag. Its toString prints both.
 */
package win.regin.utils;

public final class EventWrapper {
    private final Object event;
    private final String tag;

    public EventWrapper(Object event, String tag) {
        this.event = event;
        this.tag = tag;
    }

    public final Object getEvent() {
        return event;
    }

    public final String getTag() {
        return tag;
    }


    @Override
    public String toString() {
        return "event = " + event + ", tag = " + tag;
    }
}
