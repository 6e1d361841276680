/*
 * Holds one static StaticLocal, built once at class load from DefaultConfigFactory.INSTANCE.
 */
package unnamed;

public abstract class Defaults5 {
    public static final StaticLocal defaultConfig = new StaticLocal(DefaultConfigFactory.INSTANCE);
}
