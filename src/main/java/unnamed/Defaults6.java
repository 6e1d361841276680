/*
 * Builds, once when the class loads, a LazyValue2 around the COMPOSITION_SUPPLIER factory and
 * exposes it as defaultExecutor, next to a shared INSTANCE.
 */
package unnamed;

public final class Defaults6 {
    
    public static final Defaults6 INSTANCE = new Defaults6();
    
    public static final LazyValue2 defaultExecutor;

    static {
        final FactoryFunction factoryFunction = FactoryFunction.COMPOSITION_SUPPLIER;
        defaultExecutor = new LazyValue2(factoryFunction);
    }

}
