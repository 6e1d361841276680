/*
 * Merges Closeable with VoidAction and redeclares run() as the single no-argument action next to
 * close().
 */
package unnamed;

import java.io.Closeable;

public interface ClosableAction extends Closeable, VoidAction {
    @Override
    void run();
}
