// Stands in for a closeable resource under the name ActionRunner closes it by (its kind 0 closes it on cancellation).
package unnamed;

public interface Closeable2 {
    void close();
}
