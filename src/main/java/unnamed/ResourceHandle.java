/*
 * A Provider3 that can also be closed, including by try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Provider3, Closeable {
}
