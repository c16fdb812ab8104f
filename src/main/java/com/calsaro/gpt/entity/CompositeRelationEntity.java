/*
 * Carries a float per value and two name strings, and implements Parcelable so it can be passed
 * through an Android Parcel. writeToParcel flattens the fields, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The no-argument
 * constructor leaves per at 0 and both names null.
 */
package com.calsaro.gpt.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CompositeRelationEntity implements Parcelable {
    public CompositeRelationEntity() {
    }

    private float per;
    private String name_cn;
    private String name_en;

    public String getName_cn() {
        return name_cn;
    }

    public String getName_en() {
        return name_en;
    }

    public float getPer() {
        return per;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public void setPer(float per) {
        this.per = per;
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // Returning 0 tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中
     *
     * @param dest  对象被写入的 Parcel
     * @param flags 对象如何被写入的额外的标志, 可能是 0 或 PARCELABLE_WRITE_RETURN_VALUE
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order float, name_cn, name_en is a contract with the Parcel constructor; reordering
        // either side makes reads pick up the wrong values.
        dest.writeFloat(per);
        dest.writeString(name_cn);
        dest.writeString(name_en);
    }

    /**
     * Must read in exactly the order writeToParcel wrote; a name written as null comes back as
     * null.
     */
    protected CompositeRelationEntity(Parcel in) {
        this.per = in.readFloat();
        this.name_cn = in.readString();
        this.name_en = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays; without it,
     * reading this type from a Parcel fails at runtime.
     */
    public static final Parcelable.Creator<CompositeRelationEntity> CREATOR = new Parcelable.Creator<CompositeRelationEntity>() {
        @Override
        public CompositeRelationEntity createFromParcel(Parcel in) {
            return new CompositeRelationEntity(in);
        }

        @Override
        public CompositeRelationEntity[] newArray(int size) {
            return new CompositeRelationEntity[size];
        }
    };
}
