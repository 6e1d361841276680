// The event dispatcher's position-advancing task under its obfuscated name (the dispatcher and the playout start
// time). Only AudioPositionTracker (which no file builds) posts one; no file holds its body.
package unnamed;

public final class m1 implements Runnable {
    public m1(AudioEventDispatcher dispatcher, long startTimeMs) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("m1.run: no file of the app holds its body");
    }
}
