/*
 * Describes one member of a pattern group (an id, a sign id, a house id and a top flag), parcelled
 * as three ints and one byte. StructureList holds these items, so its lists round-trip only while
 * the write and read methods here keep the same order.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseInfoStructureItemEntity implements Parcelable {

    public BaseInfoStructureItemEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, in_sign_id, in_house_id, top is the format the Parcel constructor reads
        // back.
        dest.writeInt(this.id);
        dest.writeInt(this.in_sign_id);
        dest.writeInt(this.in_house_id);
        // The boolean travels as a byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.top ? (byte) 1 : (byte) 0);
    }

    protected BaseInfoStructureItemEntity(Parcel in) {
        this.id = in.readInt();
        this.in_sign_id = in.readInt();
        this.in_house_id = in.readInt();
        this.top = in.readByte() != 0;
    }

    public static final Creator<BaseInfoStructureItemEntity> CREATOR = new Creator<BaseInfoStructureItemEntity>() {
        @Override
        public BaseInfoStructureItemEntity createFromParcel(Parcel source) {
            return new BaseInfoStructureItemEntity(source);
        }

        @Override
        public BaseInfoStructureItemEntity[] newArray(int size) {
            return new BaseInfoStructureItemEntity[size];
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

    private int in_sign_id;

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    private int in_house_id;

    public int getIn_house_id() {
        return in_house_id;
    }

    public void setIn_house_id(int in_house_id) {
        this.in_house_id = in_house_id;
    }

    private boolean top;

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

}
