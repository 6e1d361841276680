/*
 * Pairs an ExchangeContext with a PageEventCache built from that context's request and the given
 * scope.
 */
package unnamed;

public final class ChannelHolder {
    public final PageEventCache client;
    public final ExchangeContext config;

    public ChannelHolder(Provider3 scope, ExchangeContext config) {
        this.config = config;
        this.client = new PageEventCache(config.request, scope);
    }
}
