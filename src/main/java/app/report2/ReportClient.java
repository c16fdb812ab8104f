/*
 * Wraps an app.report.ReportService from ReportProvider behind this package's ReportService as a
 * lazily created singleton. getInstance must succeed first, because it fills the static sdk field
 * that both request methods dereference. sendRequest converts the request with ReportConverter,
 * calls report and converts the reply back, while reportJson passes the string straight through.
 */
package app.report2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import app.report.ReportProvider;
import app.report.model.ReportConverter;
import app.report.model.ReportRequest;
import app.report.model.ReportResult;

import org.json.JSONException;

public class ReportClient implements ReportService {

    private static app.report.ReportService sdk;
    private static ReportService instance;
    @Override
    public ReportResult sendRequest(ReportRequest request) throws InterruptedException {
        final DataReportRequest req = ReportConverter.toRequest(request);
        return  ReportConverter.toResult(sdk.report(req));
    }

    @Override
    public boolean reportJson(String json) throws JSONException {
        return sdk.reportJson(json);
    }

    public static ReportService getInstance(Context context, String entryId) {

        if (context == null) {
            return null;
        }
        // Only the first call with a non-null context reaches ReportProvider; later calls return
        // the same instance and ignore their entryId.
        if (instance == null) {
            sdk = ReportProvider.reporter(context , entryId);
            instance = new ReportClient();
        }
        return instance;
    }
}
