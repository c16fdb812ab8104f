/*
 * Carries one settings group: two status strings, a title and its entry list. Values are stored as
 * given, with no parsing or checks, and list stays null until set.
 */
package win.regin.astrosetting.newdata;

import java.util.List;

public class AstroDataNewSettingInfoEntity {
    private String allowedness_switch;
    private String select_status;
    private String title;
    private List<AstroDataNewSettingEntity> list;

    /**
     * Under Jackson's default naming, getAllowedness_switch becomes the property
     * allowedness_switch, matching the field name.
     */
    public String getAllowedness_switch() {
        return allowedness_switch;
    }

    public List<AstroDataNewSettingEntity> getList() {
        return list;
    }

    public String getSelect_status() {
        return select_status;
    }

    public String getTitle() {
        return title;
    }

    public void setAllowedness_switch(String allowedness_switch) {
        this.allowedness_switch = allowedness_switch;
    }

    public void setList(List<AstroDataNewSettingEntity> list) {
        this.list = list;
    }

    public void setSelect_status(String select_status) {
        this.select_status = select_status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
