/*
 * Declares TagEvent, an empty class with no fields or behavior.
 */
package win.regin.utils

class TagEvent
