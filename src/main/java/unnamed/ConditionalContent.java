/*
 * Runs a content lambda with the dispatcher, first calling ObjectUtils.backHandler when enabled is
 * true. The body is skipped entirely when the flags' low two bits equal 2 and the composer is
 * skipping. The action passed to backHandler is a DeferredAction3 kept in a remembered slot and
 * rebuilt only when the dispatcher or userState instance changes. Its boolean argument is the
 * negation of ObjectUtils.isPremium.
 */
package unnamed;

public final class ConditionalContent implements Function2 {
    public final boolean enabled;
    public final MessageDispatcher dispatcher;
    public final KeyedFactory userState;
    public final Function3 content;

    public ConditionalContent(
            boolean enabled,
            MessageDispatcher dispatcher,
            KeyedFactory userState,
            Function3 content
    ) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.userState = userState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // Example: flags 6 gives 6 & 3 = 2, so the body is skipped if the composer allows it;
        // flags 0 always runs it.
        if (((((Number) flags).intValue() & 3) == 2) && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startGroup(-1442439679);
            if (enabled) {
                KeyedFactory factory = (KeyedFactory) dispatcher.target.get();
                boolean isPremium = !ObjectUtils.isPremium(factory, userState);
                composerImpl.startGroup(-1442435495);
                boolean shouldUpdate = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(userState);
                Object remembered = composerImpl.rememberedValue();
                if (shouldUpdate || remembered == Defaults7.DEFAULT_SIZE) {
                    remembered = new DeferredAction3(dispatcher, 20, userState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.endGroup(false);
                ObjectUtils.backHandler(isPremium, action, composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            Integer marker = 0;
            content.apply(dispatcher, composerImpl, marker);
        }
        return Unit.INSTANCE;
    }
}
