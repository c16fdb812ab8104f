/*
 * An ArrayList of BaseInfoStructureItemEntity that can itself be parcelled, so
 * BaseInfoStructureEntity can store lists of these groups with writeTypedList. It writes its
 * elements as a typed list, and the Parcel constructor refills a new, empty list from the same
 * data.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class StructureList extends ArrayList<BaseInfoStructureItemEntity> implements Parcelable {


    public StructureList() {
    }

    protected StructureList(Parcel in) {
        // Reads into this, which is still empty here, so the rebuilt list holds exactly the
        // parcelled items in their original order.
        in.readTypedList(this, BaseInfoStructureItemEntity.CREATOR);
    }

    public static final Creator<StructureList> CREATOR = new Creator<StructureList>() {
        @Override
        public StructureList createFromParcel(@NonNull Parcel source) {
            return new StructureList(source);
        }

        @Override
        public StructureList[] newArray(int size) {
            return new StructureList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the element count and then each item through its own writeToParcel, matching
        // readTypedList in the constructor.
        dest.writeTypedList(this);
    }
}
