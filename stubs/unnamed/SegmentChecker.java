// Stands in for kotlin.jvm.functions.Function4 under the name SegmentChecker; Function4 is its fullest name.
package unnamed;

public interface SegmentChecker extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
