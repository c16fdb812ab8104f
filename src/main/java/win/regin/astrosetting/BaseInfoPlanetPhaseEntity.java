/*
 * Holds one planet phase entry: phase_e, two orb values, phase_change, id, phase_type and
 * phase_proess. It carries these across an Android Parcel. BaseInfoPlanetEntity keeps such entries
 * in its phase map and parcels each one with writeParcelable, which calls writeToParcel here, and
 * the Parcel constructor rebuilds it through CREATOR.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoPlanetPhaseEntity implements Parcelable{

    private int phase_e;
    private float phase_or_orb;
    /**
     * phase_or_orb and phase_orb are floats while the other numbers are ints, so they must be read
     * with readFloat at the matching positions.
     */
    private float phase_orb;
    private int phase_change;
    private int id;
    private int phase_type;
    private String phase_proess;

    public BaseInfoPlanetPhaseEntity() {
    }

    public int getPhase_e() {
        return phase_e;
    }

    public void setPhase_e(int phase_e) {
        this.phase_e = phase_e;
    }

    public float getPhase_or_orb() {
        return phase_or_orb;
    }

    public void setPhase_or_orb(float phase_or_orb) {
        this.phase_or_orb = phase_or_orb;
    }

    public float getPhase_orb() {
        return phase_orb;
    }

    public void setPhase_orb(float phase_orb) {
        this.phase_orb = phase_orb;
    }

    public int getPhase_change() {
        return phase_change;
    }

    public void setPhase_change(int phase_change) {
        this.phase_change = phase_change;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPhase_type() {
        return phase_type;
    }

    public void setPhase_type(int phase_type) {
        this.phase_type = phase_type;
    }

    public String getPhase_proess() {
        return phase_proess;
    }

    public void setPhase_proess(String phase_proess) {
        this.phase_proess = phase_proess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout. The constructor reads the same seven values by
        // position, so a field added to one method must be added at the same spot in the other.
        dest.writeInt(this.phase_e);
        dest.writeFloat(this.phase_or_orb);
        dest.writeFloat(this.phase_orb);
        dest.writeInt(this.phase_change);
        dest.writeInt(this.id);
        dest.writeInt(this.phase_type);
        dest.writeString(this.phase_proess);
    }

    protected BaseInfoPlanetPhaseEntity(Parcel in) {
        this.phase_e = in.readInt();
        this.phase_or_orb = in.readFloat();
        this.phase_orb = in.readFloat();
        this.phase_change = in.readInt();
        this.id = in.readInt();
        this.phase_type = in.readInt();
        // phase_proess is read last and may be null, since writeString and readString both carry
        // null.
        this.phase_proess = in.readString();
    }

    public static final Parcelable.Creator<BaseInfoPlanetPhaseEntity> CREATOR = new Parcelable.Creator<BaseInfoPlanetPhaseEntity>() {
        @Override
        public BaseInfoPlanetPhaseEntity createFromParcel(Parcel source) {
            return new BaseInfoPlanetPhaseEntity(source);
        }

        @Override
        public BaseInfoPlanetPhaseEntity[] newArray(int size) {
            return new BaseInfoPlanetPhaseEntity[size];
        }
    };
}
