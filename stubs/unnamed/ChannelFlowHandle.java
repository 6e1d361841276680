/**
 * A flow backed by a channel, as ComposeUtils.resolveNested reads it: its buffer capacity, its
 * overflow mode, its context, and the upstream flow left once its channel operators are dropped.
 * Only resolveNested, which no file calls, reads it.
 */
package unnamed;

public abstract class ChannelFlowHandle {
    public int capacity;
    public int overflow;
    public ContextHandle context;

    public abstract FlowHandle dropChannelOperators();
}
