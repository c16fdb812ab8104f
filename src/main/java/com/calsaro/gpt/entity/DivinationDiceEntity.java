/*
 * Holds one divination dice result as a plain mutable bean. Each private field has a matching
 * getter and setter, and a nested CustomerService bean carries a status and a title. No method
 * validates or transforms anything: each setter stores its argument as given, null included, and
 * each getter hands it back unchanged. Fields never set keep Java defaults, so the strings read
 * null and the three int codes read 0.
 */
package com.calsaro.gpt.entity;

/**
 * 占卜骰子详情接口返回数据
 */
public class DivinationDiceEntity {

    private String career_status;   // 事业
    private String create_time;     // 创建时间
    private CustomerService customer_service; // 客服信息
    private String health_status;    // 健康
    /**
     * Stays 0 until setHouse runs, and house_text is a separate field, so setting one does not
     * update the other.
     */
    private int house;      // 落宫
    private String house_text;  // 落宫-文本
    private String love_status;     // 爱情
    private String marital_status;
    private String money_status;    // 财富
    /**
     * The int planet and planet_text are also set independently, and nothing keeps the two in
     * step.
     */
    private int planet;     // 星球
    private String planet_text; // 星球-文本
    private String question;    // 占卜内容
    /**
     * Defaults to 0 with sign_text left null when neither setter has been called.
     */
    private int sign;   // 星座
    private String sign_text;   // 星座-文本
    private String study_status;
    private String trip_status;     // 出门
    /**
     * Kept as a plain String; nothing here checks its format.
     */
    private String url;

    /** 客服信息 */
    public static class CustomerService {
        /**
         * Defaults to 0 when never assigned, and the class gives no meaning to particular status
         * values.
         */
        private int status;
        private String title;

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /************************** get & set ************************/

    public String getCareer_status() {
        return career_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns null unless setCustomer_service was called, so chaining getTitle or getStatus on the
     * result needs a null check first.
     */
    public CustomerService getCustomer_service() {
        return customer_service;
    }

    public String getHealth_status() {
        return health_status;
    }

    public int getHouse() {
        return house;
    }

    public String getHouse_text() {
        return house_text;
    }

    public String getLove_status() {
        return love_status;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public String getMoney_status() {
        return money_status;
    }

    public int getPlanet() {
        return planet;
    }

    public String getPlanet_text() {
        return planet_text;
    }

    public String getQuestion() {
        return question;
    }

    public int getSign() {
        return sign;
    }

    public String getSign_text() {
        return sign_text;
    }

    public String getStudy_status() {
        return study_status;
    }

    public String getTrip_status() {
        return trip_status;
    }

    public String getUrl() {
        return url;
    }

    public void setCareer_status(String career_status) {
        this.career_status = career_status;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later changes to that
     * CustomerService show up through getCustomer_service.
     */
    public void setCustomer_service(CustomerService customer_service) {
        this.customer_service = customer_service;
    }

    public void setHealth_status(String health_status) {
        this.health_status = health_status;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public void setHouse_text(String house_text) {
        this.house_text = house_text;
    }

    public void setLove_status(String love_status) {
        this.love_status = love_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public void setMoney_status(String money_status) {
        this.money_status = money_status;
    }

    public void setPlanet(int planet) {
        this.planet = planet;
    }

    public void setPlanet_text(String planet_text) {
        this.planet_text = planet_text;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public void setSign_text(String sign_text) {
        this.sign_text = sign_text;
    }

    public void setStudy_status(String study_status) {
        this.study_status = study_status;
    }

    public void setTrip_status(String trip_status) {
        this.trip_status = trip_status;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
