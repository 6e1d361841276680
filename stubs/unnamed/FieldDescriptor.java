// Stands in for firebase-encoders' FieldDescriptor under the name the report encoders use: a field by its name
// (FieldDescriptor.of), the key a FieldWriter writes a value under, with the annotations that describe it by annotation type
// (a protobuf field number under Marker4).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor extends AbstractFieldDescriptor {
    private FieldDescriptor(String name) {
        this(name, Collections.emptyMap());
    }

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        super(name);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
