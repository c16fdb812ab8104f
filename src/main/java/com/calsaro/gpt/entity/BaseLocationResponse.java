/*
 * Models a location node that nests child nodes of the same type through children, forming a tree.
 * Each node carries a display text, a value string, and a coordinate split into whole degrees and
 * minutes. Two integer hemisphere flags go with the coordinate. Two derived accessors turn those
 * flags into booleans; the rest are plain getters and setters.
 */
package com.calsaro.gpt.entity;

import java.util.List;

public class BaseLocationResponse {

    /**
     * Null until set; each child is a full BaseLocationResponse, so the tree can be any depth.
     */
    private List<BaseLocationResponse> children;
    private int ew;
    private int lat_deg;
    private int lat_min;
    private int long_deg;
    private int long_min;
    private int ns;
    private String text;
    private String value;

    public List<BaseLocationResponse> getChildren() {
        return children;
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

    /**
     * True only for a positive ns; both 0 and negative values give false, so an unset ns of 0
     * reads as not north.
     */
    public boolean getNorth() {
        return ns > 0;
    }

    public int getNs() {
        return ns;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    /**
     * Same rule as getNorth applied to ew, but boxed into a Boolean; an ew of 0 reports not east.
     */
    public Boolean isEast() {
        return ew > 0;
    }

    public void setChildren(List<BaseLocationResponse> children) {
        this.children = children;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
