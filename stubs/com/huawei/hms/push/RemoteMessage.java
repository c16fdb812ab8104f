package com.huawei.hms.push;

/** Stand-in for Huawei HMS's RemoteMessage: a push message carrying its data payload. */
public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
