// Stands in for Crashlytics' report model value of a rollout's variant: the rollout's id and the variant's id, which
// RolloutAssignmentEncoder2 writes.
package unnamed;

public final class RolloutAssignmentValue extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutAssignmentValue(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
