/*
 * Keeps the application context in a static field. init must run before getAppContext, which
 * throws NullPointerException until then.
 */
package win.regin.utils;

import android.content.Context;

public abstract class AppContextHolder {
    private static Context appContext;


    public static Context getAppContext() {
        if (appContext == null) {
            throw new NullPointerException("utils should init first");
        }
        return appContext;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }


}
