// Stands in for firebase-encoders' FieldDescriptor under the name the report encoders use: a field by its name
// (Key.of), the key a FieldWriter writes a value under.
package unnamed;

public final class Key extends FF {
    private Key(String name) {
        super(name);
    }

    public static Key of(String name) {
        return new Key(name);
    }
}
