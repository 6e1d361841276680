// Stands in for kotlin.jvm.functions.Function2 under the name Action2; Function2 is its fullest name.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
