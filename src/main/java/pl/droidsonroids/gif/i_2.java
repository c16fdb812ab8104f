/*
 * Styleable attribute arrays for GifTextureView and GifView. Each index constant gives an
 * attribute's position in its array; for example, GifView_loopCount is 1, the position of
 * R.attr.loopCount in GifView.
 */
package pl.droidsonroids.gif;

public abstract class i_2 {
    public static final int[] GifTextureView = {R.attr.gifSource, R.attr.isOpaque};
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifView = {R.attr.freezesAnimation, R.attr.loopCount};
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
}
