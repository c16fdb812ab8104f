/*
 * Groups three HomeActivityEntity values for day, month and year behind getters and setters that
 * store and return them as given.
 */
package com.calsaro.gpt.entity;

import java.io.Serializable;

/**
 * Java serialization also writes the three fields, so it fails at runtime unless
 * HomeActivityEntity is serializable as well.
 */
public class FortuneActiveEntity implements Serializable {
    private HomeActivityEntity day_active, month_active, year_active;

    public HomeActivityEntity getDay_active() {
        return day_active;
    }

    public HomeActivityEntity getMonth_active() {
        return month_active;
    }

    public HomeActivityEntity getYear_active() {
        return year_active;
    }

    public void setDay_active(HomeActivityEntity day_active) {
        this.day_active = day_active;
    }

    public void setMonth_active(HomeActivityEntity month_active) {
        this.month_active = month_active;
    }

    public void setYear_active(HomeActivityEntity year_active) {
        this.year_active = year_active;
    }
}
