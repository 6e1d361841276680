package unnamed;

/**
 * What ComposeLambda7 kind 7 recomposes: it provides the content under the key.
 */
public interface KeyedProvider {
    void provide(Object key, Lambda2 content, ComposeContext composer, int flags);
}
