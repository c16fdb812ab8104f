/*
 * Holds a single int update status with a getter and setter; the status reads 0 until it is set.
 */
package com.calsaro.gpt.entity;

public class ArchivesUpdateStateEntity {
    private int update_status;

    public int getUpdate_status() {
        return update_status;
    }

    public void setUpdate_status(int update_status) {
        this.update_status = update_status;
    }
}
