/*
 * Holds one period record (an int id, three floats cross, year_min and year_max, and start and end
 * strings) and parcels them in declaration order. FirdariaDetailEntity uses it for both its main
 * period and its sub periods. The click flag is not written, so it is lost across a Parcel.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class FirdariaMainEntity implements Parcelable {

    public FirdariaMainEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, cross, year_min, year_max, start, end is the wire format the constructor
        // reads. A mismatch shifts values silently: swapping the two year writes exchanges
        // year_min and year_max instead of failing.
        dest.writeInt(this.id);
        dest.writeFloat(this.cross);
        dest.writeFloat(this.year_min);
        dest.writeFloat(this.year_max);
        // writeString and readString carry null strings through unchanged.
        dest.writeString(this.start);
        dest.writeString(this.end);
    }

    protected FirdariaMainEntity(Parcel in) {
        this.id = in.readInt();
        this.cross = in.readFloat();
        this.year_min = in.readFloat();
        this.year_max = in.readFloat();
        this.start = in.readString();
        this.end = in.readString();
    }

    public static final Creator<FirdariaMainEntity> CREATOR = new Creator<FirdariaMainEntity>() {
        @Override
        public FirdariaMainEntity createFromParcel(Parcel source) {
            return new FirdariaMainEntity(source);
        }

        @Override
        public FirdariaMainEntity[] newArray(int size) {
            return new FirdariaMainEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private int id;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    private float cross;
    /**
     * These getters return the float as stored, with no widening to double.
     */
    public float getCross() {
        return cross;
    }
    public void setCross(float cross) {
        this.cross = cross;
    }

    private float year_min;
    public float getYear_min() {
        return year_min;
    }
    public void setYear_min(float year_min) {
        this.year_min = year_min;
    }

    private float year_max;
    public float getYear_max() {
        return year_max;
    }
    public void setYear_max(float year_max) {
        this.year_max = year_max;
    }

    private String start;
    public String getStart() {
        return start;
    }
    public void setStart(String start) {
        this.start = start;
    }

    private String end;
    public String getEnd() {
        return end;
    }
    public void setEnd(String end) {
        this.end = end;
    }

    private boolean isClick;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
