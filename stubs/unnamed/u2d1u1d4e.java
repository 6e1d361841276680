// Stands in for a layout block of androidx.compose.material3 under its obfuscated lambda-class name: ˈ is the linear
// progress indicators' IncreaseSemanticsBounds, which measures its child 10 dp taller on each side and reports it that
// much shorter, placed 10 dp up, so the touch and semantics bounds grow and the layout does not.
package unnamed;

public final class u2d1u1d4e extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final u2d1u1d4e ˈ = new u2d1u1d4e();

    private u2d1u1d4e() {
        super(3);
    }

    static int grow(int size, int by) {
        return size == PackedConstraints.INFINITY ? size : size + by;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MapSizer measureScope = (MapSizer) scope;
        long packed = ((Constraints) constraints).value;
        int padding = measureScope.toIntPx(10.0f);
        long taller = PackedConstraints.create(PackedConstraints.minWidth(packed), PackedConstraints.maxWidth(packed),
                grow(PackedConstraints.minHeight(packed), padding * 2), grow(PackedConstraints.maxHeight(packed), padding * 2));
        SizedElement placeable = ((Measurable) measurable).measure(taller);
        return measureScope.layout(placeable.width, placeable.height - padding * 2, java.util.Collections.emptyMap(),
                placement -> {
                    Canvas2.place((Canvas2) placement, placeable, 0, -padding);
                    return Unit.INSTANCE;
                });
    }
}
