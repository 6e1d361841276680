// The event dispatcher's position-advancing task (the dispatcher and the playout start
// time). Only AudioPositionTracker (which no file builds) posts one; no file holds its body.
package unnamed;

public final class PositionAdvancingTask implements Runnable {
    public PositionAdvancingTask(AudioEventDispatcher dispatcher, long startTimeMs) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PositionAdvancingTask.run: no file of the app holds its body");
    }
}
