/*
 * A three-argument callback that takes one of two actions, chosen by kind. Kind 0 passes target,
 * value and the context from the third argument to handleUndelivered. Any other kind stores the
 * ScopedDelegate's value into the Repository through its atomic field updater and then delivers
 * that value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SwitchingFunction implements ClickHandler2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SwitchingFunction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // The first argument is cast up front, so a non-Throwable fails with ClassCastException
        // whatever the kind.
        Throwable exception = (Throwable) first;
        return
                switch (kind) {
                    case 0 -> {
                        ExecutionContext context = (ExecutionContext) third;
                        ViewEffectPlatformBase.handleUndelivered((Callback2) this.target, this.value, context);
                        yield UnitValue.INSTANCE;
                    }
                    default -> {
                        UnitValue unit = (UnitValue) second;
                        ExecutionContext context = (ExecutionContext) third;
                        AtomicReferenceFieldUpdater stateUpdater = Repository.ownerUpdater;
                        ScopedDelegate scopedDelegate = (ScopedDelegate) this.value;
                        Object newState = scopedDelegate.value;
                        Repository repository = (Repository) this.target;
                        // The repository field is updated before deliver runs.
                        stateUpdater.set(repository, newState);
                        repository.deliver(scopedDelegate.value);
                        yield UnitValue.INSTANCE;
                    }
                };
    }
}
