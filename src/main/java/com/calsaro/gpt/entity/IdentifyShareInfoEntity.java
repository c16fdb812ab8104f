/*
 * Holds three share strings (an image, an introduction and a title), each stored and returned
 * unchanged; fields never set read null.
 */
package com.calsaro.gpt.entity;

/**
 * 合盘分享返回实体
 */
public class IdentifyShareInfoEntity {

    /**
     * Kept as raw text; nothing here checks that it is a well-formed link.
     */
    private String share_img;   // 分享图片链接
    private String share_introduction;  // 分享文案
    private String share_title;     // 分享标题

    public String getShare_img() {
        return share_img;
    }

    public String getShare_introduction() {
        return share_introduction;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public void setShare_introduction(String share_introduction) {
        this.share_introduction = share_introduction;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }
}
