/*
 * Builds cache keys for File models from the path, and optionally the last-modified time, so an
 * edited file gets a new key.
 */
package app.filekey;

import coil.request.j_2;

import java.io.File;

public final class FileKeyer implements Keyer {
    private final boolean includeLastModified;

    public String fileKey(File file, j_2 options) {
        String key;
        if (includeLastModified) {
            // For path a.png with lastModified 1234 the key is "a.png:1234". A missing file gives
            // "a.png:0".
            key = file.getPath() + ':' + file.lastModified();
        } else {
            key = file.getPath();
        }

        return key;
    }

    public FileKeyer(boolean includeLastModified) {
        super();
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String key(Object model, j_2 options) {
        // Throws ClassCastException when model is not a File.
        return fileKey((File) model, options);
    }
}
