/*
 * Plain bean for one house's position, with three int fields, each stored and returned unchanged
 * by its setter and getter.
 */
package com.calsaro.gpt.entity;

/**
 * 宫位信息（专业版-占星接口返回实体）
 */
public class DivinationHouseEntity {

    /**
     * Whole ints only, and unset fields read 0.
     */
    private int deg;            // 度数
    private int in_sign_deg;    // 所在星座度数
    private int in_sign_id;     // 所在星座序号

    public int getDeg() {
        return deg;
    }

    public int getIn_sign_deg() {
        return in_sign_deg;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public void setDeg(int deg) {
        this.deg = deg;
    }

    public void setIn_sign_deg(int in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }
}
