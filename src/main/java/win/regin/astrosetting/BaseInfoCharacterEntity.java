/*
 * Holds one characteristic record, a flat set of ids, degrees, strings and a flag, and makes it
 * Parcelable so it can travel inside the response's characteristic lists. writeToParcel writes the
 * twelve fields in a fixed order and the Parcel constructor reads them back in that same order, so
 * a change to either must be made in both.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoCharacterEntity implements Parcelable {
    private int id1;
    private String ancient1;
    private int id2;
    private String ancient2;
    /**
     * The only boolean here; a parcel has no boolean write in this code's use, so it travels as a
     * byte.
     */
    private boolean phase;
    private String event;
    private String relation;
    private int status;
    private int planet_id;
    private int deg1;
    private int deg2;
    private int house_id;


    public BaseInfoCharacterEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence of values is the parcel format; the constructor below must read the same
        // types in the same order.
        dest.writeInt(this.id1);
        dest.writeString(this.ancient1);
        dest.writeInt(this.id2);
        dest.writeString(this.ancient2);
        // Writes 1 for true and 0 for false.
        dest.writeByte(this.phase ? (byte) 1 : (byte) 0);
        dest.writeString(this.event);
        dest.writeString(this.relation);
        dest.writeInt(this.status);
        dest.writeInt(this.planet_id);
        dest.writeInt(this.deg1);
        dest.writeInt(this.deg2);
        dest.writeInt(this.house_id);
    }

    /**
     * Called through CREATOR, for example by createTypedArrayList when the response reads its
     * characteristic lists.
     */
    protected BaseInfoCharacterEntity(Parcel in) {
        this.id1 = in.readInt();
        this.ancient1 = in.readString();
        this.id2 = in.readInt();
        this.ancient2 = in.readString();
        // Any non-zero byte is read as true, so a written 1 gives back true and 0 gives back
        // false.
        this.phase = in.readByte() != 0;
        this.event = in.readString();
        this.relation = in.readString();
        this.status = in.readInt();
        this.planet_id = in.readInt();
        this.deg1 = in.readInt();
        this.deg2 = in.readInt();
        this.house_id = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by createTypedArrayList and readParcelable to rebuild single records and arrays of
     * them.
     */
    public static final Parcelable.Creator<BaseInfoCharacterEntity> CREATOR = new Parcelable.Creator<BaseInfoCharacterEntity>() {
        @Override
        public BaseInfoCharacterEntity createFromParcel(Parcel source) {
            return new BaseInfoCharacterEntity(source);
        }

        @Override
        public BaseInfoCharacterEntity[] newArray(int size) {
            return new BaseInfoCharacterEntity[size];
        }
    };

    public String getAncient1() {
        return ancient1;
    }

    public void setAncient1(String ancient1) {
        this.ancient1 = ancient1;
    }

    public String getAncient2() {
        return ancient2;
    }

    public void setAncient2(String ancient2) {
        this.ancient2 = ancient2;
    }

    public int getDeg1() {
        return deg1;
    }

    public void setDeg1(int deg1) {
        this.deg1 = deg1;
    }

    public int getDeg2() {
        return deg2;
    }

    public void setDeg2(int deg2) {
        this.deg2 = deg2;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public int getHouse_id() {
        return house_id;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isPhase() {
        return phase;
    }

    public void setPhase(boolean phase) {
        this.phase = phase;
    }
}
