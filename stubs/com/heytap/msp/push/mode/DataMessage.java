package com.heytap.msp.push.mode;

/** Stand-in for OPPO/HeyTap push's DataMessage: a pass-through message and its content. */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
