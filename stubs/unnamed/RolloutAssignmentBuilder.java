// Stands in for the builder of Crashlytics' rollout assignment, which ParserModeHolder kind 7 fills from a report's
// JSON; build() refuses an assignment that lacks a field, naming the missing ones, as the other report readers there
// do.
package unnamed;

public final class RolloutAssignmentBuilder {
    public RolloutAssignmentValue rolloutVariant;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    // Bit 1 records that templateVersion was set.
    public int presentFields;

    public RolloutAssignment build() {
        if (presentFields == 1 && rolloutVariant != null && parameterKey != null && parameterValue != null) {
            return new RolloutAssignmentData(rolloutVariant, parameterKey, parameterValue, templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (rolloutVariant == null) {
            missing.append(" rolloutVariant");
        }
        if (parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((presentFields & 1) == 0) {
            missing.append(" templateVersion");
        }
        throw new IllegalStateException(LangUtils.concat("Missing required properties:", missing));
    }
}
