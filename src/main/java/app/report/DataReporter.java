/*
 * Sends data reports and log messages over two RPC services built once in the constructor from a
 * base URL. report runs the call on a worker ReportTask, then polls the shared lastResult until it
 * appears or the wait runs out. collectLog calls the bug-track service directly and reads the
 * "success" flag from its JSON reply. The single shared instance comes from getInstance.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import common.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DataReporter implements ReportService {
    private static DataReporter instance;
    /**
     * Volatile because ReportTask writes it on another thread while report polls it.
     */
    static volatile DataReportResult lastResult;
    private w_2 rpcFactory = null;
    private BugTrackMessageService bugTrackService = null;

    DataReportService reportService = null;

    @Override
    public synchronized DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException {
        if (dataReportRequest == null)
            return null;
        if (reportService != null) {
            lastResult = null;
            new Thread(new ReportTask(this,
                    dataReportRequest)).start();

            // Budget 300000 drops by 50 per 50 ms sleep, so about 6001 sleeps, roughly 300
            // seconds. After that the method returns null if no result has arrived.
            int count = 6000 * 50;
            while (lastResult == null && count >= 0) {
                Thread.sleep(50);
                count -= 50;
            }
        }
        return lastResult;
    }

    @Override
    public boolean collectLog(String logJsonString) throws JSONException {
        // Blank input returns false without calling the service.
        if (CommonUtils.isBlank(logJsonString))
            return false;

        boolean result = false;
        if (bugTrackService != null) {

            //数据上报接口调用
            String jsonString = null;
            try {
                String log = CommonUtils.prepareLog(logJsonString);
                // Any failure here leaves jsonString null, so the method returns false.
                jsonString = bugTrackService.logCollect(log);

            } catch (Throwable e) {
                //ignore
            }

            if (!CommonUtils.isBlank(jsonString)) {
                //格式解析
                JSONObject json = new JSONObject(jsonString);
                // Throws JSONException if the key is missing, and ClassCastException if it is not
                // a boolean.
                result = (boolean) json.get("success");
            }
        }
        return result;
    }

    private DataReporter(Context context, String base_url) {
        aa args = new aa();
        args.a(base_url);
        rpcFactory = new h_2(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class,
                args);
        reportService = rpcFactory.a(DataReportService.class,
                args);

    }

    /**
     * url matters only on the first call; later calls return the existing instance whatever they
     * pass.
     */
    public synchronized static DataReporter getInstance(Context context, String url) {
        if (instance == null) {
            instance = new DataReporter(context, url);
        }
        return instance;
    }
}
