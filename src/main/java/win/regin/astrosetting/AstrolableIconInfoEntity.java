/*
 * Mutable holder for one tab entry: a divination name, link and target, a horoscope name and an
 * int status. It does no checking of its own; the strings stay null and status stays 0 until they
 * are set.
 */
package win.regin.astrosetting;

//占星tableIcon显示与否实体
public class AstrolableIconInfoEntity {
    private String divination_link;
    private String divination_name;
    private String divination_target;
    private String horoscope_name;
    private int status;

    public String getDivination_link() {
        return divination_link;
    }

    public String getDivination_name() {
        return divination_name;
    }

    public String getDivination_target() {
        return divination_target;
    }

    public String getHoroscope_name() {
        return horoscope_name;
    }

    public int getStatus() {
        return status;
    }

    public void setDivination_link(String divination_link) {
        this.divination_link = divination_link;
    }

    public void setDivination_name(String divination_name) {
        this.divination_name = divination_name;
    }

    public void setDivination_target(String divination_target) {
        this.divination_target = divination_target;
    }

    public void setHoroscope_name(String horoscope_name) {
        this.horoscope_name = horoscope_name;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
