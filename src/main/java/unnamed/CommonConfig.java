/*
 * Holds one shared default ProvidedLocal built with the NOOP provider kind.
 */
package unnamed;

public abstract class CommonConfig {
    public static final ProvidedLocal defaultInstance = new ProvidedLocal(ProviderKind.NOOP);
}
