/*
 * Holds one star or planet record (angle, name, sign text, attribute ids, influence, description
 * and auspicious strings, sign and conjunction ids, and a PointF position) and carries it across
 * Android component or process boundaries as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same sequence, because Parcel reads are
 * positional. The framework rebuilds instances through CREATOR. The click flag lives only in
 * memory and is never parcelled.
 */
package win.regin.astrosetting;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoStarEntity implements Parcelable {

    /**
     * Stores the caller's PointF reference directly, so later changes to that object show through
     * here; the float overload below allocates a fresh point instead.
     */
    public void setStarPoint(PointF starPoint) {
        this.starPoint = starPoint;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format: the Parcel constructor reads the same fields in
        // this same order, so adding or reordering a field means editing both places. isClick is
        // not written, so a rebuilt copy always starts unclicked.
        dest.writeFloat(this.deg);
        dest.writeString(this.name);
        dest.writeString(this.belong_sign);
        dest.writeList(this.planet_attr);
        dest.writeFloat(this.influences);
        dest.writeString(this.description);
        dest.writeString(this.auspicious);
        dest.writeString(this.in_sign_deg);
        dest.writeInt(this.in_sign);
        dest.writeInt(this.con_planet_id);
        // writeParcelable accepts a null point, and readParcelable hands it back as null.
        dest.writeParcelable(this.starPoint, flags);
    }

    public BaseInfoStarEntity() {
    }

    protected BaseInfoStarEntity(Parcel in) {
        this.deg = in.readFloat();
        this.name = in.readString();
        this.belong_sign = in.readString();
        // A new list is allocated before readList fills it, so after unparceling planet_attr is
        // always a non-null ArrayList.
        this.planet_attr = new ArrayList<Integer>();
        in.readList(this.planet_attr, Integer.class.getClassLoader());
        this.influences = in.readFloat();
        this.description = in.readString();
        this.auspicious = in.readString();
        this.in_sign_deg = in.readString();
        this.in_sign = in.readInt();
        this.con_planet_id = in.readInt();
        this.starPoint = in.readParcelable(PointF.class.getClassLoader());
    }

    /**
     * The framework uses this to rebuild instances from a Parcel; newArray supports typed array
     * reads.
     */
    public static final Creator<BaseInfoStarEntity> CREATOR = new Creator<BaseInfoStarEntity>() {
        @Override
        public BaseInfoStarEntity createFromParcel(Parcel source) {
            return new BaseInfoStarEntity(source);
        }

        @Override
        public BaseInfoStarEntity[] newArray(int size) {
            return new BaseInfoStarEntity[size];
        }
    };

    //指向星球的位置
    private PointF starPoint;

    public void setStarPoint(float pointX, float pointY){
        starPoint = new PointF(pointX, pointY);
    }

    public PointF getStarPoint() {
        return starPoint;
    }

    private float deg;

    /**
     * The value is stored as a float and widened to double on return, so float precision is the
     * limit: setDeg(123.4f) yields about 123.40000153 here, not exactly 123.4.
     */
    public double getDeg() {
        return deg;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    private String belong_sign;
    public String getBelong_sign() {
        return belong_sign;
    }
    public void setBelong_sign(String belong_sign) {
        this.belong_sign = belong_sign;
    }

    private List<Integer> planet_attr;
    public List<Integer> getPlanet_attr() {
        return planet_attr;
    }
    public void setPlanet_attr(List<Integer> planet_attr) {
        this.planet_attr = planet_attr;
    }

    private float influences;
    /**
     * Widened from the stored float like getDeg, so it carries float rounding into the double.
     */
    public double getInfluences() {
        return influences;
    }
    public void setInfluences(float influences) {
        this.influences = influences;
    }

    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    private String auspicious;
    public String getAuspicious() {
        return auspicious;
    }
    public void setAuspicious(String auspicious) {
        this.auspicious = auspicious;
    }

    private String in_sign_deg;

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    private int in_sign;
    public int getIn_sign() {
        return in_sign;
    }
    public void setIn_sign(int in_sign) {
        this.in_sign = in_sign;
    }

    private int con_planet_id;
    public int getCon_planet_id() {
        return con_planet_id;
    }

    public void setCon_planet_id(int con_planet_id) {
        this.con_planet_id = con_planet_id;
    }

    /**
     * An in-memory selection flag; it is left out of the parcel, so it is false on the receiving
     * side.
     */
    private boolean isClick;
    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }


}
