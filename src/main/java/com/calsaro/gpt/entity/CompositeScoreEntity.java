/*
 * Groups six CompositeScoreDetailEntity values under named fields, one per scored aspect, with a
 * getter and setter for each. Each field stays null until set. The getters return the stored
 * objects themselves, not copies, so a change to a returned object shows up here.
 */
package com.calsaro.gpt.entity;

public class CompositeScoreEntity {

    private CompositeScoreDetailEntity happy;
    private CompositeScoreDetailEntity passion;
    private CompositeScoreDetailEntity attract;
    private CompositeScoreDetailEntity chat;
    private CompositeScoreDetailEntity benefit;
    private CompositeScoreDetailEntity probTobeLover;

    public CompositeScoreDetailEntity getAttract() {
        return attract;
    }

    public CompositeScoreDetailEntity getBenefit() {
        return benefit;
    }

    public CompositeScoreDetailEntity getChat() {
        return chat;
    }

    public CompositeScoreDetailEntity getHappy() {
        return happy;
    }

    public CompositeScoreDetailEntity getPassion() {
        return passion;
    }

    public CompositeScoreDetailEntity getProbTobeLover() {
        return probTobeLover;
    }

    public void setAttract(CompositeScoreDetailEntity attract) {
        this.attract = attract;
    }

    public void setBenefit(CompositeScoreDetailEntity benefit) {
        this.benefit = benefit;
    }

    public void setChat(CompositeScoreDetailEntity chat) {
        this.chat = chat;
    }

    public void setHappy(CompositeScoreDetailEntity happy) {
        this.happy = happy;
    }

    public void setPassion(CompositeScoreDetailEntity passion) {
        this.passion = passion;
    }

    public void setProbTobeLover(CompositeScoreDetailEntity probTobeLover) {
        this.probTobeLover = probTobeLover;
    }
}
