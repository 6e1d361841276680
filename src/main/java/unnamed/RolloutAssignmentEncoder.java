/*
 * Serializes a rollout assignment into four named fields through a FieldWriter. The variant,
 * parameter key and parameter value are written as plain values, and the template version is
 * written as a 64-bit integer. One shared INSTANCE and static descriptors serve every call.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements Encoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutVariantKey = FieldDescriptor.of("rolloutVariant");
    public static final FieldDescriptor parameterKeyKey = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueKey = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor templateVersionKey = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        RolloutAssignment assignment = (RolloutAssignment) value;
        FieldWriter fieldWriter = (FieldWriter) context;
        // Assumes the assignment is a RolloutAssignmentData; any other implementation throws
        // ClassCastException.
        RolloutAssignmentData data = (RolloutAssignmentData) assignment;
        fieldWriter.writeValue(rolloutVariantKey, data.rolloutVariant);
        fieldWriter.writeValue(parameterKeyKey, data.parameterKey);
        fieldWriter.writeValue(parameterValueKey, data.parameterValue);
        // The version is a long, so it goes through writeInt64 rather than writeValue.
        fieldWriter.writeInt64(templateVersionKey, data.templateVersion);
    }
}
