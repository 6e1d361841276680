// Stands in for firebase-encoders' FieldDescriptor under its obfuscated name: a field an encoder writes, by its name;
// FieldDescriptor is the descriptor itself, and ad(name) gives one.
package unnamed;

public abstract class AbstractFieldDescriptor {
    public final String name;

    protected AbstractFieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor ad(String name) {
        return FieldDescriptor.of(name);
    }
}
