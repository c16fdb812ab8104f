/*
 * Turns astro identifiers into display text. Chart type codes become Chinese labels through two
 * variants that differ on null, empty and unknown input. Digits 1–12 become Chinese numerals,
 * one-character planet names become full names, and sign names are shortened to one character.
 * formatBirthPlace and joinPlaceParts assemble a birthplace string, falling back to coordinates in
 * the first case. isDaylightSavingTime tests a moment against six fixed yearly windows.
 * getAstroTypeEn and isDoubleAstro read every string and flag they compare or return from
 * LiveLiterals$AstroUtilsKt.INSTANCE. No method keeps state between calls.
 */
package com.calsaro.gpt.utils;

import android.text.TextUtils;

import com.calsaro.gpt.entity.ArchivesInfo;

import java.util.Arrays;
import java.util.List;

import app.net.DateUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Maps chart type codes to Chinese labels. Unlike localizeChartType, an empty or unknown code
 * falls back to "本命" rather than being returned unchanged.
 * Stateless lookups over astro type strings. Every compared and returned string comes from
 * LiveLiterals$AstroUtilsKt, so with live literals enabled the mapping can change while the app
 * runs.
 */
public abstract class AstroUtils {

    /**
     * 把图表类型从英文标识转成中文显示
     */
    public static String getChartTypeName(String typeCode) {
        // The default is also the result when no case matches, because the switch leaves it
        // untouched, so "tarot" gives "本命". TextUtils.isEmpty treats null as empty, so null also
        // returns "本命" and never reaches the String switch, which would throw NullPointerException
        // on null.
        String typeName = "本命";
        if (TextUtils.isEmpty(typeCode)) {
            return typeName;
        }
        // The "natal" case assigns the same value as the default, so it changes no result; the
        // other twelve cases each replace the default.
        switch (typeCode) {
            case "solar_return":
                typeName = "日返";
                break;
            case "lunar_return":
                typeName = "月返";
                break;
            case "now":
                typeName = "天象";
                break;
            case "progressions":
                typeName = "次限";
                break;
            case "solar":
                typeName = "日弧";
                break;
            case "transits":
                typeName = "行运";
                break;
            case "natal":
                typeName = "本命";
                break;
            case "profection":
                typeName = "小限";
                break;
            case "firdaria":
                typeName = "法达";
                break;
            case "dodekatemorion":
                typeName = "十二分";
                break;
            case "trimsamsa":
                typeName = "十三分";
                break;
            case "thirdprogressed":
                typeName = "三限";
                break;
            case "fortune":
                typeName = "福点";
                break;
        }

        return typeName;
    }

    /**
     * 图表类型名称
     */
    public static String localizeChartType(String originalType) {
        // Null and "" are returned as given, so null stays null; this check also keeps null away
        // from the switch, which would throw on it.
        if (TextUtils.isEmpty(originalType)) {
            return originalType;
        }

        switch (originalType) {
            case "solar_return":
                return "日返";
            case "lunar_return":
                return "月返";
            case "now":
                return "天象";
            case "progressions":
                return "次限";
            case "solar":
                return "日弧";
            case "transits":
                return "行运";
            case "natal":
                return "本命";
            case "profection":
                return "小限";
            case "firdaria":
                return "法达";
            case "dodekatemorion":
                return "十二分";
            case "trimsamsa":
                return "十三分";
            case "thirdprogressed":
                return "三限";
            case "fortune":
                return "福点";
        }

        // Unmatched codes pass through unchanged: "tarot" stays "tarot", and a label that is
        // already Chinese, such as "日返", matches no case, so applying this twice gives the same
        // result.
        return originalType;
    }

    /**
     * 出生地：国家 省 城市
     */
    public static String formatBirthPlace(ArchivesInfo userArchivesInfo) {
        // Stays "" when the three place names are not all present and either ns or ew is zero, for
        // example a country with no province and no coordinates.
        String area = "";
        // Place names take priority over coordinates whenever all three are non-empty;
        // userArchivesInfo must be non-null because its getters are called directly.
        if (!TextUtils.isEmpty(userArchivesInfo.getBirth_country()) &&
                !TextUtils.isEmpty(userArchivesInfo.getBirth_province()) &&
                !TextUtils.isEmpty(userArchivesInfo.getBirth_city())) {
            // A province equal to the country is dropped: country "X", province "X", city "Y"
            // gives "X Y" rather than "X X Y".
            if (userArchivesInfo.getBirth_country().equals(userArchivesInfo.getBirth_province())) {
                area = userArchivesInfo.getBirth_country() + " " + userArchivesInfo.getBirth_city();
            } else {
                area = userArchivesInfo.getBirth_country() + " " + userArchivesInfo.getBirth_province() + " " + userArchivesInfo.getBirth_city();
            }
        } else if (userArchivesInfo.getNs() != 0 && userArchivesInfo.getEw() != 0) {
            // Coordinates are used only when both ns and ew are non-zero, so a zero in either sign
            // field means no coordinate text.
            StringBuilder builder = new StringBuilder();
            // Only -1 prints W; any other non-zero ew prints E. ns follows the same rule, with -1
            // giving S and anything else N.
            if (userArchivesInfo.getEw() == -1) {
                builder.append("W");
            } else {
                builder.append("E");
            }
            // Degrees and minutes are appended as stored. With ew 1, 116 and 23, ns 1, 39 and 54
            // the result is "E116°23'  N39°54'", with two spaces between longitude and latitude.
            builder.append(userArchivesInfo.getLong_deg()).append("°")
                    .append(userArchivesInfo.getLong_min()).append("'")
                    .append("  ");
            if (userArchivesInfo.getNs() == -1) {
                builder.append("S");
            } else {
                builder.append("N");
            }
            builder.append(userArchivesInfo.getLat_deg()).append("°")
                    .append(userArchivesInfo.getLat_min()).append("'");
            area = builder.toString();
        }
        return area;
    }

    /**
     * 三个地点字段都非空时拼接，否则返回空串。
     */
    public static String joinPlaceParts(String country, String province, String city) {
        // Country and province are collapsed the same way as in formatBirthPlace, so ("X", "X",
        // "Y") gives "X Y". If any part is null or empty the result is "", with no coordinate
        // fallback.
        String area = "";
        if (!TextUtils.isEmpty(country) &&
                !TextUtils.isEmpty(province) &&
                !TextUtils.isEmpty(city)) {
            if (country.equals(province)) {
                area = country + " " + city;
            } else {
                area = country + " " + province + " " + city;
            }
        }
        return area;
    }

    /**
     * 出生地不在列表中时，判断时间是否处于 1986-1991 年的夏令时区间。
     */
    public static boolean isDaylightSavingTime(String birth_country, DateTime dateTime) {
        // The list is rebuilt on every call. A listed name returns false without looking at the
        // date. Any other value goes to the windows, including null, because contains(null) on
        // this list is simply false.
        List<String> utc0Country = Arrays.asList("香港特别行政区", "澳门特别行政区", "台湾省", "北美洲", "大洋洲", "非洲", "南美洲", "欧洲", "亚洲");
        if (!utc0Country.contains(birth_country)) {
            // There is one window per year from 1986 to 1991, each running from a spring date (May
            // in 1986, April afterwards) to a September date, with both bounds at 02:00 at offset
            // +08:00. The || chain stops at the first matching window. For example, 1988-07-01
            // 12:00 +08:00 falls in the third window and gives true, while any 1992 moment gives
            // false.
            boolean isSummerTimeForUtc8 =
                    DateUtils.isBetween(dateTime, new DateTime(1986, 5, 4, 2,  0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1986, 9, 14, 2, 0, 0, 0, DateTimeZone.forID("+08:00")))
                            || DateUtils.isBetween(dateTime, new DateTime(1987, 4, 12, 2,   0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1987, 9, 13, 2, 0, 0, 0, DateTimeZone.forID("+08:00")))
                            || DateUtils.isBetween(dateTime, new DateTime(1988, 4, 10, 2,0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1988, 9, 11, 2, 0, 0, 0, DateTimeZone.forID("+08:00")))
                            || DateUtils.isBetween(dateTime, new DateTime(1989, 4, 16, 2,0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1989, 9, 17, 2, 0, 0, 0, DateTimeZone.forID("+08:00")))
                            || DateUtils.isBetween(dateTime, new DateTime(1990, 4, 15, 2,0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1990, 9, 16, 2, 0, 0, 0, DateTimeZone.forID("+08:00")))
                            || DateUtils.isBetween(dateTime, new DateTime(1991, 4, 14, 2,0, 0, 0, DateTimeZone.forID("+08:00"))
                            , new DateTime(1991, 9, 15, 2, 0, 0, 0, DateTimeZone.forID("+08:00")));

            return isSummerTimeForUtc8;
        }
        return false;
    }

    /**
     * 数字 1-12 转中文数字
     */
    public static String toChineseNumeral(String termOrMonth) {
        // Only the exact strings "1" through "12" are converted. "01", "13" or "一" come back
        // unchanged, and null throws from the String switch.
        switch (termOrMonth) {
            case "1":
                return "一";
            case "2":
                return "二";
            case "3":
                return "三";
            case "4":
                return "四";
            case "5":
                return "五";
            case "6":
                return "六";
            case "7":
                return "七";
            case "8":
                return "八";
            case "9":
                return "九";
            case "10":
                return "十";
            case "11":
                return "十一";
            case "12":
                return "十二";
        }

        return termOrMonth;
    }

    /**
     * 行星显示名统一成占星页语义。
     */
    public static String toPlanetName(String planetName) {
        // Only the seven single-character names are expanded, for example "日" to "太阳". A full name
        // such as "太阳" passes through unchanged, and null throws from the switch.
        switch (planetName) {
            case "日":
                return "太阳";
            case "月":
                return "月亮";
            case "水":
                return "水星";
            case "金":
                return "金星";
            case "火":
                return "火星";
            case "木":
                return "木星";
            case "土":
                return "土星";
        }

        return planetName;
    }

    /**
     * Shortens each of the twelve two-character sign names to one character, for example "白羊" to
     * "羊" and "水瓶" to "瓶". Any other string, including a form that is already short, is returned
     * unchanged, and null throws from the String switch.
     */
    public static String toZodiacSymbol(String sign) {
        switch (sign) {
            case "白羊":
                return "羊";
            case "金牛":
                return "牛";
            case "双子":
                return "双";
            case "巨蟹":
                return "蟹";
            case "狮子":
                return "狮";
            case "处女":
                return "处";
            case "天秤":
                return "秤";
            case "天蝎":
                return "蝎";
            case "射手":
                return "射";
            case "摩羯":
                return "摩";
            case "水瓶":
                return "瓶";
            case "双鱼":
                return "鱼";
        }

        return sign;
    }

    // Maps an astro type to its English key; some types have a separate key for the double form
    public static String getAstroTypeEn(String astroType, boolean isDouble) {
        // Each test calls equals on the literal side with astroType as the argument. Tests run top
        // to bottom and the first hit returns, so when two conditions share a value the earlier
        // branch wins.
        LiveLiterals$AstroUtilsKt literals = LiveLiterals$AstroUtilsKt.INSTANCE;
        if (literals.String$arg_1$call_EQEQ$cond$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_1$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_1$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_2$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_2$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_3$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            // Only branches 3, 4, 6 and 7 let isDouble choose between two keys; every other branch
            // returns one key whatever the flag is.
            return isDouble ? literals.String$branch$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils() : literals.String$else$if$branch_3$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_4$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return isDouble ? literals.String$branch$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils() : literals.String$else$if$branch_4$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_5$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_5$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_6$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return isDouble ? literals.String$branch$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils() : literals.String$else$if$branch_6$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_7$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return isDouble ? literals.String$branch$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils() : literals.String$else$if$branch_7$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_8$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_8$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_9$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_9$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_10$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_10$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_11$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_11$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_12$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_12$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_13$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_13$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_14$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_14$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_15$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_15$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_16$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_16$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_17$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_17$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_18$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_18$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_19$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_19$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_20$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_20$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_21$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_21$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_22$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_22$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_23$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_23$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_24$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_24$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_25$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_25$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_26$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_26$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_27$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_27$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_28$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_28$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_29$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_29$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_30$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_30$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_31$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_31$when$fun_getAstroTypeEn$class_AstroUtils();
        } else if (literals.String$arg_1$call_EQEQ$cond_32$when$fun_getAstroTypeEn$class_AstroUtils().equals(astroType)) {
            return literals.String$branch_32$when$fun_getAstroTypeEn$class_AstroUtils();
        }
        // Reached when none of the 33 conditions, cond through cond_32, equals astroType, so
        // callers receive null for unknown types.
        return null;
    }

    /**
     * The result starts from a default flag and is overwritten only by the first rule that
     * matches. The first two rules are exact comparisons and the last three are substring tests
     * via contains, so any key containing one of those literals qualifies. A key equal to either
     * of the first two literals never reaches the substring tests. astroEn must be non-null
     * because every test calls a method on it.
     */
    public static boolean isDoubleAstro(String astroEn) {
        LiveLiterals$AstroUtilsKt literals = LiveLiterals$AstroUtilsKt.INSTANCE;
        boolean isDouble = literals.Boolean$val_isDouble$fun_isDoubleAstro$class_AstroUtils();
        if (astroEn.equals(literals.String$arg_1$call_EQEQ$cond$when$fun_isDoubleAstro$class_AstroUtils())) {
            isDouble = literals.Boolean$set_isDouble$branch$when$fun_isDoubleAstro$class_AstroUtils();
        } else if (astroEn.equals(literals.String$arg_1$call_EQEQ$cond_1$when$fun_isDoubleAstro$class_AstroUtils())) {
            isDouble = literals.Boolean$set_isDouble$branch_1$when$fun_isDoubleAstro$class_AstroUtils();
        } else if (astroEn.contains(literals.String$arg_0$call_contains$cond_2$when$fun_isDoubleAstro$class_AstroUtils())) {
            isDouble = literals.Boolean$set_isDouble$branch_2$when$fun_isDoubleAstro$class_AstroUtils();
        } else if (astroEn.contains(literals.String$arg_0$call_contains$cond_3$when$fun_isDoubleAstro$class_AstroUtils())) {
            isDouble = literals.Boolean$set_isDouble$branch_3$when$fun_isDoubleAstro$class_AstroUtils();
        } else if (astroEn.contains(literals.String$arg_0$call_contains$cond_4$when$fun_isDoubleAstro$class_AstroUtils())) {
            isDouble = literals.Boolean$set_isDouble$branch_4$when$fun_isDoubleAstro$class_AstroUtils();
        }
        return isDouble;
    }
}
