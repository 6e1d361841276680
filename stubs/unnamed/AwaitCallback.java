// Stands in for the continuation a pointer-input block passes when it waits for a pointer event.
package unnamed;

public interface AwaitCallback {
}
