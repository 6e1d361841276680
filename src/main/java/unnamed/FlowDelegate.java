/*
 * Wraps a Tf1 message and hands it unchanged to BaseHolder2.
 */
package unnamed;

public final class FlowDelegate
extends BaseHolder2 {
    public FlowDelegate(Tf1 generatedMessage) {
        super(generatedMessage);
    }
}
