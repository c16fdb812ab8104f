/*
 * Wraps a URL string as a GlideUrl that always carries a fixed Referer header.
 */
package app.image;

import model.GlideUrl;
import model.UrlHeaders;

public class OssUrlFetcher extends GlideUrl {

    public OssUrlFetcher(String url) {
        super(url, new UrlHeaders.Builder().addHeader("Referer", "https://oss.example").build());
    }
}
