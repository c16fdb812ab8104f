/*
 * Contract for decoding source data into a Glide Resource at a given size, and for reporting
 * whether a source is handled.
 */
package cache;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface Encoder
{
    Resource decode(Object resourceData,int width, int height, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
