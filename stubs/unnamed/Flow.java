/**
 * The shared flow IntCounter (the subscription count) extends: its replay buffer, read by the
 * subclass, and its emit. Only IntCounter's (replay, capacity, overflow) constructor builds it, and
 * no file builds an IntCounter; no file holds the buffer's logic.
 */
package unnamed;

import java.util.List;

public class Flow {
    public final int replay;
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;

    public Flow(int replay, int capacity, int overflow) {
        this.replay = replay;
    }

    // Only IntCounter.getValue and increment, which no built kind reaches, call it.
    public final long getHead() {
        throw new UnsupportedOperationException("Flow.getHead: no file of the app holds its body");
    }

    // Only IntCounter.increment, which no built kind reaches, calls it.
    public final boolean tryEmit(Object value) {
        throw new UnsupportedOperationException("Flow.tryEmit: no file of the app holds its body");
    }

    // IntCounter's replay cache; no file reads it.
    public List getItems() {
        throw new UnsupportedOperationException("Flow.getItems: no file of the app holds its body");
    }

    // Only SwitchFunction2 kind 13, which no file builds, calls it.
    public final Object collect(Object collector) {
        throw new UnsupportedOperationException("Flow.collect: no file of the app holds its body");
    }

    // A suspend process whose frame is ProcessContinuation; no file builds that frame or holds the body.
    public static Object process(Flow flow, Object value, Vn completion) {
        throw new UnsupportedOperationException("Flow.process: no file of the app holds its body");
    }
}
