/*
 * Carries two BaseInfoInfluenceItemEntity values, p and w, across an Android Parcel. writeToParcel
 * writes p and then w, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, while each nested item writes and rebuilds its own lists.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoInfluenceEntity implements Parcelable{

    private BaseInfoInfluenceItemEntity p;
    private BaseInfoInfluenceItemEntity w;

    public BaseInfoInfluenceEntity() {
    }

    public BaseInfoInfluenceItemEntity getP() {
        return p;
    }

    public void setP(BaseInfoInfluenceItemEntity p) {
        this.p = p;
    }

    public BaseInfoInfluenceItemEntity getW() {
        return w;
    }

    public void setW(BaseInfoInfluenceItemEntity w) {
        this.w = w;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also records each item's class name. That lets a null p or w come back
        // as null, and lets readParcelable below find the item's CREATOR.
        dest.writeParcelable(this.p, flags);
        dest.writeParcelable(this.w, flags);
    }

    protected BaseInfoInfluenceEntity(Parcel in) {
        this.p = in.readParcelable(BaseInfoInfluenceItemEntity.class.getClassLoader());
        this.w = in.readParcelable(BaseInfoInfluenceItemEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<BaseInfoInfluenceEntity> CREATOR = new Parcelable.Creator<BaseInfoInfluenceEntity>() {
        @Override
        public BaseInfoInfluenceEntity createFromParcel(Parcel source) {
            return new BaseInfoInfluenceEntity(source);
        }

        @Override
        public BaseInfoInfluenceEntity[] newArray(int size) {
            return new BaseInfoInfluenceEntity[size];
        }
    };
}
