// Stands in for the receiver of a finished load (androidx.loader's result delivery), as CallbackHandler mode 0 hands it on:
// at once on the main thread, posted otherwise.
package unnamed;

public interface LoadResultTarget {
    void deliver(Object result);

    void postDeliver(Object result);
}
