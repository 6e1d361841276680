// Stands in for kotlin.jvm.functions.Function2 under the name BiCallback; Function2 is its fullest name.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
