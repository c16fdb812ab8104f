/*
 * Starts an Alipay payment and reports its outcome on screen and to event listeners. The
 * constructor calls pay at once, which runs the blocking payV2 call on a new thread. The result
 * map comes back through a Handler message with what set to SDK_PAY_FLAG. The handler maps the SDK
 * status string to a local result code, shows a matching toast and posts the raw status as an
 * event.
 */
package com.calsaro.gpt.view.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import events.EventTracker;
import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;

public class AlipayHelper {
    /**
     * Tag for messages that carry a payV2 result map; the handler ignores messages with any other
     * what value.
     */
    private static final int SDK_PAY_FLAG = 1;

    private Activity activity;
    /**
     * The no-argument Handler binds to the looper of the thread that builds this helper, so
     * construction must happen on a looper thread, normally the main thread, and results are
     * handled there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Logger.debug("=====alipay resultInfo======" + resultInfo + "，" + " resultStatus = " + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    final int PAY_SUCCESS = 5;
                    final int PAY_CANCELED = 2;
                    final int PAY_WATTING = 4;
                    final int PAY_FAIL = 0;
                    final int PAY_ERROR = -1;
                    final int PAY_NETWORK_ERROR = 3;
                    final int PAY_SEND_REP = 1;
                    int payResultTye;
                    // Maps the SDK status strings to local codes; for example "6001" becomes
                    // PAY_CANCELED (2), and an unlisted status such as "7000" falls to PAY_ERROR
                    // (-1) and gets the generic tip below.
                    switch (resultStatus) {
                        case "9000":
                            payResultTye = PAY_SUCCESS;
                            break;
                        case "4000":
                            payResultTye = PAY_FAIL;
                            break;
                        case "6001":
                            payResultTye = PAY_CANCELED;
                            break;
                        case "6002":
                            payResultTye = PAY_NETWORK_ERROR;
                            break;
                        case "8000":
                            payResultTye = PAY_WATTING;
                            break;
                        case "5000":
                            payResultTye = PAY_SEND_REP;
                            break;
                        default:
                            payResultTye = PAY_ERROR;
                    }

                    String resultTip;
                    switch (payResultTye) {
                        case PAY_SUCCESS:
                            // Only a successful payment posts this extra event, and it is posted
                            // before the toast.
                            EventTracker.get("19", String.class).post("19");
                            resultTip = "支付成功";
                            break;
                        case PAY_FAIL:
                            resultTip = "支付失败";
                            break;
                        case PAY_CANCELED:
                            resultTip = "用户取消支付";
                            break;
                        case PAY_NETWORK_ERROR:
                            resultTip = "网络连接出错";
                            break;
                        case PAY_WATTING:
                            resultTip = "支付正在处理中...";
                            break;
                        case PAY_SEND_REP:
                            resultTip = "重复请求";
                            break;
                        default:
                            resultTip = "支付过程中可能遇到了问题";
                    }
                    ToastUtils2.showShort(resultTip);
                    // Every result, successful or not, also posts the raw SDK status string.
                    EventTracker.get("ALI_PAY_RESULT_EVENTCODE", String.class).post(resultStatus);
                }
                break;
                default:
                    break;
            }
        }
    };

    /**
     * Starts the payment during construction; signOfH5 is passed unchanged to payV2 as the order
     * string.
     */
    public AlipayHelper(Activity activity, String signOfH5) {
        this.activity = activity;
        pay(signOfH5);
    }

    /**
     * payV2 blocks until the payment flow returns, so it runs on its own thread and hands the
     * result map back through the handler instead of touching the UI itself.
     */
    public void pay(String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Logger.debugTagged("==msp==", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Posting to the handler moves result processing from the worker thread onto the
                // handler's looper thread.
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
