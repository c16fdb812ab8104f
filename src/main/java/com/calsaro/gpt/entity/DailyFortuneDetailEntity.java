/*
 * Holds fortune data: an astrology name and icon, lucky and forbidden items, score lists, advice,
 * revive days, a poster block and several nested objects, each with a getter and setter. It
 * implements Serializable, so Java serialization writes every non-null field. Every object that
 * serialization reaches, including the nested PosterData, must itself be serializable, or the
 * write throws NotSerializableException. Fields keep their defaults until set: null for objects
 * and lists, 0 for the ints.
 */
package com.calsaro.gpt.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyFortuneDetailEntity implements Serializable {
    private String astro_icon_url;
    private String astro_name;
    /**
     * Lists are stored and returned as given, not copied, so a caller that changes a returned list
     * changes this object.
     */
    private List<DailyFortuneLuckySymbolEntity> lucky_symbol;
    private FortuneActiveEntity active_switch;
    private List<String> lucky_name;
    private List<String> forbid_name;
    private List<String> astro_tips;
    /**
     * Elements are boxed Integers, so entries may be null; unboxing a null entry into an int
     * throws NullPointerException.
     */
    private List<Integer> fortune;
    private List<Integer> time;
    /**
     * Each DailyFortuneScoreEntity compares by pid, so Collections.sort on this list arranges
     * entries by ascending pid, for example pids 4, 1, 2 become 1, 2, 4.
     */
    private List<DailyFortuneScoreEntity> fortune_list;
    private List<DailyFortuneAdversityEntity> luck_adversity;
    private List<DailyFortuneReviveDayEntity> revive_day;
    private List<DailyFortuneAdviceEntity> fortune_advice;
    private TransportTool transport_tool;
    private DailyFortuneGoddessEntity goddess_list;
    private DailyFortuneUpInfoEntity fortune_up_info;
    /**
     * A plain int with no range check here; it reads 0 until set.
     */
    private int fortune_up_btn_show;
    private String self_rid;
    private int note_status;
    private PosterData poster_data;
    /**
     * Typed as ArrayList rather than List, so the setter accepts only an ArrayList or a subclass
     * of it.
     */
    private ArrayList<GuessList> guess_list;
    private UnlockRecodeInfo unlock_recode_info;
    private String poster_title;

    public FortuneActiveEntity getActive_switch() {
        return active_switch;
    }

    public String getAstro_icon_url() {
        return astro_icon_url;
    }

    public String getAstro_name() {
        return astro_name;
    }

    public List<String> getAstro_tips() {
        return astro_tips;
    }

    public List<String> getForbid_name() {
        return forbid_name;
    }

    public List<Integer> getFortune() {
        return fortune;
    }

    public List<DailyFortuneAdviceEntity> getFortune_advice() {
        return fortune_advice;
    }

    public List<DailyFortuneScoreEntity> getFortune_list() {
        return fortune_list;
    }

    public int getFortune_up_btn_show() {
        return fortune_up_btn_show;
    }

    public DailyFortuneUpInfoEntity getFortune_up_info() {
        return fortune_up_info;
    }

    public DailyFortuneGoddessEntity getGoddess_list() {
        return goddess_list;
    }

    public ArrayList<GuessList> getGuess_list() {
        return guess_list;
    }

    public List<DailyFortuneAdversityEntity> getLuck_adversity() {
        return luck_adversity;
    }

    public List<String> getLucky_name() {
        return lucky_name;
    }

    public List<DailyFortuneLuckySymbolEntity> getLucky_symbol() {
        return lucky_symbol;
    }

    public int getNote_status() {
        return note_status;
    }

    public PosterData getPoster_data() {
        return poster_data;
    }

    public String getPoster_title() {
        return poster_title;
    }

    public List<DailyFortuneReviveDayEntity> getRevive_day() {
        return revive_day;
    }

    public String getSelf_rid() {
        return self_rid;
    }

    public List<Integer> getTime() {
        return time;
    }

    public TransportTool getTransport_tool() {
        return transport_tool;
    }

    public UnlockRecodeInfo getUnlock_recode_info() {
        return unlock_recode_info;
    }


    public void setActive_switch(FortuneActiveEntity active_switch) {
        this.active_switch = active_switch;
    }

    public void setAstro_icon_url(String astro_icon_url) {
        this.astro_icon_url = astro_icon_url;
    }

    public void setAstro_name(String astro_name) {
        this.astro_name = astro_name;
    }

    public void setAstro_tips(List<String> astro_tips) {
        this.astro_tips = astro_tips;
    }

    public void setForbid_name(List<String> forbid_name) {
        this.forbid_name = forbid_name;
    }

    public void setFortune(List<Integer> fortune) {
        this.fortune = fortune;
    }

    public void setFortune_advice(List<DailyFortuneAdviceEntity> fortune_advice) {
        this.fortune_advice = fortune_advice;
    }

    public void setFortune_list(List<DailyFortuneScoreEntity> fortune_list) {
        this.fortune_list = fortune_list;
    }

    public void setFortune_up_btn_show(int fortune_up_btn_show) {
        this.fortune_up_btn_show = fortune_up_btn_show;
    }

    public void setFortune_up_info(DailyFortuneUpInfoEntity fortune_up_info) {
        this.fortune_up_info = fortune_up_info;
    }

    public void setGoddess_list(DailyFortuneGoddessEntity goddess_list) {
        this.goddess_list = goddess_list;
    }

    public void setGuess_list(ArrayList<GuessList> guess_list) {
        this.guess_list = guess_list;
    }

    public void setLuck_adversity(List<DailyFortuneAdversityEntity> luck_adversity) {
        this.luck_adversity = luck_adversity;
    }

    public void setLucky_name(List<String> lucky_name) {
        this.lucky_name = lucky_name;
    }

    public void setLucky_symbol(List<DailyFortuneLuckySymbolEntity> lucky_symbol) {
        this.lucky_symbol = lucky_symbol;
    }

    public void setNote_status(int note_status) {
        this.note_status = note_status;
    }

    public void setPoster_data(PosterData poster_data) {
        this.poster_data = poster_data;
    }

    public void setPoster_title(String poster_title) {
        this.poster_title = poster_title;
    }

    public void setRevive_day(List<DailyFortuneReviveDayEntity> revive_day) {
        this.revive_day = revive_day;
    }

    public void setSelf_rid(String self_rid) {
        this.self_rid = self_rid;
    }

    public void setTime(List<Integer> time) {
        this.time = time;
    }

    public void setTransport_tool(TransportTool transport_tool) {
        this.transport_tool = transport_tool;
    }

    public void setUnlock_recode_info(UnlockRecodeInfo unlock_recode_info) {
        this.unlock_recode_info = unlock_recode_info;
    }

    /**
     * Static nested class, so an instance holds no hidden reference to an outer
     * DailyFortuneDetailEntity and can be created or serialized on its own.
     */
    public static class PosterData implements Serializable {

        /**
         * An int flag with no range check; it reads 0 until set.
         */
        private int is_new;
        private String title;
        private String desc;

        public String getDesc() {
            return desc;
        }

        public int getIs_new() {
            return is_new;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
