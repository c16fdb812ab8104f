/*
 * Plain mutable holder for one chart type's settings: aspect and planet display choices, their
 * orbs, a house system string and an int tid. It has the same first four properties as
 * AstroSettingJsonEntity but none of its Jackson annotations, so no property filter or unknown-key
 * rule is declared here.
 */
package win.regin.astrosetting;

import java.util.List;
import java.util.Map;

public class AstroTypeSettingEntity {

    private List<Integer> asps_display;
    private Map<String, Float> asp_orb_all;
    private String planets_display;
    private List<Float> planet_orb_all;

    private int tid;

    private String h_sys; //宫位系统

    public Map<String, Float> getAsp_orb_all() {
        return asp_orb_all;
    }

    public List<Integer> getAsps_display() {
        return asps_display;
    }

    public String getH_sys() {
        return h_sys;
    }


    public List<Float> getPlanet_orb_all() {
        return planet_orb_all;
    }

    public String getPlanets_display() {
        return planets_display;
    }

    public int getTid() {
        return tid;
    }


    /**
     * Setters store the caller's collection itself, not a copy, so later changes made through that
     * reference show up through the getters.
     */
    public void setAsp_orb_all(Map<String, Float> asp_orb_all) {
        this.asp_orb_all = asp_orb_all;
    }

    public void setAsps_display(List<Integer> asps_display) {
        this.asps_display = asps_display;
    }

    public void setH_sys(String h_sys) {
        this.h_sys = h_sys;
    }

    public void setPlanet_orb_all(List<Float> planet_orb_all) {
        this.planet_orb_all = planet_orb_all;
    }

    public void setPlanets_display(String planets_display) {
        this.planets_display = planets_display;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }
}
