// Stands in for kotlin.jvm.functions.Function4 under the name Function4Like; Function4 is its fullest name.
package unnamed;

public interface Function4Like extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
