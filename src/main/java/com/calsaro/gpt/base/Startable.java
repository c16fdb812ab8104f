/*
 * Gives implementers an optional start() hook that does nothing unless overridden.
 */
package com.calsaro.gpt.base;

public interface Startable {
    default void start() {
    }
}
