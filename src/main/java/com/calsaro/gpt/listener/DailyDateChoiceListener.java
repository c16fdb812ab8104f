/*
 * Declares an empty interface with no callbacks, usable only as a type.
 */
package com.calsaro.gpt.listener;

public interface DailyDateChoiceListener {

}
