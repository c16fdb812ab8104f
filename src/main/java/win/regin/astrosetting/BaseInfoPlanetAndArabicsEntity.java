/*
 * Bundles an id and a degree with a BaseInfoPlanetEntity and a BaseInfoArabicsEntity, plus
 * position, type and click and highlight flags. Unlike the neighbouring entities it is not
 * Parcelable. The three constructors differ only in which optional field they set: none, position
 * or isHighlight.
 */
package win.regin.astrosetting;

public class BaseInfoPlanetAndArabicsEntity {
    /**
     * type starts at 0 and no constructor changes it; only setType does.
     */
    private int type = 0;
    private float deg;
    private BaseInfoPlanetEntity planetEntity;
    private BaseInfoArabicsEntity arabicsEntity;
    private int position;
    private int id;
    /**
     * isClick is never set by a constructor, so every new instance starts unclicked.
     */
    private boolean isClick;
    private boolean isHighlight;

    /**
     * Leaves position at 0 and isHighlight at false.
     */
    public BaseInfoPlanetAndArabicsEntity(int id,float mDeg, BaseInfoPlanetEntity yunInfoPlanetContent,
                                          BaseInfoArabicsEntity yunInfoArabicsContent) {
        this.id = id;
        this.deg = mDeg;
        this.planetEntity = yunInfoPlanetContent;
        this.arabicsEntity = yunInfoArabicsContent;
    }

    /**
     * position comes before the two entities here, while the isHighlight constructor takes its
     * flag last. Both entity arguments are stored as given, without null checks.
     */
    public BaseInfoPlanetAndArabicsEntity(int id,float deg, int position,
                                          BaseInfoPlanetEntity planetEntity, BaseInfoArabicsEntity arabicsEntity) {
        this.id = id;
        this.deg = deg;
        this.position = position;
        this.planetEntity = planetEntity;
        this.arabicsEntity = arabicsEntity;
    }

    public BaseInfoPlanetAndArabicsEntity(int id, float deg,BaseInfoPlanetEntity planetEntity ,
                                          BaseInfoArabicsEntity arabicsEntity, boolean isHighlight) {
        this.id = id;
        this.isHighlight = isHighlight;
        this.deg = deg;
        this.planetEntity = planetEntity;
        this.arabicsEntity = arabicsEntity;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getDeg() {
        return deg;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public BaseInfoPlanetEntity getPlanetEntity() {
        return planetEntity;
    }

    public void setPlanetEntity(BaseInfoPlanetEntity planetEntity) {
        this.planetEntity = planetEntity;
    }

    public BaseInfoArabicsEntity getArabicsEntity() {
        return arabicsEntity;
    }

    public void setArabicsEntity(BaseInfoArabicsEntity arabicsEntity) {
        this.arabicsEntity = arabicsEntity;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public boolean isHighlight() {
        return isHighlight;
    }

    public void setHighlight(boolean highlight) {
        isHighlight = highlight;
    }
}
