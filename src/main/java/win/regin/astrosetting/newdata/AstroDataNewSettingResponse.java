/*
 * Models the whole settings payload as fourteen named groups, each an
 * AstroDataNewSettingInfoEntity, plus one is_default flag. The snake_case getters and setters give
 * Jackson property names equal to the field names, so a key such as h_sys binds through setH_sys
 * and getH_sys. A group absent from the input stays null, so callers must null-check each getter's
 * result before reading its title or list. The flag is one-way: it is read in when decoding but
 * left out when encoding.
 */
package win.regin.astrosetting.newdata;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AstroDataNewSettingResponse {
    /**
     * Every group field shares one type, so a new group needs only a field, a getter and a setter
     * named to match its key.
     */
    private AstroDataNewSettingInfoEntity arabic;
    private AstroDataNewSettingInfoEntity bound_type;
    private AstroDataNewSettingInfoEntity decanates;
    private AstroDataNewSettingInfoEntity firdaria;
    private AstroDataNewSettingInfoEntity four_axis;
    private AstroDataNewSettingInfoEntity h_sys;
    private AstroDataNewSettingInfoEntity little_planet;
    private AstroDataNewSettingInfoEntity location_use;
    private AstroDataNewSettingInfoEntity mid_type;
    private AstroDataNewSettingInfoEntity phase;
    private AstroDataNewSettingInfoEntity planet;
    private AstroDataNewSettingInfoEntity planet_allowedness;
    private AstroDataNewSettingInfoEntity profection_push_direction;
    private AstroDataNewSettingInfoEntity push_fortune;
    /**
     * WRITE_ONLY lets Jackson set this value from incoming JSON while omitting it from JSON
     * produced from this object; a payload without the key leaves the primitive at false.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private boolean is_default;

    public AstroDataNewSettingInfoEntity getArabic() {
        return arabic;
    }

    public AstroDataNewSettingInfoEntity getBound_type() {
        return bound_type;
    }

    public AstroDataNewSettingInfoEntity getDecanates() {
        return decanates;
    }

    public AstroDataNewSettingInfoEntity getFirdaria() {
        return firdaria;
    }

    public AstroDataNewSettingInfoEntity getFour_axis() {
        return four_axis;
    }

    public AstroDataNewSettingInfoEntity getH_sys() {
        return h_sys;
    }

    public AstroDataNewSettingInfoEntity getLittle_planet() {
        return little_planet;
    }

    public AstroDataNewSettingInfoEntity getLocation_use() {
        return location_use;
    }

    public AstroDataNewSettingInfoEntity getMid_type() {
        return mid_type;
    }

    public AstroDataNewSettingInfoEntity getPhase() {
        return phase;
    }

    public AstroDataNewSettingInfoEntity getPlanet() {
        return planet;
    }

    public AstroDataNewSettingInfoEntity getPlanet_allowedness() {
        return planet_allowedness;
    }

    /**
     * The long name binds the key profection_push_direction exactly; renaming the method would
     * change the JSON key it binds.
     */
    public AstroDataNewSettingInfoEntity getProfection_push_direction() {
        return profection_push_direction;
    }

    public AstroDataNewSettingInfoEntity getPush_fortune() {
        return push_fortune;
    }

    /**
     * Jackson strips the is prefix and lowers the next letter, so isIs_default maps to is_default
     * and pairs with the field and its setter.
     */
    public boolean isIs_default() {
        return is_default;
    }

    public void setArabic(AstroDataNewSettingInfoEntity arabic) {
        this.arabic = arabic;
    }

    public void setBound_type(AstroDataNewSettingInfoEntity bound_type) {
        this.bound_type = bound_type;
    }

    public void setDecanates(AstroDataNewSettingInfoEntity decanates) {
        this.decanates = decanates;
    }

    public void setFirdaria(AstroDataNewSettingInfoEntity firdaria) {
        this.firdaria = firdaria;
    }

    public void setFour_axis(AstroDataNewSettingInfoEntity four_axis) {
        this.four_axis = four_axis;
    }

    public void setH_sys(AstroDataNewSettingInfoEntity h_sys) {
        this.h_sys = h_sys;
    }

    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
    }

    public void setLittle_planet(AstroDataNewSettingInfoEntity little_planet) {
        this.little_planet = little_planet;
    }

    public void setLocation_use(AstroDataNewSettingInfoEntity location_use) {
        this.location_use = location_use;
    }

    public void setMid_type(AstroDataNewSettingInfoEntity mid_type) {
        this.mid_type = mid_type;
    }

    public void setPhase(AstroDataNewSettingInfoEntity phase) {
        this.phase = phase;
    }

    public void setPlanet(AstroDataNewSettingInfoEntity planet) {
        this.planet = planet;
    }

    public void setPlanet_allowedness(AstroDataNewSettingInfoEntity planet_allowedness) {
        this.planet_allowedness = planet_allowedness;
    }

    public void setProfection_push_direction(AstroDataNewSettingInfoEntity profection_push_direction) {
        this.profection_push_direction = profection_push_direction;
    }

    /**
     * Setters store the reference itself, so a group passed in stays shared with the caller.
     */
    public void setPush_fortune(AstroDataNewSettingInfoEntity push_fortune) {
        this.push_fortune = push_fortune;
    }
}
