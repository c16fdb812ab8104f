/*
 * Holds five int values of a fortune result and makes them Parcelable so the response can nest
 * them with writeParcelable. writeToParcel and the Parcel constructor handle the five ints in the
 * same fixed order; since all five are ints, swapping two reads would not fail, it would just mix
 * the values up.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoFortuneEntity implements Parcelable{
    private int ecliptic;
    private int house;
    private int phase;
    private int star;
    private int total;

    public BaseInfoFortuneEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is the parcel format and must match the reads in the constructor field by
        // field.
        dest.writeInt(this.ecliptic);
        dest.writeInt(this.house);
        dest.writeInt(this.phase);
        dest.writeInt(this.star);
        dest.writeInt(this.total);
    }

    /**
     * Reads the five ints in the order they were written.
     */
    protected BaseInfoFortuneEntity(Parcel in) {
        this.ecliptic = in.readInt();
        this.house = in.readInt();
        this.phase = in.readInt();
        this.star = in.readInt();
        this.total = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Needed by readParcelable in the response to rebuild this object.
     */
    public static final Parcelable.Creator<BaseInfoFortuneEntity> CREATOR = new Parcelable.Creator<BaseInfoFortuneEntity>() {
        @Override
        public BaseInfoFortuneEntity createFromParcel(Parcel source) {
            return new BaseInfoFortuneEntity(source);
        }

        @Override
        public BaseInfoFortuneEntity[] newArray(int size) {
            return new BaseInfoFortuneEntity[size];
        }
    };

    public int getEcliptic() {
        return ecliptic;
    }

    public void setEcliptic(int ecliptic) {
        this.ecliptic = ecliptic;
    }

    public int getHouse() {
        return house;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
