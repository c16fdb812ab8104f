package win.regin.astrosetting;

import java.io.Serializable;

/**
 * A note on a chart: its text, when it was made and last changed, the chart type it was taken
 * from and the chart's time.
 */
public class AstroNoteResponse implements Serializable {
    private String id;
    private String content;
    private String create_time;
    private String last_time;
    private String event_time;
    private String from;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getEvent_time() {
        return event_time;
    }

    public String getFrom() {
        return from;
    }
}
