// Stand-in for the Weibo SDK's visitor-id client (com.weibo.ssosdk.WeiboSsoSdk), whose work is done in a
// native library (libsharewind) that has no JVM build: it replaces the served jar's class. The SDK's
// registerApp asks it for the device's visitor id (aid); here the id is made up once per run.
package com.weibo.ssosdk;

import java.util.UUID;

public class WeiboSsoSdk {
    private static WeiboSsoSdk sInstance;
    private static WeiboSsoSdkConfig config;
    private final VisitorLoginInfo info = new VisitorLoginInfo(UUID.randomUUID().toString().replace("-", ""));

    private WeiboSsoSdk() {
    }

    public static synchronized boolean initConfig(WeiboSsoSdkConfig sdkConfig) {
        config = sdkConfig;
        return sdkConfig != null;
    }

    public static synchronized WeiboSsoSdk getInstance() {
        if (config == null) {
            throw new IllegalStateException("initConfig first");
        }
        if (sInstance == null) {
            sInstance = new WeiboSsoSdk();
        }
        return sInstance;
    }

    public void visitorLogin(VisitorLoginListener listener) {
        listener.handler(info);
    }

    public String getAid() {
        return info.getAid();
    }

    public static final class VisitorLoginInfo {
        private final String mAid;

        VisitorLoginInfo(String aid) {
            mAid = aid;
        }

        public String getAid() {
            return mAid;
        }
    }
}
