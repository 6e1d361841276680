/*
 * Exposes an analytics store and a way to wrap a modifier with enter and exit specs.
 */
package unnamed;

public interface ModifierProvider {
    AnalyticsState getStore();

    Transformer3 decorate(Transformer3 origin, EnterSpec props, ExitSpec animatedProps, String provider);
}
