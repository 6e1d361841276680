// Stands in for a one-argument callback of the library under the name its callers give it: accept takes the error, null
// when there is none.
package unnamed;

public interface ErrorReceiver {
    void accept(Object error);
}
