/*
 * Holds one rectified chart reply as a flat bean: a chart id, a date and time, a summer-time flag,
 * and one String per chart point such as the ascendant, the midheaven and each planet. Every
 * accessor stores or returns its field unchanged, with no parsing of the point strings. Date parts
 * mix types: year is an int, while month, day, hour and minute are Strings.
 */
package com.calsaro.gpt.entity;

/**
 * 矫正排盘 API 返回实体
 */
public class RectificationUseResultInfoEntity {

    // ASC 上升点。所在的星座分界线，叫做Ascendent，简写Ase或Asc。上升点的星座度数，就是出生者出生时，东方地平线与黄道的交点上星座的度数。
    private String asc;
    // 日
    private String day;
    // 时（24时制）
    private String hour;
    // 是否为夏令时
    private int is_summer;
    // 婚神星。象征婚姻，配偶类型等
    private String juno;
    // 木星。福分和财富星,代表幸运、收获、智慧，成功、机会、扩展。
    private String jupi;
    // 莉莉丝。象征一段惊人的旅程，代表对自由的渴望和对事物本质的探求。
    private String lili;
    // 火星。能量和意志的象征，主掌男性元素
    private String mars;
    // MC有时候也被称作北中天，MC的中文叫做“天顶”，代表一个人的事业运势，是我们心中的目标或者梦想。
    private String mc;
    // 水星。象征沟通语言思维心智方式
    private String merc;
    // 分
    private String minute;
    // 月
    private String month;
    // 月亮。象征潜意识情感需求方式。
    private String moon;
    // 北交点。代表一个人现世真正想要前往的方向，指明了你本世渴望的成长方向。(南交点是前世要体验和成长的部分，北交点是现世要去前往的方向)
    private String non;
    // 盘id
    private String rid;
    // 土星。土星象征着生命的挑战，权威，线性时间，与生和死相关。
    private String satu;
    // 太阳。主掌意识自我认同
    private String sun;
    // 金星。象征爱情愉悦，关系，美学，的核心，象征价值观。
    private String venu;
    // 年
    private int year;

    public String getAsc() {
        return asc;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns a String, so a caller that needs a number must parse it and handle null or
     * non-numeric text; no range is enforced here.
     */
    public String getHour() {
        return hour;
    }

    /**
     * Reads 0 when never set; apart from that default, the class attaches no meaning to particular
     * values.
     */
    public int getIs_summer() {
        return is_summer;
    }

    public String getJuno() {
        return juno;
    }

    public String getJupi() {
        return jupi;
    }

    public String getLili() {
        return lili;
    }

    public String getMars() {
        return mars;
    }

    public String getMc() {
        return mc;
    }

    public String getMerc() {
        return merc;
    }

    public String getMinute() {
        return minute;
    }

    public String getMonth() {
        return month;
    }

    public String getMoon() {
        return moon;
    }

    public String getNon() {
        return non;
    }

    /**
     * The chart id is a String and is never generated here, only carried from setRid.
     */
    public String getRid() {
        return rid;
    }

    public String getSatu() {
        return satu;
    }

    public String getSun() {
        return sun;
    }

    public String getVenu() {
        return venu;
    }

    /**
     * Year is the only int date part, so an unset year reads 0 while unset month, day, hour and
     * minute read null; check both cases when building a date.
     */
    public int getYear() {
        return year;
    }

    /**
     * Like every point setter below, this stores the text verbatim, so any degree or sign format
     * comes entirely from the caller.
     */
    public void setAsc(String asc) {
        this.asc = asc;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setIs_summer(int is_summer) {
        this.is_summer = is_summer;
    }

    public void setJuno(String juno) {
        this.juno = juno;
    }

    public void setJupi(String jupi) {
        this.jupi = jupi;
    }

    public void setLili(String lili) {
        this.lili = lili;
    }

    public void setMars(String mars) {
        this.mars = mars;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setMerc(String merc) {
        this.merc = merc;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMoon(String moon) {
        this.moon = moon;
    }

    public void setNon(String non) {
        this.non = non;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setSatu(String satu) {
        this.satu = satu;
    }

    public void setSun(String sun) {
        this.sun = sun;
    }

    public void setVenu(String venu) {
        this.venu = venu;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
