/**
 * The shared flow's buffer lookup by absolute index, as IntCounter calls it.
 */
package unnamed;

public final class FlowBuffers {
    // Only IntCounter.getValue and increment, which no built kind reaches (no file builds an
    // IntCounter), call it.
    public static Object getBufferAt(Object[] buffer, long index) {
        throw new UnsupportedOperationException("FlowBuffers.getBufferAt: no file of the app holds its body");
    }
}
