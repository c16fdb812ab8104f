/*
 * Holds one item with a star level, a name, two icon URLs and a tip text, plus an isExpand flag
 * kept on the same object. It implements Serializable, and every field has a plain getter and
 * setter.
 */
package com.calsaro.gpt.entity;

import java.io.Serializable;

public class DailyFortuneReviveDayEntity implements Serializable {
    private int star_level;
    private String name;
    private String icon_url;
    private String icon2_url;
    private String tips;
    /**
     * Package-private with no modifier and not transient; it defaults to false and is written out
     * with the other fields when the object is serialized.
     */
    boolean isExpand;

    public String getIcon2_url() {
        return icon2_url;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getName() {
        return name;
    }

    public int getStar_level() {
        return star_level;
    }

    public String getTips() {
        return tips;
    }

    /**
     * The pair isExpand/setExpand follows the JavaBeans boolean pattern, so bean tooling sees a
     * property named expand backed by this field.
     */
    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setIcon2_url(String icon2_url) {
        this.icon2_url = icon2_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
