/*
 * Emits one layout node inside a composition and then draws a framed screen and a divider beneath
 * it. The node gets a remembered measure policy, the current context values, the composer's key
 * hash and a modifier built from the layout. The screen frame then receives three wrapped lambdas:
 * a title built from label, navigation content from the resolved animated scope, and an item list
 * fed with content, header and action. The theme's container and divider colors are both animated
 * through ColorAnimations before use. The beginNode call is closed by end(true) after the divider,
 * so the two must stay paired.
 */
package unnamed;

public final class AnalyticsScreenContent implements ComposableFunction3 {
    public final Callback action;
    public final int content;
    public final Callback header;
    public final String label;

    public AnalyticsScreenContent(String label, int content, Callback header, Callback action) {
        this.label = label;
        this.content = content;
        this.header = header;
        this.action = action;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object value) {
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) value).intValue();
        // The animated scope is looked up from the composer under Surface3.key and captured by the
        // navigation lambda below.
        AnimatedScope animatedScope = (AnimatedScope) Surface3.resolve(Surface3.key, uiComposer);
        Layout2 layout = Layout2.instance;
        Icon3 policy = Composables.remember(SpaceDistributor.defaultValue, Presets.EDGE_MIN, uiComposer, 0);
        int keyHash = uiComposer.keyHash;
        ContextValues values = uiComposer.currentValues();
        Transformer3 transformed = ComposeUtils.applyLayout(uiComposer, layout);
        Registry.instance.getClass();
        NodeFactory factory = LayoutKeys.factory;
        uiComposer.beginNode();
        // On first composition a fresh node is created from the factory; on recomposition the node
        // already at this position is reused instead.
        if (uiComposer.inserting) {
            uiComposer.insertNode(factory);
        } else {
            uiComposer.reuseNode();
        }
        ProtectedMaps.set(uiComposer, LayoutKeys.policySetter, policy);
        ProtectedMaps.set(uiComposer, LayoutKeys.valuesSetter, values);
        DefaultMode hashSetter = LayoutKeys.hashSetter;
        // The key hash is written only for a new node or when the slot holds a different value, so
        // an unchanged hash is not rewritten on every recomposition.
        if (uiComposer.inserting || !ObjectChecks.matches(uiComposer.peekSlot(), keyHash)) {
            CodeUtils.applyHash(keyHash, uiComposer, keyHash, hashSetter);
        }
        ProtectedMaps.set(uiComposer, LayoutKeys.modifierSetter, transformed);
        float padding = Dimens.size;
        License2 schemeKey = ColorKey.scheme;
        // The frame colors are derived from the animated container color of the scheme read from
        // the composition locals.
        LongQuintuple colors = Dimens.colors(((ColorMath) ColorAnimations.animate(((ThemeColors) uiComposer.readLocal(schemeKey)).containerColor, null, "", uiComposer, 384, 10).getValue()).value, uiComposer);
        String labelText = this.label;
        ChainedInvoker title = ComposeUtils.wrapLambda(-1331318836, new HeaderContent(labelText, 2), uiComposer);
        ChainedInvoker navigation = ComposeUtils.wrapLambda(864904458, new ComposableContent(animatedScope, 3), uiComposer);
        Callback actionCallback = this.action;
        int contentValue = this.content;
        Callback headerCallback = this.header;
        ScreenFrame.render(title, null, navigation, ComposeUtils.wrapLambda(-464823039, new ItemsContent(contentValue, headerCallback, actionCallback), uiComposer), 0.0f, null, colors, uiComposer, 3462, 178);
        // The divider fills the maximum width at height 1 and uses the animated divider color from
        // the same scheme key.
        ResourceLoader.divider(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 1), 0.0f, ((ColorMath) ColorAnimations.animate(((ThemeColors) uiComposer.readLocal(schemeKey)).dividerColor, null, "", uiComposer, 384, 10).getValue()).value, uiComposer, 6, 2);
        uiComposer.end(true);
        return UnitValue.instance;
    }
}
