/*
 * A map from Option to value that serves as a cache Key. Its digest is made by letting each
 * option's updater write that option's entry, and its equality and hash come from the map.
 */
package cache;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    /**
     * Glide's ArrayMap subclass that caches its hash code.
     */
    private final ArrayMap values = new CachedHashCodeArrayMap();

    public Options() {
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Entries are visited in the ArrayMap's internal order.
        for (int i = 0; i < values.size(); i++) {
            Option option = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            updateEntry(option, value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        } else {
            return false;
        }
    }

    private static void updateEntry(Option option, Object value, MessageDigest messageDigest) {
        option.updateDigest(value, messageDigest);
    }


    /**
     * Falls back to the option's default only when the option is absent. For example, with a
     * default of 10: unset gives 10, but set to null gives null.
     */
    public Object get(Option option) {
        return values.containsKey(option)
                ? values.get(option)
                : option.getValue();
    }

    /**
     * Entries already present with an equal Option are overwritten by the values from options.
     */
    public void putAll(Options options) {
        values.putAll(options.values);
    }

    public Options set(Option option, Object value) {
        values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }

}
