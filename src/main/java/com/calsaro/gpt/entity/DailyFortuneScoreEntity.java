/*
 * Holds one scored entry with display strings, a score, an is_bad_luck int and a pid, and
 * implements Serializable. Its compareTo orders entries by pid alone, which is what sorting a list
 * of them uses. Score, color and the other fields play no part in that order.
 */
package com.calsaro.gpt.entity;

import java.io.Serializable;

public class DailyFortuneScoreEntity implements Comparable<DailyFortuneScoreEntity>, Serializable {
    private String tip_icon;
    private int score;
    private String color;
    private String name;
    private String lucky_tip;
    private int pid;
    private int is_bad_luck;
    private String fortune_up_tip;

    @Override
    public int compareTo(DailyFortuneScoreEntity o) {
        // Subtracts the pids: pid 3 against 5 gives -2, so 3 sorts first. Equal pids compare as 0
        // even when every other field differs.
        return this.pid - o.pid;
    }

    public String getColor() {
        return color;
    }

    public String getFortune_up_tip() {
        return fortune_up_tip;
    }

    public int getIs_bad_luck() {
        return is_bad_luck;
    }

    public String getLucky_tip() {
        return lucky_tip;
    }

    public String getName() {
        return name;
    }

    public int getPid() {
        return pid;
    }

    public int getScore() {
        return score;
    }

    public String getTip_icon() {
        return tip_icon;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFortune_up_tip(String fortune_up_tip) {
        this.fortune_up_tip = fortune_up_tip;
    }

    public void setIs_bad_luck(int is_bad_luck) {
        this.is_bad_luck = is_bad_luck;
    }

    public void setLucky_tip(String lucky_tip) {
        this.lucky_tip = lucky_tip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTip_icon(String tip_icon) {
        this.tip_icon = tip_icon;
    }
}
