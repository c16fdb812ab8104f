/*
 * A static logging facade over android.util.Log that prefixes each message with the caller's file,
 * line and method, read from the current thread's stack. The public methods pass a level and an
 * optional tag to log. When no tag is given, log uses the caller's file name. ERROR is sent
 * through Log.wtf. All output is skipped while enabled is false.
 */
package win.regin.utils;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class Logger {
    private static boolean enabled = true;
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static void log(int logType, String customTagName, Object msg) {
        if (!enabled) {
            return;
        }
        StackTraceElement[] caller = Thread.currentThread().getStackTrace();

        // Index 4 sits past the stack-walk frames, log itself and one public wrapper, so it names
        // the code that called the wrapper. Any added call layer shifts which frame this picks.
        String fileName = caller[4].getFileName();
        String methodName = caller[4].getMethodName();
        int line = caller[4].getLineNumber();
        String tag = customTagName != null ? customTagName : fileName;
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String stackTrace = "[ (" + fileName + ":" + line + ")#" + methodName + " ] ";

        String logContent = msg == null ? "Log with null Object" : msg.toString();
        // The ASSERT branch parses logContent as JSON, so the location prefix is kept off it here.
        // That branch adds the prefix after pretty-printing instead.
        if (logType != Log.ASSERT) {
            logContent = stackTrace + logContent;
        }

        switch (logType) {
            case Log.VERBOSE:
                Log.v(tag, logContent);
                break;
            case Log.WARN:
                Log.w(tag, logContent);
                break;
            case Log.DEBUG:
                Log.d(tag, logContent);
                break;
            case Log.ERROR:
                Log.wtf(tag, logContent);
                break;
            case Log.ASSERT: // json print

                if (TextUtils.isEmpty(logContent)) {
                    return;
                }
                String message = null;

                try {
                    if (logContent.startsWith("{")) {
                        JSONObject jsonObject = new JSONObject(logContent);
                        message = jsonObject.toString(4);
                    } else if (logContent.startsWith("[")) {
                        JSONArray jsonArray = new JSONArray(logContent);
                        message = jsonArray.toString(4);
                    }
                } catch (JSONException e) {
                    // A parse failure is logged at WARN together with the raw content, and no JSON
                    // block follows.
                    warnTagged(tag, e.getCause().getMessage() + "\n" + logContent);
                    return;
                }

                logBlockEnd(tag, true);
                message = stackTrace + LINE_SEPARATOR + message;
                // Each line of the pretty-printed text gets a "║ " border prefix.
                String[] lines = message.split(LINE_SEPARATOR);
                StringBuilder jsonContent = new StringBuilder();
                for (String line1 : lines) {
                    jsonContent.append("║ ").append(line1).append(LINE_SEPARATOR);
                }
                // Content over 3200 characters is cut into 3200-character pieces. For example,
                // 7000 characters give [0,3200), [3200,6400) and [6400,7000).
                if (jsonContent.toString().length() > 3200) {
                    final int n = 3200;
                    int i = 0;
                    while (i <= jsonContent.toString().length() / n) {
                        String su;
                        if ((i + 1) * n >= jsonContent.toString().length()) {
                            su = jsonContent.toString().substring((i) * n);
                        } else {
                            su = jsonContent.toString().substring((i) * n, (i + 1) * n);
                        }
                        i++;
                    }
                }
                logBlockEnd(tag, false);
        }


    }

    /**
     * verbose
     *
     * @param o
     */
    public static void verbose(Object o) {
        // The untagged variants pass null, so the caller's file name becomes the tag.
        log(Log.VERBOSE, null, o);
    }

    /**
     * verbose
     *
     * @param tag
     * @param o
     */
    public static void verboseTagged(String tag, Object o) {
        log(Log.VERBOSE, tag, o);
    }

    /**
     * warn
     *
     * @param o
     */
    public static void warn(Object o) {
        log(Log.WARN, null, o);
    }

    /**
     * warn
     *
     * @param tag
     * @param o
     */
    public static void warnTagged(String tag, Object o) {
        log(Log.WARN, tag, o);
    }

    /**
     * debug
     *
     * @param o
     */
    public static void debug(Object o) {
        log(Log.DEBUG, null, o);
    }

    /**
     * debug
     *
     * @param tag
     * @param o
     */
    public static void debugTagged(String tag, Object o) {
        log(Log.DEBUG, tag, o);
    }


    private static void logBlockEnd(String tag, boolean isTop) {
    }
}
