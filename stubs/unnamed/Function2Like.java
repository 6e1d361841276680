// Stands in for kotlin.jvm.functions.Function2 under the name Function2Like; Function2 is its fullest name.
package unnamed;

public interface Function2Like extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
