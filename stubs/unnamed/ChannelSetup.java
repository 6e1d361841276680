/**
 * The buffer size, overflow mode, context and upstream flow that ComposeUtils.resolveNested works
 * out for a flow. Only resolveNested, which no file calls, builds it.
 */
package unnamed;

public final class ChannelSetup {
    public ChannelSetup(int bufferSize, int overflow, ContextHandle context, FlowHandle upstream) {
    }
}
