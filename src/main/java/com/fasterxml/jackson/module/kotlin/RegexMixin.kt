/*
 * Declares a Jackson creator built from two properties, a pattern and a set of options.
 */
package com.fasterxml.jackson.module.kotlin

import com.fasterxml.jackson.annotation.JsonCreator

internal abstract class RegexMixin
@JsonCreator
constructor(val pattern: String, val options: Set<RegexOption>)
