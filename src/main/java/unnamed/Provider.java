/*
 * Exposes a single ResolverScope through scope().
 */
package unnamed;

public interface Provider {
    ResolverScope scope();
}
