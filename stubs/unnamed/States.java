// Stands in for compose's mutableStateOf and mutableIntStateOf under the name the comments screen and the animated
// modifier call them by; AppUtils and ParcelWriter make the states.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl create(Object value, Object policy) {
        return (SnapshotMutableStateImpl) AppUtils.createMutableState(value, policy);
    }

    public static AnalyticsSink intState(int value) {
        return ParcelWriter.createAnalyticsSink(value);
    }
}
