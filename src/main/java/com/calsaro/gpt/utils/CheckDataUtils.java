/*
 * Static helpers that turn raw chart and birth-record data into display text: they decide whether
 * a birth time falls in one of six fixed daylight-saving windows, map chart-type keys and planet,
 * sign and house codes to Chinese labels, and assemble a location line from place names or,
 * failing those, from coordinate fields. Every method is stateless and independent. For
 * unrecognised non-null keys, the lookups return either their input or a fixed default.
 */
package com.calsaro.gpt.utils;

import android.text.TextUtils;

import com.calsaro.gpt.entity.ArchivesInfo;
import app.net.DateUtils;

import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class CheckDataUtils {

    /**
     * 是否出生在夏令时间
     */
    public static boolean isSummerTime(String birthProvice, DateTime birthDateTime) {
        // Birth places exempt from the check: Hong Kong, Macau, Taiwan and the six continent
        // names. A province string equal to any entry skips the window test and yields false.
        String[] noSummerTimePlace = new String[]{"香港特别行政区",
                "澳门特别行政区",
                "台湾省",
                "北美洲",
                "大洋洲",
                "非洲",
                "南美洲",
                "欧洲",
                "亚洲"};

        List<String> addrList = Arrays.asList(noSummerTimePlace);
        // contains compares with String.equals, so only an exact match exempts a place. A null
        // province matches no entry and is therefore checked like any mainland province.
        if (!addrList.contains(birthProvice)) {
            // Six windows, one per consecutive year, each opening and closing at 02:00 in a fixed
            // +08:00 offset, so the instants do not depend on the device time zone. The result is
            // true if the birth instant lies in any window, with boundary handling left to
            // DateUtils.isBetween.
            return DateUtils.isBetween(birthDateTime, new DateTime(1986, 5, 4, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1986, 9, 14, 2, 0, 0, 0, DateTimeZone.forID("+08:00"))) ||
                    DateUtils.isBetween(birthDateTime, new DateTime(1987, 4, 12, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1987, 9, 13, 2, 0, 0, 0, DateTimeZone.forID("+08:00"))) ||
                    DateUtils.isBetween(birthDateTime, new DateTime(1988, 4, 10, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1988, 9, 11, 2, 0, 0, 0, DateTimeZone.forID("+08:00"))) ||
                    DateUtils.isBetween(birthDateTime, new DateTime(1989, 4, 16, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1989, 9, 17, 2, 0, 0, 0, DateTimeZone.forID("+08:00"))) ||
                    DateUtils.isBetween(birthDateTime, new DateTime(1990, 4, 15, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1990, 9, 16, 2, 0, 0, 0, DateTimeZone.forID("+08:00"))) ||
                    DateUtils.isBetween(birthDateTime, new DateTime(1991, 4, 14, 2, 0, 0, 0, DateTimeZone.forID("+08:00")), new DateTime(1991, 9, 15, 2, 0, 0, 0, DateTimeZone.forID("+08:00")));
        }
        // Exempt places never fall in these windows, so the answer is false whatever the time.
        return false;
    }

    /**
     * 转换成中文
     */
    public static String getAstroType(String type) {
        //natal radix data
        //transits 行运
        //thirdprogressed 三限
        //progressions 次限
        String strType = "本命";
        // Null or empty input falls back to the natal label, the same label an unrecognised key
        // ends up with, since the default branch leaves strType unchanged.
        if (TextUtils.isEmpty(type))
            return strType;
        // Keys match case-sensitively: "transits" gives the transit label, but "Transits" keeps
        // the natal default.
        switch (type) {
            case "natal":
                strType = "本命";
                break;
            case "transits":
                strType = "行运";
                break;
            case "thirdprogressed":
                strType = "三限";
                break;
            case "progressions":
                strType = "次限";
                break;
            case "solar":
                strType = "日弧"; //太阳弧
                break;
            case "solar_return":
                strType = "日返";
                break;
            case "lunar_return":
                strType = "月返";
                break;
            case "firdaria":
                strType = "法达";
                break;
            case "profection":
                strType = "小限";
                break;
            case "dodekatemorion":
                strType = "十二分";
                break;
            case "trimsamsa":
                strType = "十三分";
                break;
            case "fortune":
                strType = "福点";
                break;
            case "now":
                strType = "天象";
                break;
            default:
                break;
        }
        return strType;
    }

    /**
     * Uses the same key table as getAstroType, but unknown, null or empty keys come back unchanged
     * instead of defaulting to the natal label; for example "custom" returns "custom".
     */
    public static String getAstroType2(String type) {
        //natal radix data
        //transits 行运
        //thirdprogressed 三限
        //progressions 次限
        String strType = type;
        // Returning early hands back null for null and "" for empty; without this check, the
        // switch below would throw on null.
        if (TextUtils.isEmpty(type))
            return strType;
        switch (type) {
            case "natal":
                strType = "本命";
                break;
            case "transits":
                strType = "行运";
                break;
            case "thirdprogressed":
                strType = "三限";
                break;
            case "progressions":
                strType = "次限";
                break;
            case "solar":
                strType = "日弧"; //太阳弧
                break;
            case "solar_return":
                strType = "日返";
                break;
            case "lunar_return":
                strType = "月返";
                break;
            case "firdaria":
                strType = "法达";
                break;
            case "profection":
                strType = "小限";
                break;
            case "dodekatemorion":
                strType = "十二分";
                break;
            case "trimsamsa":
                strType = "十三分";
                break;
            case "fortune":
                strType = "福点";
                break;
            case "now":
                strType = "天象";
                break;
            default:
                break;
        }
        return strType;
    }


    /**
     * Expands one-character planet abbreviations into full two-character names; any other value,
     * including a name that is already full, is returned as is. planetInfo must not be null,
     * because switching on a null String throws NullPointerException.
     */
    public static String getPlanetWholeInfo(String planetInfo) {
        String wholeInfo = planetInfo;
        switch (planetInfo) {
            case "日":
                wholeInfo = "太阳";
                break;
            case "月":
                wholeInfo = "月亮";
                break;
            case "火":
                wholeInfo = "火星";
                break;
            case "土":
                wholeInfo = "土星";
                break;
            case "木":
                wholeInfo = "木星";
                break;
            case "金":
                wholeInfo = "金星";
                break;
            case "水":
                wholeInfo = "水星";
                break;
            default:
        }
        return wholeInfo;
    }

    /**
     * Shortens the two-character zodiac sign names to one character; anything else, such as an
     * already shortened sign, passes through unchanged. Null input throws NullPointerException in
     * the switch.
     */
    public static String getSignSimpleInfo(String signInfo) {
        String simpleInfo;
        switch (signInfo) {
            case "双鱼":
                simpleInfo = "鱼";
                break;
            case "白羊":
                simpleInfo = "羊";
                break;
            case "金牛":
                simpleInfo = "牛";
                break;
            case "双子":
                simpleInfo = "双";
                break;
            case "巨蟹":
                simpleInfo = "蟹";
                break;
            case "狮子":
                simpleInfo = "狮";
                break;
            case "处女":
                simpleInfo = "处";
                break;
            case "天秤":
                simpleInfo = "秤";
                break;
            case "天蝎":
                simpleInfo = "蝎";
                break;
            case "射手":
                simpleInfo = "射";
                break;
            case "摩羯":
                simpleInfo = "摩";
                break;
            case "水瓶":
                simpleInfo = "瓶";
                break;
            default:
                simpleInfo = signInfo;
        }
        return simpleInfo;
    }

    /**
     * Turns house numbers "1" to "12" into Chinese numerals by reassigning the parameter. Values
     * outside that set, such as "0" or "13", are returned unchanged, and null throws
     * NullPointerException.
     */
    public static String getHouseInfo(String housInfo) {
        switch (housInfo) {
            case "1":
                housInfo = "一";
                break;
            case "2":
                housInfo = "二";
                break;
            case "3":
                housInfo = "三";
                break;
            case "4":
                housInfo = "四";
                break;
            case "5":
                housInfo = "五";
                break;
            case "6":
                housInfo = "六";
                break;
            case "7":
                housInfo = "七";
                break;
            case "8":
                housInfo = "八";
                break;
            case "9":
                housInfo = "九";
                break;
            case "10":
                housInfo = "十";
                break;
            case "11":
                housInfo = "十一";
                break;
            case "12":
                housInfo = "十二";
                break;
        }

        return housInfo;
    }


    /**
     * Joins province, city and country with single spaces, in that order, so the country argument
     * always comes last. When province and city are equal, the name is written once: ("X", "X",
     * "Y") gives "X Y".
     */
    public static String getLocation(String plovince, String city, String countries) {
        // A null or empty part yields an empty string rather than a partial location.
        if (TextUtils.isEmpty(plovince) || TextUtils.isEmpty(city) || TextUtils.isEmpty(countries))
            return "";
        String location;
        if (plovince.equals(city)) {
            location = plovince + " " + countries;
        } else {
            location = plovince + " " + city + " " + countries;
        }
        return location;
    }


    /**
     * Unlike the three-argument overload, this one puts the country first and drops the province
     * when it equals the country, not when it equals the city.
     */
    public static String getLocation(ArchivesInfo archivesInfo) {
        // Named places take priority; coordinates are used only when at least one of the three
        // names is missing.
        if (!TextUtils.isEmpty(archivesInfo.getBirth_country()) && !TextUtils.isEmpty(archivesInfo.getBirth_province()) && !TextUtils.isEmpty(archivesInfo.getBirth_city())) {
            if (archivesInfo.getBirth_country().equals(archivesInfo.getBirth_province())) {
                return archivesInfo.getBirth_country() + " " + archivesInfo.getBirth_city();
            } else {
                return archivesInfo.getBirth_country() + " " + archivesInfo.getBirth_province() + " " + archivesInfo.getBirth_city();
            }
        } else if (archivesInfo.getNs() != 0 && archivesInfo.getEw() != 0) {
            // Reached only when a name is missing and both hemisphere flags are non-zero. A zero
            // flag counts as no coordinates, so the method falls through to the empty result.
            StringBuilder stringBuilder = new StringBuilder();
            // Only -1 means west (and below, south); any other non-zero value prints E or N. With
            // ew=1 at 116°23' and ns=1 at 39°54' the output is E116°23'  N39°54', with two spaces
            // between the parts.
            if (archivesInfo.getEw() == -1) {
                stringBuilder.append("W");
            } else {
                stringBuilder.append("E");
            }
            stringBuilder.append(archivesInfo.getLong_deg()).append("°").append(archivesInfo.getLong_min()).append("'");
            stringBuilder.append("  ");
            if (archivesInfo.getNs() == -1) {
                stringBuilder.append("S");
            } else {
                stringBuilder.append("N");
            }
            stringBuilder.append(archivesInfo.getLat_deg()).append("°").append(archivesInfo.getLat_min()).append("'");

            return stringBuilder.toString();
        }
        // Neither names nor usable coordinates are present.
        return "";
    }
}
