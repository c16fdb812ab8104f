/*
 * Orders Files by last-modified time, oldest first. The raw compare casts both arguments to File,
 * so any other type throws ClassCastException.
 */
package win.regin.utils;

import java.io.File;
import java.util.Comparator;

public class FileModifiedComparator implements Comparator {
    public int compareByLastModified(File f1, File f2) {
        return Long.compare(f1.lastModified(), f2.lastModified());
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByLastModified((File) o1, (File) o2);
    }
}
