/*
 * Wraps one non-null object as a Glide Resource: get returns it, getSize always reports 1, and
 * recycle does nothing unless a subclass overrides it.
 */
package app.image2;

import com.bumptech.glide.load.engine.Resource;

import util.Preconditions;

public abstract class ObjectResource<T> implements Resource<T> {
  protected final T data;

  public ObjectResource(T data) {
    this.data = Preconditions.checkNotNull(data);
  }

  @Override
  public Class<T> getResourceClass() {
    // The runtime class of the held object is returned, which may be a subclass of T.
    return (Class<T>) data.getClass();
  }

  /*-- Holds only one data*/
  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public final T get() {
    return data;
  }

  @Override
  public void recycle() {
  }
}
