// Stands in for kotlin.jvm.functions.Function2 under the name ChangeCallback; Function2 is its fullest name.
package unnamed;

public interface ChangeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
