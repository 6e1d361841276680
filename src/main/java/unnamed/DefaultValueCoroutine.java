/*
 * A coroutine body that picks a default type for a loaded profile. create makes a fresh copy that
 * holds the same profile and state, bound to the given completion. invoke runs that copy's
 * invokeSuspend once with Unit. A null profile, or a selection that is already non-empty, leaves
 * the state unchanged.
 */
package unnamed;

public final class DefaultValueCoroutine extends SuspendLambda3 implements Function2 {
    public final ExtendedSearchData $profile;
    public final MutableState2 $selectedType;

    public DefaultValueCoroutine(ExtendedSearchData $profile, MutableState2 $selectedType, ResultSink $completion) {
        super(2, $completion);
        this.$profile = $profile;
        this.$selectedType = $selectedType;
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value) {
        return new DefaultValueCoroutine(this.$profile, this.$selectedType, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance, so the state held by this one is never reused.
        return ((DefaultValueCoroutine) create((ResultSink) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        Preconditions.throwOnFailure(it);
        ExtendedSearchData profile = this.$profile;
        if (profile != null) {
            MutableState2 selectedType = this.$selectedType;
            // Default to the first type while nothing is selected yet
            if (((String) selectedType.getValue()).length() == 0) {
                // Writes the typeId of the first entry in profile.types into the shared state.
                selectedType.setValue(((Type) CollectionUtils.first(profile.types)).typeId);
            }
        }
        return Unit.INSTANCE;
    }
}
