/*
 * A plain value holder, not Parcelable, for one profection year: the year number, the house that
 * rules that year and the ruling planet id, all supplied together by the constructor.
 */
package win.regin.astrosetting;

public class ProfectionYearEntity {


    /**
     * There is no no-argument constructor, so every instance starts with all three values set.
     */
    public ProfectionYearEntity(int year, int house, int planet_id) {
        this.year = year;
        this.house = house;
        this.planet_id = planet_id;
    }

    //年份
    private int year;
    public int getYear() {
        return year;
    }
    public void setYear(int year) {
        this.year = year;
    }

    //哪个宫位值年
    private int house;
    public int getHouse() {
        return house;
    }
    public void setHouse(int house) {
        this.house = house;
    }

    //值年星主
    private int planet_id;
    public int getPlanet_id() {
        return planet_id;
    }
    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

}
