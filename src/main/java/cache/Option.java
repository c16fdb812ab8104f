/*
 * A named option with a default value and an updater that writes the key bytes and a value into a
 * digest. Equality and hashing use the key alone, so an option can serve as a map key whatever its
 * default or updater.
 */
package cache;

import util.Preconditions;

import java.security.MessageDigest;

public final class Option {

    /**
     * Writes nothing, so options made by withKey or withKeyValue never change a digest.
     */
    private static final Updater2 EMPTY_UPDATER = new Updater2() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };

    private final String key;
    private final Object value;
    private final Updater2 updater;
    /**
     * Encoded lazily from the key in UTF-8; concurrent first calls may each encode, but they
     * produce equal bytes.
     */
    private volatile byte[] keyBytes;

    private Option(String key, Object value, Updater2 updater) {
        // The key must be non-empty and the updater non-null, or construction fails.
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = (Updater2) Preconditions.checkNotNull(updater);
    }

    public Object getValue() {
        return value;
    }

    public void updateDigest(Object value, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    /**
     * Two options with the same key but different defaults or updaters compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }

    public interface Updater2
    {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }

    public static Option of(String key, Object value, Updater2 updater) {
        return new Option(key, value, updater);
    }

    private static Updater2 emptyUpdater() {
        return EMPTY_UPDATER;
    }

    public static Option withKey(String key) {
        return new Option(key, null, Option.emptyUpdater());
    }

    public static Option withKeyValue(String key, Object value) {
        return new Option(key, value, Option.emptyUpdater());
    }
}
