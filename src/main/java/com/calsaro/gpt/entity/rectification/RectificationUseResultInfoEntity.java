/*
 * Carries a flat set of result values, most held as strings and two, year and is_summer, held as
 * ints. Each field is read and written through a plain getter and setter with no checks or
 * conversion. String fields stay null and int fields stay 0 until their setter runs.
 */
package com.calsaro.gpt.entity.rectification;

public class RectificationUseResultInfoEntity {
    private String lili;

    private String asc;

    private String hour;

    private String merc;

    private String satu;

    private String juno;

    private String month;

    /**
     * Held as an int, unlike the string fields around it, so it reads 0 when never set rather than
     * null.
     */
    private int is_summer;

    private String sun;

    private String day;

    private String jupi;

    /**
     * The only date part held as an int; month, day, hour and minute are strings, so callers
     * convert between the two forms themselves.
     */
    private int year;

    private String rid;

    private String mc;

    private String minute;

    private String moon;

    private String venu;

    private String non;

    private String mars;

    /**
     * Each getter returns the stored value unchanged, with no fallback for fields that were never
     * set.
     */
    public String getAsc() {
        return this.asc;
    }

    public String getDay() {
        return this.day;
    }

    public String getHour() {
        return this.hour;
    }

    public int getIs_summer() {
        return this.is_summer;
    }

    public String getJuno() {
        return this.juno;
    }

    public String getJupi() {
        return this.jupi;
    }

    public String getLili() {
        return this.lili;
    }

    public String getMars() {
        return this.mars;
    }

    public String getMc() {
        return this.mc;
    }

    public String getMerc() {
        return this.merc;
    }

    public String getMinute() {
        return this.minute;
    }

    public String getMonth() {
        return this.month;
    }

    public String getMoon() {
        return this.moon;
    }

    public String getNon() {
        return this.non;
    }

    public String getRid() {
        return this.rid;
    }

    public String getSatu() {
        return this.satu;
    }

    public String getSun() {
        return this.sun;
    }

    public String getVenu() {
        return this.venu;
    }

    public int getYear() {
        return this.year;
    }

    /**
     * Each setter assigns its argument as given, so null, empty or untrimmed strings are kept
     * exactly as passed.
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

    /**
     * Accepts any int; nothing here limits it to 0 or 1.
     */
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

    /**
     * Accepts any int, including zero or negative values.
     */
    public void setYear(int year) {
        this.year = year;
    }
}
