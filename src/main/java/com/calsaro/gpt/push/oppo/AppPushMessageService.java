/*
 * HeyTap push data-message service: the base class handles each message first, then its content is
 * logged, and nothing else reads it.
 */
package com.calsaro.gpt.push.oppo;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

import win.regin.utils.Logger;

public class AppPushMessageService extends DataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage s) {
        super.processMessage(context,s);
        Logger.warn("======AppPushMessageService=====processMessage =ss = "+s.getContent());

    }
}
