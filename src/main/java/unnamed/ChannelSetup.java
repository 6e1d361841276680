package unnamed;

/**
 * The buffer size, overflow mode, context and upstream flow that ComposeUtils.resolveNested works
 * out for a flow. Only resolveNested, which no file calls, builds it.
 */
public final class ChannelSetup {
    public final int bufferSize;
    public final int overflow;
    public final ContextHandle context;
    public final FlowHandle upstream;

    public ChannelSetup(int bufferSize, int overflow, ContextHandle context, FlowHandle upstream) {
        this.bufferSize = bufferSize;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
