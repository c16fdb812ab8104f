/*
 * Implements Serializable for Java serialization; every field is nullable and defaults to null.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

data class GuessList(val text:String?=null,val target:String?=null,val link:String?=null):Serializable
