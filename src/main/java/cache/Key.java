/*
 * Cache-key contract: implementers define equality and hashing and write their identity into a
 * MessageDigest.
 */
package cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key
{
    Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
