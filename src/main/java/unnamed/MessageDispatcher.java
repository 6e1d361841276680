package unnamed;

public final class MessageDispatcher {

    public final Navigator target;
    public final CoroutineScopeImpl scope;

    public MessageDispatcher(Navigator navigator, CoroutineScopeImpl scope) {
        this.target = navigator;
        this.scope = scope;
    }

    public final void dispatch(KeyedFactory factory) {
        Navigator nav = target;
        // Classes are compared by name, so any factory of the current entry's class counts as the
        // same, whatever its state.
        if (ObjectUtils.areEqual(ClassInfo.of(nav.getCurrent().getClass()).getQualifiedName(), ClassInfo.of(factory.getClass()).getQualifiedName())) {
            // Same type as the current entry: launch a step in the scope instead of navigating.
            StepRunner step = new StepRunner(
                    2,
                    null
            );
            CoroutineLauncher.launch(scope, null, 0, step, 3);
        } else {
            nav.navigate(factory);
        }
    }

    // Only SubscriptionScreenLambda's default kind (8 and up), which no file builds, calls it.
    public final void header(Navigator navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageDispatcher.header: no file of the app holds its body");
    }

    // Only SubscriptionScreenLambda's default kind (8 and up), which no file builds, calls it.
    public final void primaryButton(Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageDispatcher.primaryButton: no file of the app holds its body");
    }

    // Only SubscriptionScreenLambda's default kind (8 and up), which no file builds, calls it.
    public final void secondaryButton(Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageDispatcher.secondaryButton: no file of the app holds its body");
    }

    // Only SubscriptionScreenLambda's default kind (8 and up), which no file builds, calls it.
    public final void textButton(Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageDispatcher.textButton: no file of the app holds its body");
    }
}
