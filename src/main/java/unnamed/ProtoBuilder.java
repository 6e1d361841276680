/*
 * Wraps a Tf1 message by passing it to BaseHolder2 and adds nothing of its own.
 */
package unnamed;

public final class ProtoBuilder extends BaseHolder2 {
    public ProtoBuilder(Tf1 message) {
        super(message);
    }
}
