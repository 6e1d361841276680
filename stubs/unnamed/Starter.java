// A type only, as StartContinuation.kt calls it (start); nothing implements it.
package unnamed;

public interface Starter {
    void start();
}
