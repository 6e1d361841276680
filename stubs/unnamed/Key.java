// Stands in for firebase-encoders' FieldDescriptor under the name the report encoders use: a field by its name
// (Key.of), the key a FieldWriter writes a value under, with the annotations that describe it by annotation type
// (a protobuf field number under Marker4).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Key extends AbstractFieldDescriptor {
    private Key(String name) {
        this(name, Collections.emptyMap());
    }

    public Key(String name, Map<Class<?>, Object> properties) {
        super(name);
    }

    public static Key of(String name) {
        return new Key(name);
    }
}
