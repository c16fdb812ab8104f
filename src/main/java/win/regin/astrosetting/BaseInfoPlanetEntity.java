/*
 * Holds one planet's degree, speed, sign and house data, an ancient entity and a map of phase
 * entries keyed by string, together with drawing state: start and text-centre points plus
 * highlight and click flags. Fields are set through setters or rebuilt from a Parcel via CREATOR,
 * and writeToParcel and the Parcel constructor must walk the fields in the same order. The phase
 * map is flattened as a count followed by key and value pairs. The highlight and click flags are
 * not parceled, so a rebuilt copy always has both false.
 */
package win.regin.astrosetting;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 行星实体类
 * */
public class BaseInfoPlanetEntity implements Parcelable{

    private int id;
    private float speed;
    private float deg;
    private int in_sign_id;
    private String in_sign_deg;
    private float in_sign_deg_e;
    private int in_house_id;
    private boolean is_draw;
    private BaseInfoAncientEntity ancient;
    /**
     * This map may be null in memory, but after a Parcel round trip it is always a non-null
     * HashMap, which is empty when the sender had none.
     */
    private Map<String,BaseInfoPlanetPhaseEntity> phase;
    private boolean is_kongwang;
    // 星象起始点 以及 文本中心点 坐标
    private PointF startPoint;
    private PointF textCenterPoint;
    // 行星是否高亮显示 以及被点击
    private boolean isHighlight,isClick;

    public BaseInfoPlanetEntity() {
    }
    
    /**
     * This overload allocates a new PointF. The PointF overload below stores the caller's object
     * itself, so later changes to that object show through here.
     */
    public void setStartPoint(float x, float y) {
        startPoint = new PointF(x,y);
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(PointF startPoint) {
        this.startPoint = startPoint;
    }

    public PointF getTextCenterPoint() {
        return textCenterPoint;
    }

    public void setTextCenterPoint(float x,float y) {
        this.textCenterPoint = new PointF(x,y);
    }

    public void setTextCenterPoint(PointF textCenterPoint) {
        this.textCenterPoint = textCenterPoint;
    }

    public boolean isHighlight() {
        return isHighlight;
    }

    public void setHighlight(boolean highlight) {
        isHighlight = highlight;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getDeg() {
        return deg;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public float getIn_sign_deg_e() {
        return in_sign_deg_e;
    }

    public void setIn_sign_deg_e(float in_sign_deg_e) {
        this.in_sign_deg_e = in_sign_deg_e;
    }

    public int getIn_house_id() {
        return in_house_id;
    }

    public void setIn_house_id(int in_house_id) {
        this.in_house_id = in_house_id;
    }

    public boolean isIs_draw() {
        return is_draw;
    }

    public void setIs_draw(boolean is_draw) {
        this.is_draw = is_draw;
    }

    public BaseInfoAncientEntity getAncient() {
        return ancient;
    }

    public void setAncient(BaseInfoAncientEntity ancient) {
        this.ancient = ancient;
    }

    public Map<String, BaseInfoPlanetPhaseEntity> getPhase() {
        return phase;
    }

    public void setPhase(Map<String, BaseInfoPlanetPhaseEntity> phase) {
        this.phase = phase;
    }

    public boolean isIs_kongwang() {
        return is_kongwang;
    }

    public void setIs_kongwang(boolean is_kongwang) {
        this.is_kongwang = is_kongwang;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeFloat(this.speed);
        dest.writeFloat(this.deg);
        dest.writeInt(this.in_sign_id);
        dest.writeString(this.in_sign_deg);
        dest.writeFloat(this.in_sign_deg_e);
        dest.writeInt(this.in_house_id);
        dest.writeByte(this.is_draw ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.ancient, flags);
        // A null map is written as a count of 0, so the reader cannot tell null from empty. With
        // three entries, for example, the layout is 3 then key, value, key, value, key, value.
        dest.writeInt(this.phase == null ? 0 : this.phase.size());
        if(this.phase != null){
            // Entries are written in the map's own iteration order. The reader puts them into a
            // HashMap, so that order is not kept across the trip.
            for (Map.Entry<String, BaseInfoPlanetPhaseEntity> entry :
                    this.phase.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
        dest.writeByte(this.is_kongwang ? (byte) 1 : (byte) 0);
        // PointF is Parcelable, so writeParcelable stores its coordinates; a point that was never
        // set is written as null and read back as null.
        dest.writeParcelable(this.startPoint, flags);
        dest.writeParcelable(this.textCenterPoint, flags);
    }

    protected BaseInfoPlanetEntity(Parcel in) {
        this.id = in.readInt();
        this.speed = in.readFloat();
        this.deg = in.readFloat();
        this.in_sign_id = in.readInt();
        this.in_sign_deg = in.readString();
        this.in_sign_deg_e = in.readFloat();
        this.in_house_id = in.readInt();
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads as
        // true.
        this.is_draw = in.readByte() != 0;
        this.ancient = in.readParcelable(BaseInfoAncientEntity.class.getClassLoader());
        int phaseSize = in.readInt();
        // phaseSize sizes the HashMap up front; when it is 0 the loop is skipped and an empty map
        // remains.
        this.phase = new HashMap<>(phaseSize);
        for (int i = 0; i < phaseSize; i++) {
            String key = in.readString();
            BaseInfoPlanetPhaseEntity value = in.readParcelable(BaseInfoPlanetPhaseEntity.class.getClassLoader());
            this.phase.put(key, value);
        }
        // Reading resumes right after the last phase entry, so the loop must consume exactly
        // phaseSize key and value pairs or every later field is misread.
        this.is_kongwang = in.readByte() != 0;
        this.startPoint = in.readParcelable(PointF.class.getClassLoader());
        this.textCenterPoint = in.readParcelable(PointF.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseInfoPlanetEntity> CREATOR = new Creator<BaseInfoPlanetEntity>() {
        @Override
        public BaseInfoPlanetEntity createFromParcel(Parcel source) {
            return new BaseInfoPlanetEntity(source);
        }

        @Override
        public BaseInfoPlanetEntity[] newArray(int size) {
            return new BaseInfoPlanetEntity[size];
        }
    };
}
