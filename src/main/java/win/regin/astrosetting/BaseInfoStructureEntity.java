/*
 * Groups the astrology patterns found for one chart: several named lists of StructureList groups,
 * a string-keyed map of asterism groups, and midpoint and midpoint-phase entries, all parcelled as
 * one object. Each StructureList is itself a list of BaseInfoStructureItemEntity, so most fields
 * are lists of lists. writeToParcel and the Parcel constructor walk the fields in one fixed order.
 * The map is written by hand as a count followed by key and list pairs.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseInfoStructureEntity implements Parcelable {

    public BaseInfoStructureEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The positional order is trine, small_triangle, kite, t_square, cross, bridge_triangle,
        // envelop, asterism, finger, midpoint, midpoint_phase. The constructor must read exactly
        // this sequence, which differs from the field declaration order below, so go by these two
        // methods and not by the field layout.
        dest.writeTypedList(this.trine);
        dest.writeTypedList(this.small_triangle);
        dest.writeTypedList(this.kite);
        dest.writeTypedList(this.t_square);
        dest.writeTypedList(this.cross);
        dest.writeTypedList(this.bridge_triangle);
        dest.writeTypedList(this.envelop);
        // Parcel has no single call for a map of lists, so the size goes first. A null map writes
        // 0 and is rebuilt as an empty HashMap rather than null.
        dest.writeInt(this.asterism == null ? 0 : this.asterism.size());
        if (this.asterism != null) {
            // Each entry is a key string followed by its typed list. For {a: [g1], b: []} this
            // writes 2, "a", a list of 1, "b", a list of 0. Entry order does not matter, because
            // the reader puts each pair back by key.
            for (Map.Entry<String, List<StructureList>> entry : this.asterism.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeTypedList(entry.getValue());
            }
        }
        dest.writeTypedList(this.finger);
        dest.writeTypedList(this.midpoint);
        dest.writeTypedList(this.midpoint_phase);
    }

    protected BaseInfoStructureEntity(Parcel in) {
        // createTypedArrayList returns a fresh ArrayList with each StructureList rebuilt through
        // StructureList.CREATOR; a list written as null reads back as null.
        this.trine = in.createTypedArrayList(StructureList.CREATOR);
        this.small_triangle = in.createTypedArrayList(StructureList.CREATOR);
        this.kite = in.createTypedArrayList(StructureList.CREATOR);
        this.t_square = in.createTypedArrayList(StructureList.CREATOR);
        this.cross = in.createTypedArrayList(StructureList.CREATOR);
        this.bridge_triangle = in.createTypedArrayList(StructureList.CREATOR);
        this.envelop = in.createTypedArrayList(StructureList.CREATOR);
        int asterismSize = in.readInt();
        // The map is sized from the count read just above; with a count of 0 the loop is skipped
        // and the field holds an empty map.
        this.asterism = new HashMap<String, List<StructureList>>(asterismSize);
        if (asterismSize > 0) {
            for (int i = 0; i < asterismSize; i++) {
                String key = in.readString();
                ArrayList<StructureList> value = in.createTypedArrayList(StructureList.CREATOR);
                this.asterism.put(key, value);
            }
        }
        this.finger = in.createTypedArrayList(StructureList.CREATOR);
        // These two lists are rebuilt with their element types' own CREATORs, which must read back
        // exactly what each element's writeToParcel wrote through writeTypedList.
        this.midpoint = in.createTypedArrayList(BaseInfoMidPointEntity.CREATOR);
        this.midpoint_phase = in.createTypedArrayList(BaseInfoMidPointPhaseEntity.CREATOR);
    }

    public static final Creator<BaseInfoStructureEntity> CREATOR = new Creator<BaseInfoStructureEntity>() {
        @Override
        public BaseInfoStructureEntity createFromParcel(Parcel source) {
            return new BaseInfoStructureEntity(source);
        }

        @Override
        public BaseInfoStructureEntity[] newArray(int size) {
            return new BaseInfoStructureEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    //三分相
    private List<StructureList> trine;

    /**
     * The getters and setters hand out and keep the caller's list itself, so edits through either
     * reference change this entity.
     */
    public List<StructureList> getTrine() {
        return trine;
    }

    public void setTrine(List<StructureList> trine) {
        this.trine = trine;
    }

    //信封
    private List<StructureList> envelop;

    public List<StructureList> getEnvelop() {
        return envelop;
    }

    public void setEnvelop(List<StructureList> envelop) {
        this.envelop = envelop;
    }

    //桥
    private List<StructureList> bridge_triangle;

    public List<StructureList> getBridge_triangle() {
        return bridge_triangle;
    }

    public void setBridge_triangle(List<StructureList> bridge_triangle) {
        this.bridge_triangle = bridge_triangle;
    }

    //十字
    private List<StructureList> cross;

    public List<StructureList> getCross() {
        return cross;
    }

    public void setCross(List<StructureList> cross) {
        this.cross = cross;
    }

    //小三角
    private List<StructureList> small_triangle;

    public List<StructureList> getSmall_triangle() {
        return small_triangle;
    }

    public void setSmall_triangle(List<StructureList> small_triangle) {
        this.small_triangle = small_triangle;
    }

    //T三角
    private List<StructureList> t_square;

    public List<StructureList> getT_square() {
        return t_square;
    }

    public void setT_square(List<StructureList> t_square) {
        this.t_square = t_square;
    }

    //上帝之指
    private List<StructureList> finger;

    public List<StructureList> getFinger() {
        return finger;
    }

    public void setFinger(List<StructureList> finger) {
        this.finger = finger;
    }

    //风筝
    private List<StructureList> kite;

    public List<StructureList> getKite() {
        return kite;
    }

    public void setKite(List<StructureList> kite) {
        this.kite = kite;
    }


    //星群
    private Map<String, List<StructureList>> asterism;

    /**
     * The map returned is the live field. After unparceling it is always a HashMap, whatever Map
     * type was set before.
     */
    public Map<String, List<StructureList>> getAsterism() {
        return asterism;
    }

    public void setAsterism(Map<String, List<StructureList>> asterism) {
        this.asterism = asterism;
    }

    //中点
    private List<BaseInfoMidPointEntity> midpoint;

    public List<BaseInfoMidPointEntity> getMidpoint() {
        return midpoint;
    }

    public void setMidpoint(List<BaseInfoMidPointEntity> midpoint) {
        this.midpoint = midpoint;
    }

    //中点相位
    private List<BaseInfoMidPointPhaseEntity> midpoint_phase;

    public List<BaseInfoMidPointPhaseEntity> getMidpoint_phase() {
        return midpoint_phase;
    }

    public void setMidpoint_phase(List<BaseInfoMidPointPhaseEntity> midpoint_phase) {
        this.midpoint_phase = midpoint_phase;
    }

}
