/*
 * Holds a phase_deg, id1, id2 and an allowedness string, and carries them across an Android
 * Parcel. writeToParcel writes the three ints and then the string, and the Parcel constructor
 * reads them back in the same order; BaseInfoMidPointPhaseEntity uses this class's CREATOR to
 * rebuild its list of these items.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoMidPointPhaseItemEntity implements Parcelable{

    private int phase_deg;
    private int id1;
    private int id2;
    private String allowedness;

    public BaseInfoMidPointPhaseItemEntity() {
    }

    public int getPhase_deg() {
        return phase_deg;
    }

    public void setPhase_deg(int phase_deg) {
        this.phase_deg = phase_deg;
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

    public String getAllowedness() {
        return allowedness;
    }

    public void setAllowedness(String allowedness) {
        this.allowedness = allowedness;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format. The constructor reads phase_deg, id1, id2 and
        // allowedness by position, so adding or reordering a field means changing both methods
        // together.
        dest.writeInt(this.phase_deg);
        dest.writeInt(this.id1);
        dest.writeInt(this.id2);
        // writeString accepts null and readString then returns null, so an unset allowedness
        // survives the round trip as null.
        dest.writeString(this.allowedness);
    }

    protected BaseInfoMidPointPhaseItemEntity(Parcel in) {
        this.phase_deg = in.readInt();
        this.id1 = in.readInt();
        this.id2 = in.readInt();
        this.allowedness = in.readString();
    }

    public static final Parcelable.Creator<BaseInfoMidPointPhaseItemEntity> CREATOR = new Parcelable.Creator<BaseInfoMidPointPhaseItemEntity>() {
        @Override
        public BaseInfoMidPointPhaseItemEntity createFromParcel(Parcel source) {
            return new BaseInfoMidPointPhaseItemEntity(source);
        }

        @Override
        public BaseInfoMidPointPhaseItemEntity[] newArray(int size) {
            return new BaseInfoMidPointPhaseItemEntity[size];
        }
    };
}
