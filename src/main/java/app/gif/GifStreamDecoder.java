/*
 * Decodes a GIF from an input stream by reading the whole stream into memory and passing it,
 * wrapped as a ByteBuffer, to a separate buffer decoder. The handles check accepts a stream only
 * if animation is not disabled in the options and the configured header parsers identify the
 * stream as a GIF. Width, height and options are passed unchanged to the buffer decoder, which
 * does the actual decoding.
 */
package app.gif;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements cache.Encoder<InputStream, GifDecoder> {
    private final List parsers; //用于解析图像头部的解析器列表
    private final cache.Encoder bufferDecoder; //用于解码ByteBuffer数据的缓冲解码器
    private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool; //字节数组池，识别图像类型时使用

    public GifStreamDecoder(List parsers, cache.Encoder bufferDecoder,
                     com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bytePool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.bytePool = bytePool;
    }

    @Override
    public boolean handles(InputStream source, cache.Options options) throws IOException {
        return isGifStream(source, options);
    }

    public boolean isGifStream(InputStream source, cache.Options options) throws IOException {
         //获取配置选项中 GifOptions.DISABLE_ANIMATION 的值。如果其值为 true，则返回 false，表示不处理该流
        if (options.get(GifOptions.DISABLE_ANIMATION)) {
            return false;
        }
        // The array pool is passed to the header type check alongside the parsers; only the GIF
        // type counts as a match, and every other type is refused.
        return ImageHeaderParserUtils.getType(parsers, source, bytePool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDecoder> decode(InputStream source, int width, int height,
                                  cache.Options options) throws IOException {
        byte[] data = readAllBytes(source);
        // A read failure yields a null resource rather than an exception, so a broken or truncated
        // stream simply produces no result.
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return bufferDecoder.decode(byteBuffer, width, height, options);
    }

    private static byte[] readAllBytes(InputStream source) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(16384);
        // Copies at most 16 KB per read, and the output buffer starts at that size and grows as
        // needed. For example, a 40 KB stream takes at least three reads before read returns -1 at
        // the end.
        byte[] buffer = new byte[16384];
        int read;
        try {
            while ((read = source.read(buffer)) != -1) {
                bos.write(buffer, 0, read);
            }
            bos.flush();
        } catch (IOException e) {
            return null;
        }

        return bos.toByteArray();
    }
}
