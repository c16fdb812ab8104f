/*
 * Extends DrawableTarget with static helpers. onStart, onError and onSuccess each pass the target
 * and drawable unchanged to DrawableTarget.Defaults, so implementers can fall back on the shared
 * default behaviour.
 */
package image.target;

import android.graphics.drawable.Drawable;

import target.DrawableTarget;

public interface ImageTarget extends DrawableTarget {

    public abstract class ImageTargetHelper {
        public static void onStart(ImageTarget target, Drawable drawable) {
            DrawableTarget.Defaults.onStart(target, drawable);
        }

        public static void onError(ImageTarget loadResultTarget, Drawable drawable) {
            DrawableTarget.Defaults.onError(loadResultTarget, drawable);
        }

        public static void onSuccess(ImageTarget target, Drawable result) {
            DrawableTarget.Defaults.onSuccess(target, result);
        }
    }
}
