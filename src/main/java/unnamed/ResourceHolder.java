/*
 * Closeable that hands out a value through acquire and takes one back through release.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHolder extends Closeable {
    Object acquire();

    void release(Object value);
}
