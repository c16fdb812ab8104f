/*
 * Pairs two named parties, name_a and name_b, with two lists of CompositeExplainDetailEntity, one
 * for a against b and one for b against a, plus a list of AdvInfo. It is a plain mutable holder:
 * every field is null until its setter runs. The getters hand back the stored lists themselves
 * rather than copies, so changes made through a returned list affect this object.
 */
package com.calsaro.gpt.entity;

import java.util.List;

public class CompositeExplainDetailResponse {

    private String name_a;
    private String name_b;
    private List<CompositeExplainDetailEntity> a_vs_b;
    private List<CompositeExplainDetailEntity> b_vs_a;
    private List<AdvInfo> adv_info;

    public List<CompositeExplainDetailEntity> getA_vs_b() {
        return a_vs_b;
    }

    public List<AdvInfo> getAdv_info() {
        return adv_info;
    }

    public List<CompositeExplainDetailEntity> getB_vs_a() {
        return b_vs_a;
    }

    public String getName_a() {
        return name_a;
    }

    public String getName_b() {
        return name_b;
    }

    public void setA_vs_b(List<CompositeExplainDetailEntity> a_vs_b) {
        this.a_vs_b = a_vs_b;
    }

    public void setAdv_info(List<AdvInfo> adv_info) {
        this.adv_info = adv_info;
    }

    public void setB_vs_a(List<CompositeExplainDetailEntity> b_vs_a) {
        this.b_vs_a = b_vs_a;
    }

    public void setName_a(String name_a) {
        this.name_a = name_a;
    }

    public void setName_b(String name_b) {
        this.name_b = name_b;
    }

}
