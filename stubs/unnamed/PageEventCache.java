/**
 * The paging cache's shared page-event flow that ChannelHolder (the paging data held for a scope) builds from its
 * data's page-event flow and the scope. The tree names it Request3 there, a name that stands for other things
 * elsewhere; ChannelHolder is built by no file.
 */
package unnamed;

public final class PageEventCache {
    // The downstream flow; only TypeSwitchFlowMapper.kt kind 2, which no file builds, reads it (unset).
    public Object flowSource;

    public PageEventCache(Handler2 source, Provider3 scope) {
    }
}
