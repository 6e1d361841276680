/*
 * Six worker states; declaration order fixes their ordinals 0 to 5, with ShutDown first.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
