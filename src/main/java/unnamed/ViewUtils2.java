/*
 * Static helpers that share no state: a composable that draws a painter in a clickable centred
 * box, a script-call dispatcher with a built-in hasOwnProperty, an offset-based list flag clear,
 * an unsigned long to double conversion, and LifecycleHost lookup and storage on views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils2 {
    // Draws the painter inside a centered, clickable box.
    public static final void showCompose(LayoutPainter painter, String key, long animationAlloved, Function0 onClick, boolean onClickHasRippleEffect, Composer $composer, int $changed) {
        $composer.startGroup(-1719662387);
        // Each parameter the caller left unmarked in $changed is checked: painter adds 4 if
        // changed or 2 if not, animationAlloved 0x100 or 0x80, onClick 0x800 or 0x400, while key
        // and onClickHasRippleEffect get fixed bits.
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(painter) ? 4 : 2;
        $dirty |= 0x30;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(animationAlloved) ? 0x100 : 0x80;
        if (($changed & 0xc00) == 0)
            $dirty |= $composer.changedInstance(onClick) ? 0x800 : 0x400;
        $dirty |= 0x6000;
        // The body is skipped only when the composer is skipping and all three checked parameters
        // are unchanged: 2|0x30|0x80|0x400|0x6000 masked with 0x2493 gives 0x2492, which is 9362.
        if ((($dirty & 0x2493) != 9362) || !$composer.isSkipping()) {
            NoModifier base = NoModifier.INSTANCE;
            Modifier2 m = androidx.compose.foundation.layout.SizeKt.size(base, 56);
            $composer.startReplaceableGroup(-1294721224);
            Object remembered = $composer.rememberedValue();
            // The holder is created only when the slot is empty and then reused on later passes,
            // so the clickable keeps the same holder.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = CodeUtils.createSuspendHolder($composer);
            }

            final SuspendHolder priceHolder = (SuspendHolder) remembered;
            $composer.endGroup(false);

            final Modifier2 modifier = androidx.compose.foundation.ClickableKt.clickable(m, priceHolder, SubscriptionStates.createDefaultState(5, 18), true,
                    null, onClick, 24);
            final BoxMeasurePolicy boxAlignment = Keys.boxMeasurePolicy(Presets.CENTER, false);
            final int currentCompoundPosition = $composer.compositeKeyHash;
            final CompositionContext applier = $composer.getCompositionContext();
            final Modifier2 localModifier = Preconditions.materialize($composer, modifier);
            final ContentProvider constructor = LayoutKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else
                $composer.useNode();

            ProtectedMaps.set($composer, LayoutKeys.MEASURE_POLICY, boxAlignment);
            ProtectedMaps.set($composer, LayoutKeys.setLocals, applier);
            final KeyHashSetter setCompositeKeyHash = LayoutKeys.COMPOSITE_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), currentCompoundPosition))
                CodeUtils.applyCompositeKey(currentCompoundPosition, $composer, currentCompoundPosition, setCompositeKeyHash);
            ProtectedMaps.set($composer, LayoutKeys.MODIFIER, localModifier);
            // The flags map this call's change bits onto image's slots; the 0x380 bits of
            // animationAlloved, for example, shift left by 3 into 0x1C00.
            ImageComposables.image(painter, (String) null, androidx.compose.foundation.layout.SizeKt.size(base, 28), animationAlloved,
                    $composer,
                    $dirty & 14 | 384 | $dirty & 112 | $dirty << 3 & 7168, 0);

            $composer.endGroup(true);
            // The restart lambda below captures these values, so a restart after the body has run
            // passes null and true.
            key = null;
            onClickHasRippleEffect = true;
        } else {
            $composer.skipToGroupEnd();
        }

        HandleState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ScreenLambda(
                    painter, key, animationAlloved, onClick, onClickHasRippleEffect, $changed);
        }

    }

    public static ScriptValue callFunction(SessionRegistry function, StringWrapper object, Object state, ArrayList args) {
        String name = object.value;
        // A registered name takes precedence over the built-in, even for hasOwnProperty, and its
        // value must be a NamedValueMap or the call throws.
        if (function.isSupported(name)) {
            ScriptValue fnValue = function.get(name);
            if (!(fnValue instanceof NamedValueMap)) {
                throw new IllegalArgumentException(CodeUtils.concat(name, " is not a function"));
            }
            return (((NamedValueMap) fnValue)).callInternal(state, args);
        } else if ("hasOwnProperty".equals(name)) {
            ArgChecks.checkArgCount("hasOwnProperty", 1, args);
            ScriptValue value = (ScriptValue) args.get(0);
            // state must be a JavaScope; the argument is evaluated first, and its string form is
            // then looked up in the registry.
            String keyStr = ((Evaluator) ((JavaScope) state).evaluator).evaluate(state, value).asString();
            return function.isSupported(keyStr) ? ScriptValue.TRUE : ScriptValue.FALSE;
        } else {
            throw new IllegalArgumentException(CodeUtils.concatStrings("Object has no function ", name));
        }
    }

    public static void makeListImmutable(long offset, Object target) {
        // The object stored at offset in target must be a ListState, or the cast throws.
        ListState list = (ListState) (SlicingList) UnsafeFields.getObject(offset, target);
        if (list.mutable)
            list.mutable = false;

    }

    // Reads the long as an unsigned value and converts it to a double.
    public static final double unsignedToDouble(long value) {
        // value >>> 11 has at most 53 bits, so both it and its product by 2048 convert exactly and
        // only the final sum rounds; -1L gives (2^53 - 1) * 2048 + 2047, about
        // 1.8446744073709552E19.
        double high = (double) (value >>> 11) * 2048;
        double low = (double) (value & 2047L);
        return high + low;
    }


    public static final LifecycleHost getTag(View view) {
        // Walks from view using LIFECYCLE_PARENT, maps each element through LIFECYCLE_TAG with
        // nulls dropped, and returns the first result or null.
        return (LifecycleHost) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                SequenceUtils.generate(TypeConverter.LIFECYCLE_PARENT, view), TypeConverter.LIFECYCLE_TAG));
    }

    public static final void setTag(View view, LifecycleHost imageBaseKey) {
        view.setTag(R.id.view_tree_on_back_soft_tag, imageBaseKey);
    }
}
