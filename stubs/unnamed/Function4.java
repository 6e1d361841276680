// Stands in for kotlin.jvm.functions.Function4 (a function of four arguments): the fullest of its
// names (Function4Like, SegmentChecker).
package unnamed;

public interface Function4 extends Function4Like, SegmentChecker {
}
