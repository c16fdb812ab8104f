/*
 * Wraps a nullable, mutable map from string keys to string values.
 */
package com.calsaro.gpt.entity

class RectificationTypeEntity {
    var type_map: MutableMap<String, String>? = null
}
