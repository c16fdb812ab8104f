/*
 * Holds one astrology chart response and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens the object into a fixed sequence of values, and the protected Parcel
 * constructor reads that same sequence back in the same order, so the two methods must change
 * together. Each map is written as a count followed by its entries. Nested objects go through
 * their own Parcelable code: house entities and the firdaria entity are written with
 * writeParcelable, and character lists are written with writeTypedList and read back through
 * BaseInfoCharacterEntity.CREATOR.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseInfoAstroResponse implements Parcelable {
    /**
     * create_time, question, natal_report_name, btn_list and icon_info are never written to or
     * read from the parcel, so an instance rebuilt from a parcel has them null until they are set.
     */
    private String create_time;
    private String question;
    private String return_time;
    private String natal_report_name;
    private String push_base_point_name;
    private int note_count;
    private int main_hour_planet;
    private int extent_type;
    private Map<String,BaseInfoPlanetEntity>planets;
    private List<BaseInfoStarEntity>star;
    private Map<String,BaseInfoHouseEntity>houses;
    private List<BaseInfoArabicsEntity>arabics;
    private Map<String,List<BaseInfoCharacterEntity>>characteristic;
    private BaseInfoFortuneEntity fortune;
    private BaseInfoStructureEntity structure;
    private BaseInfoInfluenceEntity influence;
    private BaseInfoAccordingEntity according;
    private List<BtnListBean> btn_list;
    private AstrolableIconInfoEntity icon_info;
    private BaseInfoFirdariaEntity firdaria;
    private BaseInfoProfectionEntity profection;

    /**
     * Leaves every reference field null and every int at zero.
     */
    public BaseInfoAstroResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each map is written as its size followed by key/value pairs; a null map is written as
        // size 0, so the reader rebuilds it as an empty map, not null. For example, a map with 3
        // planets writes 3 and then three pairs of a key string and a parcelable value.
        dest.writeInt(this.planets == null ? 0 : this.planets.size());
        if (this.planets != null) {
            for (Map.Entry<String, BaseInfoPlanetEntity> entry : this.planets.entrySet()) {
                dest.writeString(entry.getKey());
                // writeParcelable stores the value's class name before its data, so the reader can
                // find the CREATOR; a null value is written as null and read back as null.
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
        // writeTypedList writes -1 for a null list, or the count followed by each element;
        // createTypedArrayList turns -1 back into null, so a null star list stays null, unlike the
        // maps.
        dest.writeTypedList(this.star);
        dest.writeInt(this.houses == null ? 0 : this.houses.size());
        if (this.houses != null) {
            for (Map.Entry<String, BaseInfoHouseEntity> entry : this.houses.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeParcelable(entry.getValue(), flags);
            }
        }
        dest.writeTypedList(this.arabics);
        // Each characteristic entry is a key followed by its own typed list, so an entry whose
        // list is null comes back with a null value under the same key.
        dest.writeInt(this.characteristic == null ? 0 : this.characteristic.size());
        if (this.characteristic != null) {
            for (Map.Entry<String, List<BaseInfoCharacterEntity>> entry : this.characteristic.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeTypedList(entry.getValue());
            }
        }
        dest.writeParcelable(this.fortune, flags);
        dest.writeParcelable(this.structure, flags);
        dest.writeParcelable(this.influence, flags);
        dest.writeParcelable(this.according, flags);
        // The scalar fields follow the nested objects; this order is the wire format and must
        // match the reads in the constructor.
        dest.writeInt(this.extent_type);
        dest.writeString(this.push_base_point_name);
        dest.writeInt(this.main_hour_planet);
        dest.writeInt(this.note_count);
        dest.writeString(this.return_time);
        dest.writeParcelable(this.firdaria, flags);
        dest.writeParcelable(this.profection, flags);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; if either side adds, drops or
     * reorders a value, every later read picks up the wrong bytes.
     */
    protected BaseInfoAstroResponse(Parcel in) {
        int planetsSize = in.readInt();
        // The HashMap is sized from the stored count; the order the entries were written in is not
        // kept.
        this.planets = new HashMap<String, BaseInfoPlanetEntity>(planetsSize);
        for (int i = 0; i < planetsSize; i++) {
            String key = in.readString();
            // The class loader lets readParcelable resolve the class name stored by
            // writeParcelable.
            BaseInfoPlanetEntity value = in.readParcelable(BaseInfoPlanetEntity.class.getClassLoader());
            this.planets.put(key, value);
        }
        this.star = in.createTypedArrayList(BaseInfoStarEntity.CREATOR);
        int housesSize = in.readInt();
        this.houses = new HashMap<String, BaseInfoHouseEntity>(housesSize);
        for (int i = 0; i < housesSize; i++) {
            String key = in.readString();
            BaseInfoHouseEntity value = in.readParcelable(BaseInfoHouseEntity.class.getClassLoader());
            this.houses.put(key, value);
        }
        this.arabics = in.createTypedArrayList(BaseInfoArabicsEntity.CREATOR);
        int characteristicSize = in.readInt();
        this.characteristic = new HashMap<String, List<BaseInfoCharacterEntity>>(characteristicSize);
        for (int i = 0; i < characteristicSize; i++) {
            String key = in.readString();
            List<BaseInfoCharacterEntity> value = in.createTypedArrayList(BaseInfoCharacterEntity.CREATOR);
            this.characteristic.put(key, value);
        }
        // A nested object written as null comes back as null here.
        this.fortune = in.readParcelable(BaseInfoFortuneEntity.class.getClassLoader());
        this.structure = in.readParcelable(BaseInfoStructureEntity.class.getClassLoader());
        this.influence = in.readParcelable(BaseInfoInfluenceEntity.class.getClassLoader());
        this.according = in.readParcelable(BaseInfoAccordingEntity.class.getClassLoader());
        this.extent_type = in.readInt();
        this.push_base_point_name = in.readString();
        this.main_hour_planet = in.readInt();
        this.note_count = in.readInt();
        this.return_time = in.readString();
        this.firdaria = in.readParcelable(BaseInfoFirdariaEntity.class.getClassLoader());
        this.profection = in.readParcelable(BaseInfoProfectionEntity.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel and readParcelable look up this static CREATOR to rebuild instances and arrays of
     * this type.
     */
    public static final Parcelable.Creator<BaseInfoAstroResponse> CREATOR = new Parcelable.Creator<BaseInfoAstroResponse>() {
        @Override
        public BaseInfoAstroResponse createFromParcel(Parcel source) {
            return new BaseInfoAstroResponse(source);
        }

        @Override
        public BaseInfoAstroResponse[] newArray(int size) {
            return new BaseInfoAstroResponse[size];
        }
    };

    public BaseInfoAccordingEntity getAccording() {
        return according;
    }

    public void setAccording(BaseInfoAccordingEntity according) {
        this.according = according;
    }

    public List<BaseInfoArabicsEntity> getArabics() {
        return arabics;
    }

    public void setArabics(List<BaseInfoArabicsEntity> arabics) {
        this.arabics = arabics;
    }

    /**
     * Returns the stored map itself, so changes made through it change this response.
     */
    public Map<String, List<BaseInfoCharacterEntity>> getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(Map<String, List<BaseInfoCharacterEntity>> characteristic) {
        this.characteristic = characteristic;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getExtent_type() {
        return extent_type;
    }

    public void setExtent_type(int extent_type) {
        this.extent_type = extent_type;
    }

    public BaseInfoFortuneEntity getFortune() {
        return fortune;
    }

    public void setFortune(BaseInfoFortuneEntity fortune) {
        this.fortune = fortune;
    }

    public Map<String, BaseInfoHouseEntity> getHouses() {
        return houses;
    }

    public void setHouses(Map<String, BaseInfoHouseEntity> houses) {
        this.houses = houses;
    }

    public BaseInfoInfluenceEntity getInfluence() {
        return influence;
    }

    public void setInfluence(BaseInfoInfluenceEntity influence) {
        this.influence = influence;
    }

    public int getMain_hour_planet() {
        return main_hour_planet;
    }

    public void setMain_hour_planet(int main_hour_planet) {
        this.main_hour_planet = main_hour_planet;
    }

    public String getNatal_report_name() {
        return natal_report_name;
    }

    public void setNatal_report_name(String natal_report_name) {
        this.natal_report_name = natal_report_name;
    }

    public int getNote_count() {
        return note_count;
    }

    public void setNote_count(int note_count) {
        this.note_count = note_count;
    }

    public Map<String, BaseInfoPlanetEntity> getPlanets() {
        return planets;
    }

    public void setPlanets(Map<String, BaseInfoPlanetEntity> planets) {
        this.planets = planets;
    }

    public String getPush_base_point_name() {
        return push_base_point_name;
    }

    public void setPush_base_point_name(String push_base_point_name) {
        this.push_base_point_name = push_base_point_name;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getReturn_time() {
        return return_time;
    }

    public void setReturn_time(String return_time) {
        this.return_time = return_time;
    }

    public List<BaseInfoStarEntity> getStar() {
        return star;
    }

    public void setStar(List<BaseInfoStarEntity> star) {
        this.star = star;
    }

    public BaseInfoStructureEntity getStructure() {
        return structure;
    }

    public void setStructure(BaseInfoStructureEntity structure) {
        this.structure = structure;
    }

    public List<BtnListBean> getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(List<BtnListBean> btn_list) {
        this.btn_list = btn_list;
    }

    public AstrolableIconInfoEntity getIcon_info() {
        return icon_info;
    }

    public void setIcon_info(AstrolableIconInfoEntity icon_info) {
        this.icon_info = icon_info;
    }

    public BaseInfoFirdariaEntity getFirdaria() {
        return firdaria;
    }

    public void setFirdaria(BaseInfoFirdariaEntity firdaria) {
        this.firdaria = firdaria;
    }

    public BaseInfoProfectionEntity getProfection() {
        return profection;
    }

    public void setProfection(BaseInfoProfectionEntity profection) {
        this.profection = profection;
    }
}
