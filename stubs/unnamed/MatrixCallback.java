// Stands in for kotlin.jvm.functions.Function2 under the name MatrixCallback; Function2 is its fullest name.
package unnamed;

public interface MatrixCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, CallbackBase<Object> {
}
