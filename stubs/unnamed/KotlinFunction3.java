// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name KotlinFunction3, whose call is named ad.
package unnamed;

public interface KotlinFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object ad(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return ad(first, second, third);
    }
}
