/*
 * An empty class with no fields or methods, so an instance carries no data.
 */
package com.calsaro.gpt.entity;

public class BaseNullResponse {
}
