// Stands in for compose foundation's Indication under the obfuscated name SV, as AnimatedBox holds the tab's ripple
// (zA0.pro); RippleNodeFactory, the ripple, is one.
package unnamed;

public interface SV {
}
