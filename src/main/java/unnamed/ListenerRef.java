package unnamed;

/**
 * The remembered value ComposeSwitchLambda kind 12 (no builder) stores in its container's state before the content
 * runs; the first commit names it StateRef, which ParallelRun.kt uses for a Kotlin ref holder (another meaning).
 * No file calls anything on it.
 */
public interface ListenerRef {
}
