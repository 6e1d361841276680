// Stands in for kotlin.jvm.functions.Function0 under the name Producer (a factory the callers invoke or ask to
// produce); Function0 is its fullest name.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object produce() {
        return invoke();
    }
}
