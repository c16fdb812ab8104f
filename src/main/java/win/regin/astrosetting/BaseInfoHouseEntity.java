/*
 * Holds one house of a chart, read from JSON and also carried as a Parcelable inside the
 * response's houses map. The chart data fields and a drawing center point go through the parcel in
 * a fixed order; the highlight and click flags are not written, so they exist only on the instance
 * in memory. writeToParcel and the Parcel constructor must list the same values in the same order.
 */
package win.regin.astrosetting;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * When JSON is mapped into this class with Jackson, properties in the input that match no field
 * are ignored instead of failing the mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseInfoHouseEntity implements Parcelable {
    private float deg;
    private int in_sign_id;
    private String in_sign_deg;
    private int protect_id;
    private int protect_insign_id;//protect_insign_id 入庙
    private String protect_insign_deg;
    private int protect_inhouse_id;
    private int protect_ancient_id;
    private int protect_ancient_insign_id;
    private String protect_ancient_insign_deg;
    private int protect_ancient_inhouse_id;
    private List<BaseInfoHousePlanetEntity> in_house_area_planet_info;
    private int have_planet_num;//行星飞宫数量
    private int house_almuten;//宫主星id


    /**
     * isHighlight, isClick and isMonthClick are never parceled, so a house rebuilt from a parcel
     * starts with all three false.
     */
    private boolean isHighlight;
    private boolean isClick;
    /**
     * Unlike the flags above, centerPoint is parceled, so a drawn position survives being passed
     * in a parcel.
     */
    private PointF centerPoint;
    private boolean isMonthClick;

    public BaseInfoHouseEntity() {
    }

    /**
     * Keeps the PointF passed in, not a copy, so later changes the caller makes to that object
     * also change this house's center.
     */
    public void setCenterPoint(PointF centerPoint) {
        this.centerPoint = centerPoint;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.deg);
        dest.writeInt(this.in_sign_id);
        dest.writeString(this.in_sign_deg);
        dest.writeInt(this.protect_id);
        dest.writeInt(this.protect_insign_id);
        dest.writeString(this.protect_insign_deg);
        dest.writeInt(this.protect_inhouse_id);
        dest.writeInt(this.protect_ancient_id);
        dest.writeInt(this.protect_ancient_insign_id);
        dest.writeString(this.protect_ancient_insign_deg);
        dest.writeInt(this.protect_ancient_inhouse_id);
        // writeList writes a count, then each planet entry tagged with its type; a null list is
        // written as -1.
        dest.writeList(this.in_house_area_planet_info);
        dest.writeInt(this.have_planet_num);
        dest.writeInt(this.house_almuten);
        // Written last; writeParcelable allows null, and null is read back as null.
        dest.writeParcelable(this.centerPoint, flags);
    }

    protected BaseInfoHouseEntity(Parcel in) {
        this.deg = in.readFloat();
        this.in_sign_id = in.readInt();
        this.in_sign_deg = in.readString();
        this.protect_id = in.readInt();
        this.protect_insign_id = in.readInt();
        this.protect_insign_deg = in.readString();
        this.protect_inhouse_id = in.readInt();
        this.protect_ancient_id = in.readInt();
        this.protect_ancient_insign_id = in.readInt();
        this.protect_ancient_insign_deg = in.readString();
        this.protect_ancient_inhouse_id = in.readInt();
        // readList adds into the list given to it, so a new list is made; a stored -1 leaves it
        // empty, so a null list comes back empty, not null.
        this.in_house_area_planet_info = new ArrayList<BaseInfoHousePlanetEntity>();
        in.readList(this.in_house_area_planet_info, BaseInfoHousePlanetEntity.class.getClassLoader());
        this.have_planet_num = in.readInt();
        this.house_almuten = in.readInt();
        // PointF is a framework Parcelable, so its own class loader resolves it.
        this.centerPoint = in.readParcelable(PointF.class.getClassLoader());
    }

    /**
     * Creates a new PointF from the two coordinates, so later changes to the arguments' sources do
     * not affect this house.
     */
    public void setCenterPoint(float x, float y) {
        this.centerPoint = new PointF(x, y);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BaseInfoHouseEntity> CREATOR = new Parcelable.Creator<BaseInfoHouseEntity>() {
        @Override
        public BaseInfoHouseEntity createFromParcel(Parcel source) {
            return new BaseInfoHouseEntity(source);
        }

        @Override
        public BaseInfoHouseEntity[] newArray(int size) {
            return new BaseInfoHouseEntity[size];
        }
    };

    /**
     * Returns the stored PointF itself; changing its x or y moves this house's center.
     */
    public PointF getCenterPoint() {
        return centerPoint;
    }

    public float getDeg() {
        return deg;
    }

    public int getHave_planet_num() {
        return have_planet_num;
    }

    public int getHouse_almuten() {
        return house_almuten;
    }

    public List<BaseInfoHousePlanetEntity> getIn_house_area_planet_info() {
        return in_house_area_planet_info;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public int getProtect_ancient_id() {
        return protect_ancient_id;
    }

    public int getProtect_ancient_inhouse_id() {
        return protect_ancient_inhouse_id;
    }

    public String getProtect_ancient_insign_deg() {
        return protect_ancient_insign_deg;
    }

    public int getProtect_ancient_insign_id() {
        return protect_ancient_insign_id;
    }

    public int getProtect_id() {
        return protect_id;
    }

    public int getProtect_inhouse_id() {
        return protect_inhouse_id;
    }

    public String getProtect_insign_deg() {
        return protect_insign_deg;
    }

    public int getProtect_insign_id() {
        return protect_insign_id;
    }

    public boolean isClick() {
        return isClick;
    }

    public boolean isHighlight() {
        return isHighlight;
    }

    /**
     * Sets only in-memory state; the value is lost when the house is passed through a parcel.
     */
    public void setClick(boolean click) {
        isClick = click;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public void setHave_planet_num(int have_planet_num) {
        this.have_planet_num = have_planet_num;
    }

    public void setHighlight(boolean highlight) {
        isHighlight = highlight;
    }

    public void setHouse_almuten(int house_almuten) {
        this.house_almuten = house_almuten;
    }

    public void setIn_house_area_planet_info(List<BaseInfoHousePlanetEntity> in_house_area_planet_info) {
        this.in_house_area_planet_info = in_house_area_planet_info;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public boolean isMonthClick() {
        return isMonthClick;
    }

    /**
     * Like the other flags, this is not parceled and resets to false on rebuild.
     */
    public void setMonthClick(boolean monthClick) {
        isMonthClick = monthClick;
    }

    public void setProtect_ancient_id(int protect_ancient_id) {
        this.protect_ancient_id = protect_ancient_id;
    }

    public void setProtect_ancient_inhouse_id(int protect_ancient_inhouse_id) {
        this.protect_ancient_inhouse_id = protect_ancient_inhouse_id;
    }

    public void setProtect_ancient_insign_deg(String protect_ancient_insign_deg) {
        this.protect_ancient_insign_deg = protect_ancient_insign_deg;
    }

    public void setProtect_ancient_insign_id(int protect_ancient_insign_id) {
        this.protect_ancient_insign_id = protect_ancient_insign_id;
    }

    public void setProtect_id(int protect_id) {
        this.protect_id = protect_id;
    }

    public void setProtect_inhouse_id(int protect_inhouse_id) {
        this.protect_inhouse_id = protect_inhouse_id;
    }

    public void setProtect_insign_deg(String protect_insign_deg) {
        this.protect_insign_deg = protect_insign_deg;
    }

    public void setProtect_insign_id(int protect_insign_id) {
        this.protect_insign_id = protect_insign_id;
    }
}
