/*
 * Sync actions: start a sync for a uuid at a given time, and report its result with update time,
 * result type and remarks.
 */
package archives.presenter;

import com.calsaro.gpt.base.Startable;

public interface ArchivesSyncView extends Startable {
    void onSyncResult(String updateTime, String resultType, String uuid, String remarks);

    void onSyncStart(String uuid, String syncTime, String resultType);
}
