/*
 * Contract for turning a model object into a string cache key.
 */
package app.filekey;

import coil.request.j_2;

public interface Keyer {
    String key(Object model, j_2 options);
}
