/*
 * An abstract class with no members, so it carries no behaviour.
 */
package com.calsaro.gpt.utils;

public abstract class ReservedUtils {
}
