/*
 * Parcelable holder for two lists of integer lists, just and reverse, so the pair can be passed
 * through an Android Parcel. writeToParcel writes just and then reverse, and the Parcel
 * constructor reads them back in that same order. Swapping the order on only one side would load
 * each list into the other field.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 尊贵互容,适中互容
 */
public class BaseInfoAccordingEntity implements Parcelable {
    private List<List<Integer>> just;
    private List<List<Integer>> reverse;

    public BaseInfoAccordingEntity() {
    }

    /**
     * Both fields are created before readList fills them, so an object rebuilt from a parcel
     * always has non-null lists.
     */
    protected BaseInfoAccordingEntity(Parcel in) {
        just = new ArrayList<>();
        reverse = new ArrayList<>();
        in.readList(just, Integer.class.getClassLoader());
        in.readList(reverse, Integer.class.getClassLoader());
    }

    public static final Creator<BaseInfoAccordingEntity> CREATOR = new Creator<BaseInfoAccordingEntity>() {
        @Override
        public BaseInfoAccordingEntity createFromParcel(Parcel in) {
            return new BaseInfoAccordingEntity(in);
        }

        @Override
        public BaseInfoAccordingEntity[] newArray(int size) {
            return new BaseInfoAccordingEntity[size];
        }
    };

    public List<List<Integer>> getJust() {
        return just;
    }

    public void setJust(List<List<Integer>> just) {
        this.just = just;
    }

    public List<List<Integer>> getReverse() {
        return reverse;
    }

    public void setReverse(List<List<Integer>> reverse) {
        this.reverse = reverse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(just);
        parcel.writeList(reverse);
    }
}
