// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke the implementers write as pro; a
// composable lambda calls it as kotlin's Function4 (Function4 is its fullest name).
package unnamed;

public interface KotlinFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object pro(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return pro(p1, p2, p3, p4);
    }
}
