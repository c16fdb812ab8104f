/*
 * Carries three lists of Integer values, continues, angular and apoklimas, across an Android
 * Parcel. writeToParcel writes them in that order, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order into new ArrayLists.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoInfluenceItemEntity implements Parcelable{

    private List<Integer> continues;
    private List<Integer> angular;
    private List<Integer> apoklimas;

    public BaseInfoInfluenceItemEntity() {
    }

    public List<Integer> getContinues() {
        return continues;
    }

    public void setContinues(List<Integer> continues) {
        this.continues = continues;
    }

    public List<Integer> getAngular() {
        return angular;
    }

    public void setAngular(List<Integer> angular) {
        this.angular = angular;
    }

    public List<Integer> getApoklimas() {
        return apoklimas;
    }

    public void setApoklimas(List<Integer> apoklimas) {
        this.apoklimas = apoklimas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these three writes must match the three reads in the Parcel constructor;
        // swapping any pair would silently put one list's numbers into another field.
        dest.writeList(this.continues);
        dest.writeList(this.angular);
        dest.writeList(this.apoklimas);
    }

    protected BaseInfoInfluenceItemEntity(Parcel in) {
        // readList appends into the list it is given, so each field gets a fresh ArrayList first;
        // this also leaves all three fields non-null after unparceling.
        this.continues = new ArrayList<>();
        in.readList(this.continues, Integer.class.getClassLoader());
        this.angular = new ArrayList<>();
        in.readList(this.angular, Integer.class.getClassLoader());
        this.apoklimas = new ArrayList<>();
        in.readList(this.apoklimas, Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<BaseInfoInfluenceItemEntity> CREATOR = new Parcelable.Creator<BaseInfoInfluenceItemEntity>() {
        @Override
        public BaseInfoInfluenceItemEntity createFromParcel(Parcel source) {
            return new BaseInfoInfluenceItemEntity(source);
        }

        @Override
        public BaseInfoInfluenceItemEntity[] newArray(int size) {
            return new BaseInfoInfluenceItemEntity[size];
        }
    };
}
