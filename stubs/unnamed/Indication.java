// Stands in for compose foundation's Indication, as AnimatedBox holds the tab's ripple
// (RippleKt.pro); RippleNodeFactory, the ripple, is one.
package unnamed;

public interface Indication {
}
