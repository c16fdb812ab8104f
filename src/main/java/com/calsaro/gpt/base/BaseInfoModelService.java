/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.calsaro.gpt.base;

public interface BaseInfoModelService {

}
