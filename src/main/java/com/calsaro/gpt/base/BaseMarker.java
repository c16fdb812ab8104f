package com.calsaro.gpt.base;

/**
 * 空標記接口，不包含任何方法。
 */
public interface BaseMarker {

}
