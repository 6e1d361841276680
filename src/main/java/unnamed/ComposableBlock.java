/*
 * Holds the arguments for ObjectUtils.apply and replays them each time it is invoked with a
 * Composer, returning Unit.
 */
package unnamed;

public final class ComposableBlock extends LambdaBase implements Function2 {
    public final boolean enabled;

    public final Function0 action;

    public final int flags;

    public final int groupKey;

    public ComposableBlock(boolean enabled, Function0 action, int flags, int groupKey) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // The flags argument passed to invoke is ignored; the stored flags are used with their
        // lowest bit forced on.
        ObjectUtils.apply(this.enabled, this.action, composer, this.flags | 1, this.groupKey);
        return Unit.INSTANCE;
    }
}
