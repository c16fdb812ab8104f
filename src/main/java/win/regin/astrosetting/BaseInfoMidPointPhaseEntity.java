/*
 * Carries a planet_id and a list of BaseInfoMidPointPhaseItemEntity entries across an Android
 * Parcel. The id is written first and the list second, and the Parcel constructor reads them back
 * in that order, rebuilding each entry through that item class's CREATOR.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BaseInfoMidPointPhaseEntity implements Parcelable{

    private int planet_id;
    private List<BaseInfoMidPointPhaseItemEntity> phase_info;

    public BaseInfoMidPointPhaseEntity() {
    }

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

    public List<BaseInfoMidPointPhaseItemEntity> getPhase_info() {
        return phase_info;
    }

    public void setPhase_info(List<BaseInfoMidPointPhaseItemEntity> phase_info) {
        this.phase_info = phase_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.planet_id);
        // writeTypedList writes a count and then each element's own fields without class names,
        // which is why the reader must name BaseInfoMidPointPhaseItemEntity.CREATOR explicitly.
        dest.writeTypedList(this.phase_info);
    }

    protected BaseInfoMidPointPhaseEntity(Parcel in) {
        this.planet_id = in.readInt();
        // A null phase_info written above comes back here as null, not as an empty list.
        this.phase_info = in.createTypedArrayList(BaseInfoMidPointPhaseItemEntity.CREATOR);
    }

    public static final Parcelable.Creator<BaseInfoMidPointPhaseEntity> CREATOR = new Parcelable.Creator<BaseInfoMidPointPhaseEntity>() {
        @Override
        public BaseInfoMidPointPhaseEntity createFromParcel(Parcel source) {
            return new BaseInfoMidPointPhaseEntity(source);
        }

        @Override
        public BaseInfoMidPointPhaseEntity[] newArray(int size) {
            return new BaseInfoMidPointPhaseEntity[size];
        }
    };
}
