/*
 * Holds one firdaria result, a list of detail entries plus two int values and a float, and makes
 * it Parcelable so the response can write it with writeParcelable. The list goes first with the
 * generic writeList, followed by the scalars; the constructor reads the same four values in the
 * same order.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoFirdariaEntity implements Parcelable {
    private List<FirdariaDetailEntity> details;
    private int main_luck;
    private int sub_luck;
    private float years_alive;

    public BaseInfoFirdariaEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the element count, then each element with a type tag through
        // writeValue; a null list is written as -1.
        dest.writeList(this.details);
        dest.writeInt(this.main_luck);
        dest.writeInt(this.sub_luck);
        dest.writeFloat(this.years_alive);
    }

    protected BaseInfoFirdariaEntity(Parcel in) {
        // readList adds into the list it is given, so a new list is made first; a stored -1 adds
        // nothing, so a null details list comes back as an empty list.
        this.details = new ArrayList<FirdariaDetailEntity>();
        // The class loader is used to resolve each element's stored class when it is read.
        in.readList(this.details, FirdariaDetailEntity.class.getClassLoader());
        this.main_luck = in.readInt();
        this.sub_luck = in.readInt();
        // A float, read with readFloat to match writeFloat; reading it as an int would shift
        // nothing in size but would give a different value.
        this.years_alive = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BaseInfoFirdariaEntity> CREATOR = new Parcelable.Creator<BaseInfoFirdariaEntity>() {
        @Override
        public BaseInfoFirdariaEntity createFromParcel(Parcel source) {
            return new BaseInfoFirdariaEntity(source);
        }

        @Override
        public BaseInfoFirdariaEntity[] newArray(int size) {
            return new BaseInfoFirdariaEntity[size];
        }
    };

    public List<FirdariaDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<FirdariaDetailEntity> details) {
        this.details = details;
    }

    public int getMain_luck() {
        return main_luck;
    }

    public void setMain_luck(int main_luck) {
        this.main_luck = main_luck;
    }

    public int getSub_luck() {
        return sub_luck;
    }

    public void setSub_luck(int sub_luck) {
        this.sub_luck = sub_luck;
    }

    public float getYears_alive() {
        return years_alive;
    }

    public void setYears_alive(float years_alive) {
        this.years_alive = years_alive;
    }
}
