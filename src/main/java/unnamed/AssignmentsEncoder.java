/*
 * Encoder that writes a rollouts state as a single field, "assignments", holding its
 * rolloutAssignments list. The value must be a RolloutsState and the context a FieldWriter, or the
 * casts throw ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements Encoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS =FieldDescriptor.of("assignments");

    @Override
    public void encode(Object value, Object context) throws IOException {
        AbstractRolloutsState state = (AbstractRolloutsState) value;
        FieldWriter writer = (FieldWriter) context;
        List list = ((RolloutsState) state).rolloutAssignments;
        writer.writeValue(ASSIGNMENTS, list);
    }
}
