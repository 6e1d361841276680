// Stands in for the enum verifiers of LiteMessage's two enum fields under the name its message info reads them by:
// mode is checked by the 0..4 enum map its getter reads it through (ValueRangeValidator.FLAG_CHECK), state by its
// numbers 0 to 2 (ValueRangeValidator.RANGE_0_TO_2), the ones getStateValue maps.
package unnamed;

public final class LiteMessageVerifiers {
    private LiteMessageVerifiers() {
    }

    public static final ValueRangeValidator modeVerifier = ValueRangeValidator.FLAG_CHECK;
    public static final ValueRangeValidator stateVerifier = ValueRangeValidator.RANGE_0_TO_2;
}
