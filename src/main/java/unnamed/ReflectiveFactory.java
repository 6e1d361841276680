/*
 * Reflective constructor for the given class; building one can throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveFactory extends ReflectiveConstructor {
    public ReflectiveFactory(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
