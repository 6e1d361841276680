// A type only, as PremiumChecker (firebase-components' ComponentContainer; the names are obfuscation leftovers)
// returns it from two lookups: the components' Provider. No member of it is called and nothing implements it.
package unnamed;

public interface Advertiser {
}
