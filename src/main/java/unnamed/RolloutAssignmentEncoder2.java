/*
 * Serializes a RolloutAssignment as two named fields through a FieldWriter, rolloutId first and
 * then variantId. One shared INSTANCE serves all callers. The descriptors are created once when
 * the class loads.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder2 implements Encoder
{
    public static final RolloutAssignmentEncoder2 INSTANCE;
    public static final FieldDescriptor ROLLOUT_ID;
    public static final FieldDescriptor VARIANT_ID;

    static {
        INSTANCE = new RolloutAssignmentEncoder2();
        ROLLOUT_ID = FieldDescriptor.of("rolloutId");
        VARIANT_ID = FieldDescriptor.of("variantId");
    }

    @Override
    public final void encode(Object obj1, Object obj2) throws IOException {
        // The casts require obj1 to be a RolloutAssignmentValue and obj2 a FieldWriter.
        RolloutAssignment rolloutAssignment = (RolloutAssignment)obj1;
        FieldWriter dataEncoderContext = (FieldWriter)obj2;
        dataEncoderContext.writeValue(RolloutAssignmentEncoder2.ROLLOUT_ID, ((RolloutAssignmentValue)rolloutAssignment).rolloutId);
        dataEncoderContext.writeValue(RolloutAssignmentEncoder2.VARIANT_ID, ((RolloutAssignmentValue)rolloutAssignment).variantId);
    }
}
