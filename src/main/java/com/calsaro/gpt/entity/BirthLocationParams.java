/*
 * Holds a birth place in one of two forms: country, province and city names, or a longitude and
 * latitude in degrees and minutes with integer hemisphere flags. It formats the place for display.
 * getBirthLocation prefers the names when all three are non-empty and otherwise falls back to the
 * coordinates; getNowLocation uses the names only. The constructors fill one form or both, and
 * copy duplicates every field into a new instance.
 */
package com.calsaro.gpt.entity;

import android.text.TextUtils;

public class BirthLocationParams {
    //通过模糊选择
    private String birth_country;
    private String birth_province;
    private String birth_city;
    //通过精确选择
    private int ew;
    private int long_deg;
    private int long_min;
    private int ns;
    private int lat_deg;
    private int lat_min;

    public BirthLocationParams() {
    }

    /**
     * Copies field by field into a fresh instance. The String references are shared, which cannot
     * leak changes because String is immutable. A null source throws NullPointerException.
     */
    public static BirthLocationParams copy(BirthLocationParams source) {
        BirthLocationParams target = new BirthLocationParams();
        target.birth_country = source.birth_country;
        target.birth_province = source.birth_province;
        target.birth_city = source.birth_city;
        target.ew = source.ew;
        target.long_deg = source.long_deg;
        target.long_min = source.long_min;
        target.ns = source.ns;
        target.lat_deg = source.lat_deg;
        target.lat_min = source.lat_min;
        return target;
    }

    public String getBirthLocation() {
        StringBuilder sb = new StringBuilder();
        // TextUtils.isEmpty treats both null and zero-length strings as empty, so one missing name
        // sends the call to the coordinate branch.
        if (!TextUtils.isEmpty(birth_country) && !TextUtils.isEmpty(birth_province) && !TextUtils.isEmpty(birth_city)) {
            sb.append(birth_country);
            // birth_country is non-null here because the guard passed. A province equal to the
            // country is dropped, so country A, province A, city B gives "A B".
            if (!birth_country.equals(birth_province)) {
                sb.append(" ").append(birth_province);
            }
            sb.append(" ").append(birth_city);
        } else {
            // Either flag at 0 means that coordinate was never given, for example after the
            // name-only constructor; the result is an empty string rather than a half-filled
            // coordinate.
            if (ns == 0) {
                return "";
            }
            if (ew == 0) {
                return "";
            }
            // Only -1 maps to W; 1, 2 or any other nonzero ew prints E.
            if (ew == -1) {
                sb.append("W");
            } else {
                sb.append("E");
            }
            // Minutes are not zero-padded: ew 1, long 116°5', ns 1, lat 39°54' gives "E116°5'
            // N39°54'", with two spaces between the halves.
            sb.append(long_deg).append("°").append(long_min).append("'");
            sb.append("  ");
            if (ns == -1) {
                sb.append("S");
            } else {
                sb.append("N");
            }
            sb.append(lat_deg).append("°").append(lat_min).append("'");
        }
        return sb.toString();
    }

    public String getNowLocation() {
        // Same name rule as getBirthLocation but with no coordinate fallback, so any empty name
        // returns "".
        if (!TextUtils.isEmpty(birth_country) && !TextUtils.isEmpty(birth_province) && !TextUtils.isEmpty(birth_city)) {
            StringBuilder sb = new StringBuilder();
            sb.append(birth_country);
            if (!birth_country.equals(birth_province)) {
                sb.append(" ").append(birth_province);
            }
            sb.append(" ").append(birth_city);
            return sb.toString();
        }
        return "";
    }

    public BirthLocationParams(String birth_country, String birth_province, String birth_city, int ew, int long_deg, int long_min,
                               int ns, int lat_deg, int lat_min) {
        this.birth_country = birth_country;
        this.birth_province = birth_province;
        this.birth_city = birth_city;
        this.ew = ew;
        this.long_deg = long_deg;
        this.long_min = long_min;
        this.ns = ns;
        this.lat_deg = lat_deg;
        this.lat_min = lat_min;
    }

    //精准搜索
    public BirthLocationParams(int ew, int long_deg, int long_min, int ns, int lat_deg, int lat_min) {
        this.ew = ew;
        this.long_deg = long_deg;
        this.long_min = long_min;
        this.ns = ns;
        this.lat_deg = lat_deg;
        this.lat_min = lat_min;
        this.birth_country = null;
        this.birth_province = null;
        this.birth_city = null;
    }

    //模糊搜索
    public BirthLocationParams(String birth_country, String birth_province, String birth_city) {
        this.birth_country = birth_country;
        this.birth_province = birth_province;
        this.birth_city = birth_city;

    }

    public String getBirth_city() {
        return birth_city;
    }

    public String getBirth_country() {
        return birth_country;
    }

    public String getBirth_province() {
        return birth_province;
    }

    public int getEw() {
        return ew;
    }

    public int getLat_deg() {
        return lat_deg;
    }

    public int getLat_min() {
        return lat_min;
    }

    public int getLong_deg() {
        return long_deg;
    }

    public int getLong_min() {
        return long_min;
    }

    public int getNs() {
        return ns;
    }

    public void setBirth_city(String birth_city) {
        this.birth_city = birth_city;
    }

    public void setBirth_country(String birth_country) {
        this.birth_country = birth_country;
    }

    public void setBirth_province(String birth_province) {
        this.birth_province = birth_province;
    }

    public void setEw(int ew) {
        this.ew = ew;
    }

    public void setLat_deg(int lat_deg) {
        this.lat_deg = lat_deg;
    }

    public void setLat_min(int lat_min) {
        this.lat_min = lat_min;
    }

    public void setLong_deg(int long_deg) {
        this.long_deg = long_deg;
    }

    public void setLong_min(int long_min) {
        this.long_min = long_min;
    }

    public void setNs(int ns) {
        this.ns = ns;
    }
}
