/*
 * A final class with no members, so it declares only a type and its default constructor.
 */
package win.regin.utils;

public final class ReservedHolder {
}
