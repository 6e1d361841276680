/*
 * Concrete BaseHolder2 that only forwards a GeneratedMessage to its parent constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseHolder2 {
    public ProxyWrapper(GeneratedMessage delegate2) {
        super(delegate2);
    }
}
