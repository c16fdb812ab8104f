/*
 * Strips newlines and plain spaces from a string; tabs remain.
 */
package text.util

fun String.stripWhitespace(): String = this.replace("\n", "").replace(" ", "")
