/*
 * Runs an Alipay payment as soon as it is constructed. The SDK's blocking payV2 call runs on a new
 * background thread, and its result map comes back through a Handler to the thread that created
 * the object. The handler turns the resultStatus code into a toast message and posts the raw
 * status on the LiveEventBus channel ALI_PAY_RESULT_EVENTCODE. Status 9000 also posts to channel
 * "19". The activity passed in is kept only for building the PayTask.
 */
package com.calsaro.gpt.view.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Map;

import win.regin.utils.LogUtils;
import win.regin.utils.ToastUtils;

public class AliPayUtils {
    private static final int SDK_PAY_FLAG = 1;

    private Activity activity;

    /**
     * Constructing the object starts the payment at once, so no separate call is needed.
     */
    public AliPayUtils(Activity activity, String orderInfo) {
        this.activity = activity;
        payV2(orderInfo);
    }

    /**
     * 支付宝支付
     */
    public void payV2(final String orderInfo) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends, so this must stay off the main thread.
                // The map is passed through the Message unchanged.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                LogUtils.i("==msp==", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case SDK_PAY_FLAG:
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    LogUtils.i("=====alipay resultInfo======"+resultInfo+"， resultStatus = "+resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    String result = "支付过程中可能遇到了问题";
                    switch (resultStatus){
                        case "9000":
                            result = "支付成功";
                            LiveEventBus.get("19", String.class).post("19");
                            break;
                        case "8000":
                            result = "支付正在处理中...";
                            break;
                        case "4000":
                            result = "支付失败";
                            break;
                        case "5000":
                            result = "重复请求";
                            break;
                        case "6001":
                            result = "用户取消支付";
                            break;
                        case "6002":
                            result = "网络连接出错";
                            break;
                    }
                    ToastUtils.showShort(result);
                    // Every status, listed or not, is posted here after the toast.
                    LiveEventBus.get("ALI_PAY_RESULT_EVENTCODE", String.class).post(resultStatus);
                    break;
            }
        }
    };

}
