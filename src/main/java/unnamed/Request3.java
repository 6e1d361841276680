package unnamed;

/**
 * The paging cache's shared page-event flow: what SwitchFunction2 kind 13 collects (the flow it holds) and what
 * ChannelHolder builds from its paging data's flow and scope. Neither is built by any file, so the flow stays unset.
 */
public final class Request3 {
    public Object flow;
    // The page-event source and the scope ChannelHolder builds it with.
    public final Handler2 source;
    public final Provider3 scope;

    public Request3(Handler2 source, Provider3 scope) {
        this.source = source;
        this.scope = scope;
    }
}
