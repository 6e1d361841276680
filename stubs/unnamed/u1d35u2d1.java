// Stands in for a modifier factory of androidx.compose.material3 under its obfuscated lambda-class name: kind 2 is
// TabRowDefaults' tabIndicatorOffset(tabPosition), the composed modifier of a tab row's indicator, which fills the row's
// width and is moved to the selected tab's left edge at that tab's width (the payload, a TabPosition); the stand-in
// does not animate the move.
package unnamed;

public final class u1d35u2d1 extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public u1d35u2d1(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        KQ0 tab = (KQ0) this.payload;
        WidgetModifier filled = WidgetModifier.of(modifier, "fillMaxWidth", 1.0F);
        return WidgetModifier.of(WidgetModifier.of(filled, "offset", tab.left, 0.0F), "width", tab.width);
    }
}
