package com.calsaro.gpt.view.pay;

import com.calsaro.gpt.MyApp;
import com.calsaro.gpt.entity.WechatPayOrderEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;

public class WechatPayHelper {
    /**
     * packageValue is a constant. Every other field is copied from the order entity, with
     * timeStamp turned into a string, and the request goes through MyApp.wxApi.
     */
    public static void pay(WechatPayOrderEntity wechatPayOrderEntity) {
        PayReq request = new PayReq();
        request.appId = wechatPayOrderEntity.getAppid();
        request.partnerId = wechatPayOrderEntity.getPartnerid();
        request.prepayId = wechatPayOrderEntity.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = wechatPayOrderEntity.getNoncestr();
        request.timeStamp = String.valueOf(wechatPayOrderEntity.getTimestamp());
        request.sign = wechatPayOrderEntity.getSign();
        MyApp.wxApi.sendReq(request);
    }
}
