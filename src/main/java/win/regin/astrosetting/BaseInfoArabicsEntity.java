/*
 * Parcelable holder for one Arabic part entry: an id, a name, an abbreviation, a float deg, a
 * drawing flag, and a sign position string and id. It also holds two PointF positions and a click
 * flag, each set through its own setters. Only the first seven fields travel through writeToParcel
 * and the Parcel constructor, in the same order on both sides. The points and isClick are not
 * parcelled, so a copy rebuilt from a parcel has null points and isClick false.
 */
package win.regin.astrosetting;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoArabicsEntity implements Parcelable {
    private int id;
    private String name;
    private String abbreviation;
    private float deg;
    private boolean is_draw;
    private String in_sign_deg;
    private int in_sign_id;

    /**
     * These are screen positions. The PointF setters keep the caller's object, while the float
     * overloads below create a new PointF on each call.
     */
    private PointF startPoint;
    private PointF textCenterPoint;

    public void setStartPoint(PointF startPoint) {
        this.startPoint = startPoint;
    }

    public void setTextCenterPoint(PointF textCenterPoint) {
        this.textCenterPoint = textCenterPoint;
    }

    /**
     * Local selection flag that is not parcelled; it starts false.
     */
    private boolean isClick;


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.abbreviation);
        parcel.writeFloat(this.deg);
        // is_draw is written as a byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        parcel.writeByte(this.is_draw ? (byte) 1 : (byte) 0);
        parcel.writeString(this.in_sign_deg);
        parcel.writeInt(this.in_sign_id);
    }

    protected BaseInfoArabicsEntity(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.abbreviation = in.readString();
        this.deg = in.readFloat();
        this.is_draw = in.readByte() != 0;
        this.in_sign_deg = in.readString();
        this.in_sign_id = in.readInt();
    }

    public static final Creator<BaseInfoArabicsEntity> CREATOR = new Creator<BaseInfoArabicsEntity>() {
        @Override
        public BaseInfoArabicsEntity createFromParcel(Parcel in) {
            return new BaseInfoArabicsEntity(in);
        }

        @Override
        public BaseInfoArabicsEntity[] newArray(int size) {
            return new BaseInfoArabicsEntity[size];
        }
    };

    /**
     * Builds a fresh PointF, so this object owns its point and later edits to the caller's PointF
     * objects cannot affect it.
     */
    public void setStartPoint(float x, float y) {
        this.startPoint = new PointF(x, y);
    }

    public void setTextCenterPoint(float x, float y) {
        this.textCenterPoint = new PointF(x, y);
    }

    /**
     * Leaves the strings and points null, the numbers 0 and the flags false.
     */
    public BaseInfoArabicsEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public float getDeg() {
        return deg;
    }

    public int getId() {
        return id;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public String getName() {
        return name;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getTextCenterPoint() {
        return textCenterPoint;
    }

    public boolean isClick() {
        return isClick;
    }

    public boolean isIs_draw() {
        return is_draw;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public void setIs_draw(boolean is_draw) {
        this.is_draw = is_draw;
    }

    public void setName(String name) {
        this.name = name;
    }

}
