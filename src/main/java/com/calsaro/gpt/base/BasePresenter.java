/*
 * Gives presenters a start hook whose default body does nothing, so implementers override it only
 * when needed.
 */
package com.calsaro.gpt.base;

public interface BasePresenter {

    default void start() {
    }

}
