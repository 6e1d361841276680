/*
 * Builds, once at class load, a one-element array holding a ClassPropertyRef for this class.
 */
package unnamed;

public final class ExtractorRegistry {
    public static final PropertyRef[] factories;

    static {
        ClassPropertyRef ref = new ClassPropertyRef(ExtractorRegistry.class);
        ClassInfo.instance.getClass();
        factories = new PropertyRef[]{ref};
    }
}
