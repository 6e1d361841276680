/*
 * Lazily creates a single ComputedBinding and keeps it in mutable state. getOrCreate builds it on
 * the first call from the scope's current state and the factory's first conversion. It also
 * registers the binding's Protection with the scope's animations. Every call then rebinds the two
 * functions and updates the target from the scope's target state.
 */
package unnamed;

public final class ValueCache {
    public final Lazy2 cache;
    public final AnalyticsState scope;
    public final TypePair factory;

    public ValueCache(AnalyticsState analyticsState, TypePair typePair, String str) {
        this.scope = analyticsState;
        this.factory = typePair;
        this.cache = AppUtils.createMutableState(null, IntegrityMode.ads);
    }

    public final ComputedBinding getOrCreate(Callback2 callback2, Callback2 callback22) {
        Callback2 callback23 = callback22;
        Callback2 callback24 = callback2;
        ComputedBinding value = (ComputedBinding) this.cache.getValue();
        // Creation runs only while the state is null, so each cache adds one Protection to the
        // scope's animations.
        if (value == null) {
            Object invoke = callback23.invoke(this.scope.currentState());
            // The key function runs on the current state twice, once for the initial value and
            // once as input to the factory's conversion.
            Object invoke2 = callback23.invoke(this.scope.currentState());
            TypePair typePair = this.factory;
            u1d54u2c8 animationVector = (u1d54u2c8) typePair.first.invoke(invoke2);
            animationVector.reset();
            Protection protection = new Protection(this.scope, invoke, animationVector, typePair);
            value = new ComputedBinding(this, protection, callback24, callback23);
            this.cache.setValue(value);
            this.scope.animations.add(protection);
        }
        // Functions are replaced on every call so the latest lambdas apply; both callbacks must be
        // LambdaBase or the casts throw.
        value.keyFunction = (LambdaBase) callback23;
        value.valueFunction = (LambdaBase) callback24;
        value.updateTarget(this.scope.targetState());
        return value;
    }
}
