/*
 * Emits a titled card into a Compose composition: a column holding a header text and a clickable
 * box that shows an image loaded from label plus a fixed icon. apply takes the Composer from its
 * second argument, and the variant field picks one of two layouts that differ only in sizing,
 * corner radius, padding and where clipping is applied. Each branch opens the column node, then
 * the box node, and closes both with end(true) in reverse order before returning
 * UnitValue.INSTANCE. The click handler and its interaction holder are kept in remembered slots so
 * they carry over between recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ButtonRowSection implements ComposableFunction3 {
    /**
     * Selects the layout in apply: 0 gives a card whose width is derived from spacing, and any
     * other value gives a full-width card; each branch passes its own literal 0 or 1 to
     * ClickAction.
     */
    public final int variant;
    public final boolean compact;
    public final float spacing;
    public final boolean showBadge;
    public final Context context;
    public final String apiKey;
    public final String label;

    public ButtonRowSection(boolean compact, float spacing, boolean showBadge, Context context, String apiKey, String label, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.spacing = spacing;
        this.showBadge = showBadge;
        this.context = context;
        this.apiKey = apiKey;
        this.label = label;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                // The first argument is not read; the Composer arrives as the second.
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                NoModifier noModifier = NoModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;

                // Key hash, local map and materialized modifier are captured before startNode,
                // then written into the node by the setters after it.
                Icon3 columnMeasurePolicy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                Modifier2 modifier = ResultUtils.materialize(composer, fillElement);
                NodeFactory factory = Tags.CONSTRUCTOR;
                // A node is created only while inserting new content; on recomposition the
                // existing node is reused and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, currentCompositionLocalMap);
                // The key hash is written only when the node is new or the stored value differs,
                // so an unchanged hash causes no update.
                if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, Tags.SET_KEY_HASH);
                }
                NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
                String title = ResourceViews.string(2131886338, composer);
                HeaderText.show(title, this.compact, androidx.compose.foundation.layout.PaddingKt.isPro(noModifier, 16), composer, 384);
                // Width is derived from height for a 16:9 box: with spacing 90, width is 90 / 9 *
                // 16 = 160 and height 90. The fill colour is the color of the Prefs value read
                // from Prefs2.LOCAL.
                Modifier2 background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(noModifier, (this.spacing / 9.0f) * 16.0f), this.spacing), ((Prefs) composer.consume(Prefs2.LOCAL)).color, Shapes.rounded(16));
                // Clicks are enabled only for a badge shown outside compact mode; showBadge true
                // with compact true yields a box that ignores clicks.
                boolean clickable = this.showBadge && !this.compact;
                // Each remembered value sits inside its own group, which keeps its slot at a fixed
                // position from one composition to the next.
                composer.startGroup(121687131);
                Object remembered = composer.rememberedValue();
                Presets empty = Empty.VALUE;
                Object holderValue = remembered;
                // Empty.VALUE marks an empty slot, so a holder is created on first composition and
                // the stored one is reused afterwards.
                if (remembered == empty) {
                    holderValue = ComposeRuntime.createHolder(composer);
                }
                SuspendHolder holder = (SuspendHolder) holderValue;
                composer.end(false);
                composer.startGroup(121690480);
                Context context = this.context;

                // The single | evaluates both change checks every time; the action is rebuilt when
                // context or apiKey changed, or when no action is stored yet, and the new one
                // replaces the remembered value.
                boolean changed = composer.changedInstance(context) | composer.changed(this.apiKey);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ClickAction(0, context, this.apiKey);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                // The clickable modifier is passed through AnimationRunner.animate with compact,
                // and the horizontal alignment element is appended after it.
                Modifier2 clickArea = AnimationRunner.animate(androidx.compose.foundation.ClickableKt.clickable(background, holder, null, clickable, null, (Function0) action, 24), this.compact).then(new HorizontalAlignElement(Presets.HORIZONTAL_ALIGN));
                // The box node uses the same node factory and the same policy, local map, key hash
                // and modifier sequence as the column.
                Invoke boxPolicy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                Modifier2 boxModifier = ResultUtils.materialize(composer, clickArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, boxLocalMap);
                if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeRuntime.updateKeyHash(boxKeyHash, composer, boxKeyHash, Tags.SET_KEY_HASH);
                }
                NodeUpdater.set(composer, Tags.SET_MODIFIER, boxModifier);
                // The image request is built from label on each composition and drawn clipped to
                // the same 16 rounding as the background.
                RequestBuilder builderFactory = new RequestBuilder(context);
                builderFactory.data = this.label;
                builderFactory.prepare();
                ResourceViews.image(builderFactory.build(), ResourceViews.string(2131886344, composer), Clipping.clip(androidx.compose.foundation.layout.SizeKt.pro, Shapes.rounded(16)), ScaleModes.FILL, composer, 1572864, 4024);
                IconView.show(Painters.load(2131231069, composer), ResourceViews.string(2131886344, composer), androidx.compose.foundation.layout.SizeKt.size(noModifier, 64), null, null, 0.0f, null, composer, 384, 120);
                // The first end(true) closes the box node and the second the column node, matching
                // the two startNode calls.
                composer.end(true);
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                NoModifier noModifier = NoModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // This variant pads the full-width column by 16 through symmetricPadding instead
                // of sizing the card by ratio.
                Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(fillElement, 16, 0.0f, 2);
                Icon3 columnMeasurePolicy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                Modifier2 modifier = ResultUtils.materialize(composer, padded);
                NodeFactory factory = Tags.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, currentCompositionLocalMap);
                if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, Tags.SET_KEY_HASH);
                }
                NodeUpdater.set(composer, Tags.SET_MODIFIER, modifier);
                String title = ResourceViews.string(2131886338, composer);
                HeaderText.show(title, this.compact, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(noModifier, 0.0f, 16, 1), composer, 384);
                // Here the box fills the width at height spacing, with corners of 12 instead of
                // 16.
                Modifier2 background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(fillElement, this.spacing), ((Prefs) composer.consume(Prefs2.LOCAL)).color, Shapes.rounded(12));
                boolean clickable = this.showBadge && !this.compact;
                // As in variant 0, the holder is remembered so the same instance survives
                // recomposition.
                composer.startGroup(-194150686);
                Object rememberedHolder = composer.rememberedValue();
                // Holder and action share one group in this variant, closed by the single
                // end(false) after the action.
                SuspendHolder holder = (SuspendHolder) (rememberedHolder == Empty.VALUE ? ComposeRuntime.createHolder(composer) : rememberedHolder);
                Context context = this.context;

                boolean changed = composer.changedInstance(context) | composer.changed(this.apiKey);
                Object action = composer.rememberedValue();
                if (changed || action == Empty.VALUE) {
                    // Same rebuild rule as variant 0, but the action is created with 1 rather than
                    // 0.
                    action = new ClickAction(1, context, this.apiKey);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                // Clipping to the 12 rounded shape wraps the whole clickable area here, whereas
                // variant 0 clips only the image.
                Modifier2 clickArea = AnimationRunner.animate(Clipping.clip(androidx.compose.foundation.ClickableKt.clickable(background, holder, null, clickable, null, (Function0) action, 24), Shapes.rounded(12)), this.compact);
                Invoke boxPolicy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                Modifier2 boxModifier = ResultUtils.materialize(composer, clickArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, Tags.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, Tags.SET_LOCAL_MAP, boxLocalMap);
                if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeRuntime.updateKeyHash(boxKeyHash, composer, boxKeyHash, Tags.SET_KEY_HASH);
                }
                NodeUpdater.set(composer, Tags.SET_MODIFIER, boxModifier);
                RequestBuilder builderFactory = new RequestBuilder(context);
                builderFactory.data = this.label;
                builderFactory.prepare();
                // The image gets the size modifier unclipped; the clip is carried by the box
                // modifier instead.
                ResourceViews.image(builderFactory.build(), ResourceViews.string(2131886344, composer), androidx.compose.foundation.layout.SizeKt.pro, ScaleModes.FILL, composer, 1573248, 4024);
                IconView.show(Painters.load(2131231069, composer), ResourceViews.string(2131886344, composer), androidx.compose.foundation.layout.SizeKt.size(noModifier, 64), null, null, 0.0f, null, composer, 384, 120);
                composer.end(true);
                composer.end(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
