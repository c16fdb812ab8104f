/*
 * Holds a single map from string keys to string values, read and written through a plain getter
 * and setter.
 */
package com.calsaro.gpt.entity.rectification;

import java.util.Map;

public class RectificationTypeEntity {
    private Map<String,String> type_map;

    public Map<String, String> getType_map() {
        return type_map;
    }

    public void setType_map(Map<String, String> type_map) {
        this.type_map = type_map;
    }
}
