/*
 * A mutable pair of ints, both public and starting at zero.
 */
package model;

public class IntPair {
    public int first = 0;
    public int second = 0;
}
