// A type only, as SuspendStarter.kt calls it (awaitTick with a count); nothing implements it.
package unnamed;

public interface Ticker {
    void awaitTick(int count);
}
