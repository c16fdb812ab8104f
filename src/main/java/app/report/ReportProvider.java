/*
 * Factory helpers that return the shared report clients, or null when no context is given.
 */
package app.report;

import android.content.Context;

import app.report2.ReportClient;

public abstract class ReportProvider {
    /**
     * Always returns null.
     */
    public static String emptyTag() {
        return null;
    }

    public static ReportService reporter(Context context, String url) {
        if (context == null)
            return null;

        return DataReporter.getInstance(context, url);
    }

    public static app.report2.ReportService statsReporter(Context context, String url) {
        if (context == null)
            return null;

        return ReportClient.getInstance(context, url);
    }

}
