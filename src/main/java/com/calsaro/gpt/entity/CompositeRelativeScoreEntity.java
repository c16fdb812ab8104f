/*
 * Holds six float scores, and the getters return them as stored. Only setLuck takes a float. The
 * other five setters take an int that is widened to float on assignment, so a value set through
 * them is always whole, for example 7 stored as 7.0f.
 */
package com.calsaro.gpt.entity;

public class CompositeRelativeScoreEntity {

    private float care;
    private float grow;
    private float luck;
    private float motivate;
    private float relieved;
    private float substance;

    public float getCare() {
        return care;
    }

    public float getGrow() {
        return grow;
    }

    public float getLuck() {
        return luck;
    }

    public float getMotivate() {
        return motivate;
    }

    public float getRelieved() {
        return relieved;
    }

    public float getSubstance() {
        return substance;
    }

    public void setCare(int care) {
        this.care = care;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public void setLuck(float luck) {
        this.luck = luck;
    }

    public void setMotivate(int motivate) {
        this.motivate = motivate;
    }

    public void setRelieved(int relieved) {
        this.relieved = relieved;
    }

    public void setSubstance(int substance) {
        this.substance = substance;
    }
}
