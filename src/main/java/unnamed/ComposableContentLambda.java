/*
 * Composable body that draws a navigation container and its items in one of two shapes. When
 * isHorizontal is true it emits a fixed-width column whose width adds padding to system insets;
 * otherwise it emits a full-width node whose height adds padding to the bottom inset. Both
 * branches tint the background with an animated form of the theme's background color, emit one
 * layout node by hand, and call AppBottomNavigation.renderItem for every item. An item counts as
 * selected when its key matches the key of the dispatcher's current target, and its action is a
 * remembered ActionLambda2 that dispatches it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the width-based or height-based branch; the chosen branch passes the matching literal
     * true or false as renderItem's fourth argument.
     */
    public final boolean isHorizontal;
    public final int itemWidth;
    public final List items;
    public final float padding;
    /**
     * Read only in the horizontal branch, where it picks one start inset over the sum of primary
     * and secondary insets.
     */
    public final boolean startInsetOnly;
    public final AppBottomNavigation navigation;
    public final MessageDispatcher dispatcher;

    public ComposableContentLambda(boolean isHorizontal, float padding, boolean startInsetOnly, List items, AppBottomNavigation navigation, int itemWidth, MessageDispatcher dispatcher) {
        this.isHorizontal = isHorizontal;
        this.padding = padding;
        this.startInsetOnly = startInsetOnly;
        this.items = items;
        this.navigation = navigation;
        this.itemWidth = itemWidth;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        AppComposer composer = (AppComposer) composerObj;
        // In Compose's convention the low two bits of the mask are 2 when nothing changed: a mask
        // of 2 with a skipping composer jumps to the group end, while 3 or 0 recomposes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        // Sentinel returned by rememberedValue for an empty slot; it is compared by reference
        // below to decide when an action must be created.
        Config3 empty = Empty.DEFAULT_SIZE;
        List list = this.items;
        ShapeFactory shapeFactory = ContextUtils2.defaultShape;
        boolean horizontal = this.isHorizontal;
        MessageDispatcher messageDispatcher = this.dispatcher;
        int width = this.itemWidth;
        float padding = this.padding;
        if (horizontal) {
            // Each branch and sub-branch opens a group with its own key, so the composer never
            // matches slots from one branch against the other.
            composer.startGroup(1110879800);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.vk;
            float inset;
            // Uses PaddingKt.hack on the primary insets alone, in the current layout direction.
            if (this.startInsetOnly) {
                composer.startGroup(1111073674);
                WeakHashMap views = InsetsCache.views;
                inset = androidx.compose.foundation.layout.PaddingKt.hack(InsetsPadding.asPadding(InsetsHolder.current(composer).primaryInsets, composer),
                        (Direction) composer.consume(LocalKeys.layoutDirection));
                composer.end(false);
            } else {
                composer.startGroup(1111334260);
                WeakHashMap views = InsetsCache.views;
                CallbackOwner primaryPadding = InsetsPadding.asPadding(InsetsHolder.current(composer).primaryInsets, composer);
                LocalKey layoutDirection = LocalKeys.layoutDirection;
                // Sums PaddingKt.adv of the primary and secondary insets, both in the same layout
                // direction; for example, 16 and 8 give an inset of 24.
                inset = androidx.compose.foundation.layout.PaddingKt.adv(primaryPadding, (Direction) composer.consume(layoutDirection))
                        + androidx.compose.foundation.layout.PaddingKt.adv(InsetsPadding.asPadding(InsetsHolder.current(composer).secondaryInsets, composer),
                        (Direction) composer.consume(layoutDirection));
                composer.end(false);
            }
            // Width is padding plus inset, for example 8 + 24 = 32; the background color animates
            // toward the scheme's background rather than jumping.
            Modifier2 modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.width(fillElement, padding + inset),
                    ((Color2) ColorAnimations.colorAnimation(((ColorScheme) composer.consume(ColorKey.LocalColors)).background, null, "", composer, 384, 10).getValue()).value, shapeFactory);
            ColumnMeasurePolicyImpl remember = Composables.remember(SpaceDistributor.ZERO_SPEC, Presets.EDGE_MIN, (dl) composer, 6);
            int compoundKey = composer.compoundKeyHash;
            Analytics localMap = composer.currentLocals();
            Modifier2 modifier2 = ResultUtils.materialize(composer, modifier);
            Registry.instance.getClass();
            ContentProvider nodeFactory = Tags.nodeFactory;
            // Node emission order: start a reusable node, create it while inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier before the
            // children and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter.set(composer, Tags.policySetter, remember);
            Setter.set(composer, Tags.localsSetter, localMap);
            NodeSetter keySetter = Tags.keySetter;
            // The key hash is written again only when inserting or when the remembered key
            // differs, so unchanged recompositions skip that update.
            if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposeRuntime.updateKeyHash(compoundKey, composer, compoundKey, keySetter);
            }
            Setter.set(composer, Tags.modifierSetter, modifier2);
            composer.startGroup(1058209138);
            for (KeyedFactory keyedFactory : (List<KeyedFactory>) list) {
                AppBottomNavigation appBottomNavigation = this.navigation;
                float itemSize = (float) width;
                // Selection compares the keys of the dispatcher's current target and this item,
                // not the objects; target.value() must be a KeyedFactory.
                boolean selected = ContextUtils2.areEqual(((KeyedFactory) messageDispatcher.target.value()).getKey(), keyedFactory.getKey());
                composer.startGroup(571686897);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order on each pass.
                boolean changed = composer.changed(messageDispatcher) | composer.changed(keyedFactory);
                Object remembered = composer.rememberedValue();
                // A new action is built only when the dispatcher or item changed or the slot is
                // empty, so unchanged items keep the same callback object across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda2(keyedFactory, messageDispatcher, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // True in the fourth position marks the horizontal shape; the constant 3072 is
                // passed as each item's changed mask.
                appBottomNavigation.renderItem(keyedFactory, itemSize, selected, true, (Invokable0) remembered, (Composer) composer, 3072);
            }
            // Closes, in order, the item loop group, the layout node (true) and the branch group
            // opened at the start.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            return UnitValue.instance;
        }
        composer.startGroup(1112591465);
        // The vertical branch fills the maximum width instead of fixing a width.
        FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        WeakHashMap views = InsetsCache.views;
        // Height is the secondary insets' bottom padding plus padding, for example 24 + 8 = 32;
        // the sized modifier also passes through Gb1.composed with ModifierLambdas(3, 12) before
        // the background is applied.
        Modifier2 modifier3 = androidx.compose.foundation.BackgroundKt.background(Gb1.composed(androidx.compose.foundation.layout.SizeKt.height(fillElement2,
                InsetsPadding.asPadding(InsetsHolder.current(composer).secondaryInsets, composer).bottomPadding() + padding), new ModifierLambdas(3, 12)),
                ((Color2) ColorAnimations.colorAnimation(((ColorScheme) composer.consume(ColorKey.LocalColors)).background, null, "", composer, 384, 10).getValue()).value, shapeFactory);
        // This branch uses SizeKeys.rememberCache with the constraint spec in place of the column
        // policy, but emits the node in the same order.
        Painter2 rememberCache = SizeKeys.rememberCache(SpaceDistributor.CONSTRAINT_SPEC, Presets.ANCHOR_MIN, (dl) composer, 0);
        int compoundKey2 = composer.compoundKeyHash;
        Analytics localMap2 = composer.currentLocals();
        Modifier2 modifier4 = ResultUtils.materialize(composer, modifier3);
        Registry.instance.getClass();
        ContentProvider nodeFactory = Tags.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Setter.set(composer, Tags.policySetter, rememberCache);
        Setter.set(composer, Tags.localsSetter, localMap2);
        NodeSetter keySetter2 = Tags.keySetter;
        if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
            ComposeRuntime.updateKeyHash(compoundKey2, composer, compoundKey2, keySetter2);
        }
        Setter.set(composer, Tags.modifierSetter, modifier4);
        composer.startGroup(1058243924);
        for (KeyedFactory keyedFactory2 : (List<KeyedFactory>) list) {
            AppBottomNavigation appBottomNavigation2 = this.navigation;
            float itemSize2 = (float) width;
            boolean selected2 = ContextUtils2.areEqual(((KeyedFactory) messageDispatcher.target.value()).getKey(), keyedFactory2.getKey());
            composer.startGroup(571721745);
            boolean changed2 = composer.changed(messageDispatcher) | composer.changed(keyedFactory2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Same remembering rule as the horizontal loop, with id 1; renderItem then gets
                // false as its fourth argument.
                remembered2 = new ActionLambda2(keyedFactory2, messageDispatcher, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            appBottomNavigation2.renderItem(keyedFactory2, itemSize2, selected2, false, (Invokable0) remembered2, (Composer) composer, 3072);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        return UnitValue.instance;
    }
}
