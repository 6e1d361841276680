/*
 * Exposes a State whose value comes from an AnimatedState kept in step with the ValueCache's
 * current entry. Each read passes that entry through applyChange, which maps it through the key
 * and value functions and pushes the results into the animated state before reading its value.
 */
package unnamed;

public final class ComputedBinding implements State {

    public final ValueCache scope;
    public LambdaBase valueFunction;
    public LambdaBase keyFunction;
    public final AnimatedState state;

    public ComputedBinding(ValueCache scope, AnimatedState derivedState, Callback2 valueFunction, Callback2 defaultKey) {
        this.scope = scope;
        this.state = derivedState;
        this.valueFunction = (LambdaBase) valueFunction;
        this.keyFunction = (LambdaBase) defaultKey;
    }

    /**
     * Updates the state from the scope's current entry and returns its value.
     */
    @Override
    public final Object getValue() {
        EqualityHelper current = scope.scope.getCurrent();
        applyChange(current);
        return state.valueState.getValue();
    }

    /** updateAnimationStates(segment) under the name the deferred animation calls it by. */
    public final void updateTarget(Object segment) {
        applyChange((EqualityHelper) segment);
    }

    public final void applyChange(EqualityHelper scope) {
        Object baseKey = ((Callback2) keyFunction).invoke(scope.fallback());
        boolean isDirty = this.scope.scope.isDirty();
        // A dirty scope sets both an initial key, taken from the entry's create(), and the target;
        // otherwise only the target moves.
        if (isDirty) {
            state.updateInitialAndTarget(((Callback2) keyFunction).invoke(scope.create()), baseKey, (TypedMarker) ((Callback2) valueFunction).invoke(scope)
            );
        } else {
            state.updateTarget(baseKey, (TypedMarker) ((Callback2) valueFunction).invoke(scope));
        }
    }
}
