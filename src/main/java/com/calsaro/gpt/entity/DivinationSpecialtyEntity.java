/*
 * Holds one chart point together with two PointF positions. DivinationSpecialtyResponse uses this
 * type both for its single divination entry and for each planet in its list. Data fields use plain
 * getter and setter pairs, while startPoint and textCenterPoint each have two setters: one takes a
 * PointF, and the other builds a PointF from x and y.
 */
package com.calsaro.gpt.entity;

import android.graphics.PointF;

import java.util.List;

/**
 * 占卜专业版-占星接口返回数据
 */
public class DivinationSpecialtyEntity {

    private DivinationAncientEntity ancient;
    private float deg;      // 度数
    private int id;
    private int in_house_id;    // 宫位
    /**
     * The in-sign degree is kept twice, as this String and as the float in_sign_deg_e. Each has
     * its own setter, and neither is derived from the other.
     */
    private String in_sign_deg; // 所在星座度数
    private float in_sign_deg_e; // 所在星座度数
    private int in_sign_id;     // 所在星座序号
    private List<DivinationPhaseEntity> phase;       // 相位
    private String sabien;
    /**
     * Both points stay null until one of their setters runs, so getStartPoint and
     * getTextCenterPoint return null before that.
     */
    private PointF startPoint, textCenterPoint;

    /**
     * Keeps the passed PointF reference, and PointF is mutable, so if the caller later changes its
     * x or y this point moves too.
     */
    public void setStartPoint(PointF startPoint) {
        this.startPoint = startPoint;
    }

    public void setTextCenterPoint(PointF textCenterPoint) {
        this.textCenterPoint = textCenterPoint;
    }

    /**
     * Allocates a fresh PointF on each call, so a PointF returned earlier by getStartPoint is not
     * changed.
     */
    public void setStartPoint(float x, float y) {
        this.startPoint = new PointF(x, y);
    }

    public void setTextCenterPoint(float x, float y) {
        this.textCenterPoint = new PointF(x, y);
    }

    // get ...

    public DivinationAncientEntity getAncient() {
        return ancient;
    }

    public float getDeg() {
        return deg;
    }

    public int getId() {
        return id;
    }

    public int getIn_house_id() {
        return in_house_id;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public float getIn_sign_deg_e() {
        return in_sign_deg_e;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public List<DivinationPhaseEntity> getPhase() {
        return phase;
    }

    public String getSabien() {
        return sabien;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getTextCenterPoint() {
        return textCenterPoint;
    }

    // set ...

    public void setAncient(DivinationAncientEntity ancient) {
        this.ancient = ancient;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIn_house_id(int in_house_id) {
        this.in_house_id = in_house_id;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public void setIn_sign_deg_e(float in_sign_deg_e) {
        this.in_sign_deg_e = in_sign_deg_e;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public void setPhase(List<DivinationPhaseEntity> phase) {
        this.phase = phase;
    }

    public void setSabien(String sabien) {
        this.sabien = sabien;
    }
}
