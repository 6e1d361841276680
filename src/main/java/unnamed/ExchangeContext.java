/*
 * Immutable holder that carries a Handler2 request, a Config2 session, a TaggedWrapper cache and a
 * bL factory together as one value.
 */
package unnamed;

public final class ExchangeContext {
    public final Handler2 request;
    public final Config2 session;
    public final TaggedWrapper cache;
    public final bL factory;

    public ExchangeContext(Handler2 request, Config2 session, TaggedWrapper cache, bL factory) {
        this.request = request;
        this.session = session;
        this.cache = cache;
        this.factory = factory;
    }
}
