/**
 * The event receiver TaggedWrapper2.onMessage picks for events whose origin is "clx" (no file calls onMessage).
 */
package unnamed;

public interface OriginReceiver extends EventReceiver {
}
