// Stands in for Crashlytics' report model value of a rollout assignment: the variant, the parameter's key and value and
// the template version, which RolloutAssignmentEncoder writes.
package unnamed;

public final class RolloutAssignmentData extends RolloutAssignment {
    public final RolloutAssignmentValue rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentData(RolloutAssignmentValue rolloutVariant, String parameterKey, String parameterValue,
            long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
