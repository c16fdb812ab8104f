/*
 * Builds one MessageStat for the app's package and the given platform name, passes it to
 * MessageSender in a single-item list, and returns the sender's result. With no data message only
 * the package and platform are recorded; otherwise the message's type, global and task IDs, and
 * both extras are copied in as well.
 */
package app.push.stats;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

import app.stats.MessageSender;

public abstract class PushStatistics {
   public static boolean sendStat(Context context, String platform, DataMessage dataMessage) {
      List<MessageStat> statItems = new ArrayList<>();
      String packageName = context.getPackageName();
      MessageStat item;
      if(dataMessage == null) {
         item = new MessageStat(packageName, platform);
      } else {
         item = new MessageStat(dataMessage.getMessageType(), packageName, dataMessage.getGlobalId(),
                 dataMessage.getTaskID(), platform, null,
                 dataMessage.getStatisticsExtra(), dataMessage.getDataExtra());
      }
      statItems.add(item);
      boolean flag = MessageSender.sendStats(context, statItems);
      return flag;
   }
}
