/*
 * Setting actions keyed by a uuid and an int flag: delete a setting, fetch it, and update it with
 * JSON.
 */
package archives.presenter;

import com.calsaro.gpt.base.Startable;

public interface PackageEditView extends Startable {
    void onDeleted(int id, String uuid);

    void onToggled(String uuid, int isListed);

    void onUpdated(int id, String uuid, String settingJson);
}
