/*
 * Holds a map of ProfectionDetailEntity values keyed by string, plus year_house and month_house,
 * and carries them across an Android Parcel. The map is flattened as a count followed by key and
 * value pairs, with each value written through Java serialization rather than as a Parcelable, and
 * the two ints follow. The Parcel constructor reads everything back in the same order.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class BaseInfoProfectionEntity implements Parcelable{

    private Map<String,ProfectionDetailEntity> details;
    private int year_house;
    private int month_house;

    public BaseInfoProfectionEntity() {
    }

    public Map<String, ProfectionDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(Map<String, ProfectionDetailEntity> details) {
        this.details = details;
    }

    public int getYear_house() {
        return year_house;
    }

    public void setYear_house(int year_house) {
        this.year_house = year_house;
    }

    public int getMonth_house() {
        return month_house;
    }

    public void setMonth_house(int month_house) {
        this.month_house = month_house;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null map is written as 0, so the reader rebuilds it as an empty HashMap, never as
        // null.
        dest.writeInt(this.details == null ? 0 : this.details.size());
        if(this.details != null){
            for (Map.Entry<String, ProfectionDetailEntity> entry :
                    this.details.entrySet()) {
                dest.writeString(entry.getKey());
                // writeSerializable stores the whole value object with Java serialization, so
                // ProfectionDetailEntity must be Serializable, and the cast on read depends on the
                // same class being present.
                dest.writeSerializable(entry.getValue());
            }
        }
        dest.writeInt(this.year_house);
        dest.writeInt(this.month_house);
    }

    protected BaseInfoProfectionEntity(Parcel in) {
        int detailsSize = in.readInt();
        this.details = new HashMap<String, ProfectionDetailEntity>(detailsSize);
        for (int i = 0; i < detailsSize; i++) {
            String key = in.readString();
            ProfectionDetailEntity value = (ProfectionDetailEntity) in.readSerializable();
            this.details.put(key, value);
        }
        // The two house numbers come after all map entries, matching the write order.
        this.year_house = in.readInt();
        this.month_house = in.readInt();
    }

    public static final Parcelable.Creator<BaseInfoProfectionEntity> CREATOR = new Parcelable.Creator<BaseInfoProfectionEntity>() {
        @Override
        public BaseInfoProfectionEntity createFromParcel(Parcel source) {
            return new BaseInfoProfectionEntity(source);
        }

        @Override
        public BaseInfoProfectionEntity[] newArray(int size) {
            return new BaseInfoProfectionEntity[size];
        }
    };
}
