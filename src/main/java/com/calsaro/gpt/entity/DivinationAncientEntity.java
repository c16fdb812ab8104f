/*
 * Holds six integer codes, each paired with a String under the same name plus a _cn suffix, along
 * with a power integer and two or_*_planet_id integers. Each field has a getter and setter.
 * Nothing in the class ties a code to its _cn text: each setter writes only its own field, so a
 * caller that changes one half of a pair must also set the other to keep them in step. The ints
 * read 0 and the strings null until set.
 */
package com.calsaro.gpt.entity;

public class DivinationAncientEntity {

    private String extent_cn;
    /**
     * power is the only int here with neither a _cn text nor a planet id beside it.
     */
    private int power;
    private int period;
    private String migration_cn;
    /**
     * or_period_planet_id and or_extent_planet_id have no _cn partner, and nothing here checks
     * them against period or extent.
     */
    private int or_period_planet_id;
    private String walls_cn;
    private int trisection;
    private int or_extent_planet_id;
    private int promote;
    private int walls;
    private String period_cn;
    private int migration;
    private int extent;
    private String trisection_cn;
    private String promote_cn;

    public int getExtent() {
        return extent;
    }

    public String getExtent_cn() {
        return extent_cn;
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

    public int getTrisection() {
        return trisection;
    }

    public String getTrisection_cn() {
        return trisection_cn;
    }

    public int getWalls() {
        return walls;
    }

    public String getWalls_cn() {
        return walls_cn;
    }

    public void setExtent(int extent) {
        this.extent = extent;
    }

    public void setExtent_cn(String extent_cn) {
        this.extent_cn = extent_cn;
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

    public void setTrisection(int trisection) {
        this.trisection = trisection;
    }

    public void setTrisection_cn(String trisection_cn) {
        this.trisection_cn = trisection_cn;
    }

    public void setWalls(int walls) {
        this.walls = walls;
    }

    public void setWalls_cn(String walls_cn) {
        this.walls_cn = walls_cn;
    }
}
