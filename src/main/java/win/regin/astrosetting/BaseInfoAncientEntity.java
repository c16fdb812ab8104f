/*
 * Parcelable record of traditional-astrology details: several int scores, each paired with a _cn
 * display string, planet ids in the or_* fields, three free-text strings, sun-related ints, a
 * house list, an AntipodeEntity and a list of BaseInfoStarEntity. Values go in through setters and
 * come out through getters. writeToParcel and the Parcel constructor flatten and rebuild all
 * thirty fields. Both walk the fields in one identical sequence with matching write and read
 * calls, and parcel data carries no field names. Adding, removing or reordering a field must
 * therefore be done in both places at once, or every later field is read from the wrong position.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 古代传统星曜占星
 */
public class BaseInfoAncientEntity implements Parcelable {
    /**
     * 力量
     */
    private int power;
    /**
     * walls, promote, trisection, extent, period and migration each pair an int with a _cn string.
     * The two halves of a pair are set independently, so nothing keeps the string in step with the
     * number.
     */
    private int walls;
    private String walls_cn;
    private int promote;
    private String promote_cn;
    private int trisection;
    private String trisection_cn;

    private int extent;
    private String extent_cn;

    private int period;
    private String period_cn;

    private int migration;
    private String migration_cn;

    /**
     * Planet ids are kept as plain ints. An id that was never set reads 0, and this class cannot
     * tell that apart from a real id of 0.
     */
    private int or_walls_planet_id;
    private int or_promote_planet_id;
    private int or_extent_planet_id;
    private int or_period_planet_id;
    /**
     * Unlike the other or_* ids, this one is a list, so it is parcelled with writeList and
     * readList instead of writeInt and readInt.
     */
    private List<Integer> or_trisection_planet_id;
    private int or_walls_fall_planet_id;


    private int or_promote_fall_planet_id;

    /**
     * These are free-text strings; writeString and readString carry a null value across a parcel
     * as null.
     */
    private String diversity;

    private String vital;

    private String defect;


    private int sun_in_out;
    private int hagy;
    private int sun_dist;

    private List<Integer> like_house;

    private int burn_way;
    /**
     * Written with writeParcelable, so AntipodeEntity has to implement Parcelable and is rebuilt
     * through its own CREATOR.
     */
    private AntipodeEntity antipode;
    /**
     * Written with writeList, so each element goes through Parcel's generic value encoding and
     * must be a type that encoding supports.
     */
    private List<BaseInfoStarEntity> star;

    /**
     * The no-arg constructor leaves every list and object field null and every int 0.
     */
    public BaseInfoAncientEntity() {
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<BaseInfoAncientEntity> CREATOR = new Creator<BaseInfoAncientEntity>() {
        @Override
        public BaseInfoAncientEntity createFromParcel(Parcel in) {
            return new BaseInfoAncientEntity(in);
        }

        @Override
        public BaseInfoAncientEntity[] newArray(int size) {
            return new BaseInfoAncientEntity[size];
        }
    };

    public AntipodeEntity getAntipode() {
        return antipode;
    }

    public int getBurn_way() {
        return burn_way;
    }

    public String getDefect() {
        return defect;
    }

    public String getDiversity() {
        return diversity;
    }

    public int getExtent() {
        return extent;
    }

    public String getExtent_cn() {
        return extent_cn;
    }

    public int getHagy() {
        return hagy;
    }

    public List<Integer> getLike_house() {
        return like_house;
    }

    public int getMigration() {
        return migration;
    }

    public String getMigration_cn() {
        return migration_cn;
    }

    public int getOr_extent_planet_id() {
        return or_extent_planet_id;
    }

    public int getOr_period_planet_id() {
        return or_period_planet_id;
    }

    public int getOr_promote_fall_planet_id() {
        return or_promote_fall_planet_id;
    }

    public int getOr_promote_planet_id() {
        return or_promote_planet_id;
    }

    /**
     * Returns the stored list itself, so a caller can change this object's contents through it.
     */
    public List<Integer> getOr_trisection_planet_id() {
        return or_trisection_planet_id;
    }

    public int getOr_walls_fall_planet_id() {
        return or_walls_fall_planet_id;
    }

    public int getOr_walls_planet_id() {
        return or_walls_planet_id;
    }

    public int getPeriod() {
        return period;
    }

    public String getPeriod_cn() {
        return period_cn;
    }

    public int getPower() {
        return power;
    }

    public int getPromote() {
        return promote;
    }

    public String getPromote_cn() {
        return promote_cn;
    }

    public List<BaseInfoStarEntity> getStar() {
        return star;
    }

    public int getSun_dist() {
        return sun_dist;
    }

    public int getSun_in_out() {
        return sun_in_out;
    }

    public int getTrisection() {
        return trisection;
    }

    public String getTrisection_cn() {
        return trisection_cn;
    }

    public String getVital() {
        return vital;
    }

    public int getWalls() {
        return walls;
    }

    public String getWalls_cn() {
        return walls_cn;
    }

    public void setAntipode(AntipodeEntity antipode) {
        this.antipode = antipode;
    }

    public void setBurn_way(int burn_way) {
        this.burn_way = burn_way;
    }

    public void setDefect(String defect) {
        this.defect = defect;
    }

    public void setDiversity(String diversity) {
        this.diversity = diversity;
    }

    public void setExtent(int extent) {
        this.extent = extent;
    }

    public void setExtent_cn(String extent_cn) {
        this.extent_cn = extent_cn;
    }

    public void setHagy(int hagy) {
        this.hagy = hagy;
    }

    public void setLike_house(List<Integer> like_house) {
        this.like_house = like_house;
    }

    public void setMigration(int migration) {
        this.migration = migration;
    }

    public void setMigration_cn(String migration_cn) {
        this.migration_cn = migration_cn;
    }

    public void setOr_extent_planet_id(int or_extent_planet_id) {
        this.or_extent_planet_id = or_extent_planet_id;
    }

    public void setOr_period_planet_id(int or_period_planet_id) {
        this.or_period_planet_id = or_period_planet_id;
    }

    public void setOr_promote_fall_planet_id(int or_promote_fall_planet_id) {
        this.or_promote_fall_planet_id = or_promote_fall_planet_id;
    }

    public void setOr_promote_planet_id(int or_promote_planet_id) {
        this.or_promote_planet_id = or_promote_planet_id;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setOr_trisection_planet_id(List<Integer> or_trisection_planet_id) {
        this.or_trisection_planet_id = or_trisection_planet_id;
    }

    public void setOr_walls_fall_planet_id(int or_walls_fall_planet_id) {
        this.or_walls_fall_planet_id = or_walls_fall_planet_id;
    }

    public void setOr_walls_planet_id(int or_walls_planet_id) {
        this.or_walls_planet_id = or_walls_planet_id;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPeriod_cn(String period_cn) {
        this.period_cn = period_cn;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setPromote(int promote) {
        this.promote = promote;
    }

    public void setPromote_cn(String promote_cn) {
        this.promote_cn = promote_cn;
    }

    public void setStar(List<BaseInfoStarEntity> star) {
        this.star = star;
    }

    public void setSun_dist(int sun_dist) {
        this.sun_dist = sun_dist;
    }

    public void setSun_in_out(int sun_in_out) {
        this.sun_in_out = sun_in_out;
    }

    public void setTrisection(int trisection) {
        this.trisection = trisection;
    }

    public void setTrisection_cn(String trisection_cn) {
        this.trisection_cn = trisection_cn;
    }

    public void setVital(String vital) {
        this.vital = vital;
    }

    public void setWalls(int walls) {
        this.walls = walls;
    }

    public void setWalls_cn(String walls_cn) {
        this.walls_cn = walls_cn;
    }

    /**
     * Writes all thirty fields in their declaration order. The flags argument i is passed on only
     * to the nested antipode.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.power);
        parcel.writeInt(this.walls);
        parcel.writeString(this.walls_cn);
        parcel.writeInt(this.promote);
        parcel.writeString(this.promote_cn);
        parcel.writeInt(this.trisection);
        parcel.writeString(this.trisection_cn);
        parcel.writeInt(this.extent);
        parcel.writeString(this.extent_cn);
        parcel.writeInt(this.period);
        parcel.writeString(this.period_cn);
        parcel.writeInt(this.migration);
        parcel.writeString(this.migration_cn);
        parcel.writeInt(this.or_walls_planet_id);
        parcel.writeInt(this.or_promote_planet_id);
        parcel.writeInt(this.or_extent_planet_id);
        parcel.writeInt(this.or_period_planet_id);
        parcel.writeList(this.or_trisection_planet_id);
        parcel.writeInt(this.or_walls_fall_planet_id);
        parcel.writeInt(this.or_promote_fall_planet_id);
        parcel.writeString(this.diversity);
        parcel.writeString(this.vital);
        parcel.writeString(this.defect);
        parcel.writeInt(this.sun_in_out);
        parcel.writeInt(this.hagy);
        parcel.writeInt(this.sun_dist);
        parcel.writeList(this.like_house);
        parcel.writeInt(this.burn_way);
        // antipode may be null; writeParcelable records that, and readParcelable then returns null
        // for it.
        parcel.writeParcelable(this.antipode, i);
        parcel.writeList(this.star);
    }

    /**
     * Each read call matches its write: readInt for writeInt, readString for writeString, readList
     * into a fresh list for writeList, and readParcelable for writeParcelable.
     */
    protected BaseInfoAncientEntity(Parcel in) {
        this.power = in.readInt();
        this.walls = in.readInt();
        this.walls_cn = in.readString();
        this.promote = in.readInt();
        this.promote_cn = in.readString();
        this.trisection = in.readInt();
        this.trisection_cn = in.readString();
        this.extent = in.readInt();
        this.extent_cn = in.readString();
        this.period = in.readInt();
        this.period_cn = in.readString();
        this.migration = in.readInt();
        this.migration_cn = in.readString();
        this.or_walls_planet_id = in.readInt();
        this.or_promote_planet_id = in.readInt();
        this.or_extent_planet_id = in.readInt();
        this.or_period_planet_id = in.readInt();
        // Each of the three list fields gets a new ArrayList before readList fills it, so after
        // unparcelling none of them is null.
        this.or_trisection_planet_id = new ArrayList<>();
        in.readList(this.or_trisection_planet_id, Integer.class.getClassLoader());
        this.or_walls_fall_planet_id = in.readInt();
        this.or_promote_fall_planet_id = in.readInt();
        this.diversity = in.readString();
        this.vital = in.readString();
        this.defect = in.readString();
        this.sun_in_out = in.readInt();
        this.hagy = in.readInt();
        this.sun_dist = in.readInt();
        this.like_house = new ArrayList<>();
        in.readList(this.like_house, Integer.class.getClassLoader());
        this.burn_way = in.readInt();
        this.antipode = in.readParcelable(AntipodeEntity.class.getClassLoader());
        this.star = new ArrayList<>();
        // BaseInfoStarEntity's class loader is what Parcel uses to resolve the element type that
        // writeList recorded.
        in.readList(this.star, BaseInfoStarEntity.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
