/*
 * Wraps one chart reply: an id string, a single DivinationSpecialtyEntity, houses looked up by
 * String key, and planets kept as an ordered list of the same entity type. Each setter stores the
 * given reference, so callers share the map and the list rather than copies, and an unset map or
 * list reads null.
 */
package com.calsaro.gpt.entity;

import java.util.List;
import java.util.Map;

/**
 * 占卜专业版-占星 返回数据
 */
public class DivinationSpecialtyResponse {

    private String did; // 排盘id
    private DivinationSpecialtyEntity divination;
    private Map<String, DivinationHouseEntity> house;     // 宫位信息
    private List<DivinationSpecialtyEntity> planets;   // 行星信息

    public String getDid() {
        return did;
    }

    public DivinationSpecialtyEntity getDivination() {
        return divination;
    }

    public Map<String, DivinationHouseEntity> getHouse() {
        return house;
    }

    public List<DivinationSpecialtyEntity> getPlanets() {
        return planets;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setDivination(DivinationSpecialtyEntity divination) {
        this.divination = divination;
    }

    public void setHouse(Map<String, DivinationHouseEntity> house) {
        this.house = house;
    }

    public void setPlanets(List<DivinationSpecialtyEntity> planets) {
        this.planets = planets;
    }
}
