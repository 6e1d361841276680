/*
 * Declares a disposable ItemsProvider and Failure2 that takes offered objects and returns a
 * boolean for each.
 */
package unnamed;

public interface Checkable extends ItemsProvider, Failure2 {
    void dispose();

    boolean offer(Object obj);
}
