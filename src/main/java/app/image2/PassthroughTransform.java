package app.image2;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import cache.Transformation;

import java.security.MessageDigest;

/**
 * A {@link Transformation} that returns the original resource and dimensions passed to it without
 * applying a transformation to them.
 */
public final class PassthroughTransform implements Transformation {
  /**
   * The constructor is private, so this is the only instance.
   */
  private static final Transformation INSTANCE = new PassthroughTransform();

  private PassthroughTransform() {}

  public static PassthroughTransform getInstance() {
    return (PassthroughTransform) INSTANCE;
  }

  @Override
  public void updateDigest(MessageDigest v) {
    // Do nothing.
  }

  /**
   * Noop.
   *
   * @param toTransform {@inheritDoc}
   * @param outWidth {@inheritDoc}
   * @param outHeight {@inheritDoc}
   */
  @Override
  public Resource transform(
          Context context, Resource toTransform, int outWidth, int outHeight
          ) {
    // Returns the same object it was given and ignores the requested width and height.
    return toTransform;
  }
}
