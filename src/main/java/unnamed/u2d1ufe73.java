/*
 * Stores the arguments of one ComposeUtils3.installContent call, its defaults mask included, and
 * replays that call with whatever composer invokes it.
 */
package unnamed;

/**
 * Restart block of ComposeUtils3.installContent: composes it again with the same arguments.
 */
public final class u2d1ufe73 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bL content;
    public final PopupProperties flags;
    public final ComposableLambdaImpl block;
    public final int changed;
    /**
     * This mask is passed back untouched on every rerun, unlike changed, which gets its low bit
     * set first.
     */
    public final int defaults;

    public u2d1ufe73(bL content, PopupProperties flags, ComposableLambdaImpl block, int changed, int defaults) {
        this.content = content;
        this.flags = flags;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils3.installContent(this.content, this.flags, this.block, (dl) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
