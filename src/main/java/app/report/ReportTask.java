/*
 * Worker run by DataReporter.report. It stores the RPC result, or a failed result describing the
 * error, in DataReporter.lastResult, which ends report's polling loop.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import common.CommonUtils;

class ReportTask implements Runnable {
    final DataReporter reporter;
    final DataReportRequest request;

    ReportTask(final DataReporter reporter, final DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {

        try {
            // reportService is read when the task runs.
            DataReporter.lastResult = reporter.reportService.reportData(request);
        } catch (Throwable e) {
            // Builds a non-null failure result so report stops polling at once instead of waiting
            // out its timeout.
            DataReportResult errorResult = new DataReportResult();
            errorResult.success = false;
            errorResult.resultCode = "static data rpc upload error, " + CommonUtils.throwableToString(e);
            DataReporter.lastResult = errorResult;
            CommonUtils.throwableToString(e);
        }
    }
}
