/*
 * Mutable Jackson bean holding one set of chart display settings: which aspects and planets to
 * show, orb values for each, a house system string, several int option codes, a default flag and a
 * list of AstroSettingArabicsEntity entries. Jackson finds each property through the getter and
 * setter pairs, so the underscored method names are what produce the JSON keys. Nothing here
 * checks values, and keys missing from the input leave lists, maps and strings null, ints 0 and
 * is_default false.
 */
package win.regin.astrosetting;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

/**
 * Serializing this class requires the ObjectMapper to carry a FilterProvider that defines
 * fieldFilter, which decides which properties are written; with Jackson's default settings,
 * serialization fails if that id is not registered.
 */
@JsonFilter("fieldFilter")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AstroSettingJsonEntity {
    private List<Integer> asps_display;
    private Map<String, Float> asp_orb_all;
    private String planets_display;
    private List<Float> planet_orb_all;
    private int extent_type;
    private int firdaria;
    private int profection_push_direction;
    private int decanates;
    private String h_sys;
    private boolean is_default;
    private List<AstroSettingArabicsEntity> arabics;

    public List<AstroSettingArabicsEntity> getArabics() {
        return arabics;
    }

    public Map<String, Float> getAsp_orb_all() {
        return asp_orb_all;
    }

    public List<Integer> getAsps_display() {
        return asps_display;
    }

    public int getDecanates() {
        return decanates;
    }

    public int getExtent_type() {
        return extent_type;
    }

    public int getFirdaria() {
        return firdaria;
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

    public int getProfection_push_direction() {
        return profection_push_direction;
    }

    /**
     * Jackson strips the is prefix from boolean getters, so this getter exposes the property as
     * is_default, matching the field and the setter.
     */
    public boolean isIs_default() {
        return is_default;
    }

    public void setArabics(List<AstroSettingArabicsEntity> arabics) {
        this.arabics = arabics;
    }

    public void setAsp_orb_all(Map<String, Float> asp_orb_all) {
        this.asp_orb_all = asp_orb_all;
    }

    public void setAsps_display(List<Integer> asps_display) {
        this.asps_display = asps_display;
    }

    public void setDecanates(int decanates) {
        this.decanates = decanates;
    }

    public void setExtent_type(int extent_type) {
        this.extent_type = extent_type;
    }

    public void setFirdaria(int firdaria) {
        this.firdaria = firdaria;
    }

    public void setH_sys(String h_sys) {
        this.h_sys = h_sys;
    }

    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
    }

    public void setPlanet_orb_all(List<Float> planet_orb_all) {
        this.planet_orb_all = planet_orb_all;
    }

    public void setPlanets_display(String planets_display) {
        this.planets_display = planets_display;
    }

    public void setProfection_push_direction(int profection_push_direction) {
        this.profection_push_direction = profection_push_direction;
    }
}
