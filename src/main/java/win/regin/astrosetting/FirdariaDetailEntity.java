/*
 * Pairs one main period with its list of sub periods, all FirdariaMainEntity, and passes them
 * through a Parcel. The main entry is written as a nested Parcelable and the sub list through the
 * generic writeList; the constructor reads them back in that order. The click flag is kept only in
 * memory.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FirdariaDetailEntity implements Parcelable {

    public FirdariaDetailEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.main, flags);
        // writeList records each element's class along with its data, so reading needs a class
        // loader that can find FirdariaMainEntity, which the constructor supplies.
        dest.writeList(this.sub);
    }

    protected FirdariaDetailEntity(Parcel in) {
        this.main = in.readParcelable(FirdariaMainEntity.class.getClassLoader());
        // Allocated before readList, so sub is never null after unparceling, while a null main
        // stays null.
        this.sub = new ArrayList<FirdariaMainEntity>();
        in.readList(this.sub, FirdariaMainEntity.class.getClassLoader());
    }

    public static final Creator<FirdariaDetailEntity> CREATOR = new Creator<FirdariaDetailEntity>() {
        @Override
        public FirdariaDetailEntity createFromParcel(Parcel source) {
            return new FirdariaDetailEntity(source);
        }

        @Override
        public FirdariaDetailEntity[] newArray(int size) {
            return new FirdariaDetailEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    //主运年信息
    private FirdariaMainEntity main;

    public FirdariaMainEntity getMain() {
        return main;
    }

    public void setMain(FirdariaMainEntity main) {
        this.main = main;
    }

    //次运年信息
    private List<FirdariaMainEntity> sub;

    public List<FirdariaMainEntity> getSub() {
        return sub;
    }

    public void setSub(List<FirdariaMainEntity> sub) {
        this.sub = sub;
    }

    /**
     * Not parcelled; a copy made from a Parcel starts with false.
     */
    private boolean isClick;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
