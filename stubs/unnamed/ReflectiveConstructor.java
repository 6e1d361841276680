// Stands in for the reflective factory base ReflectiveFactory extends: built from a class (its constructor lookup may
// throw NoSuchMethodException); only the members ReflectiveFactory and FactorySupplier name.
package unnamed;

public abstract class ReflectiveConstructor {
    public final Class type;

    public ReflectiveConstructor(Class type) throws NoSuchMethodException {
        this.type = type;
    }

    // Only FactorySupplier, which no built file builds, calls it.
    public static Object create(Class type, ProviderScope source) {
        throw new UnsupportedOperationException("ReflectiveConstructor.create: no file of the app holds its body");
    }
}
