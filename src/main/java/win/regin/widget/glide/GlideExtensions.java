package win.regin.widget.glide;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Request options the app adds to Glide's: a cross fade and a fixed size. */
public final class GlideExtensions {
    private GlideExtensions() {
    }

    /** Fades the picture in over duration milliseconds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RequestBuilder crossFade(RequestBuilder builder, int duration) {
        return builder.transition(DrawableTransitionOptions.withCrossFade(duration));
    }

    /** Loads the picture at width x height pixels. */
    @SuppressWarnings("rawtypes")
    public static RequestBuilder overrideSize(RequestBuilder builder, int width, int height) {
        return (RequestBuilder) builder.override(width, height);
    }
}
