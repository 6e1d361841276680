package unnamed;

public final class ChannelHolder {
    public final Request3 client;
    public final ExchangeContext config;

    /**
     * client is built once from config.request and scope, so it stays tied to this config.
     */
    public ChannelHolder(Provider3 scope, ExchangeContext config) {
        this.config = config;
        this.client = new Request3(config.request, scope);
    }
}
