/*
 * Transformer that returns the given SessionState itself, unchanged, including null.
 */
package unnamed;

public final class IdentityTransform implements Transformer2 {
    @Override
    public SessionState transform(SessionState obj) {
        return obj;
    }
}
