/*
 * A shared two-argument function whose behaviour is chosen by an integer operation code. The five
 * static instances use codes 0 to 4, and the boolean and BackoffDelay constructor fixes the code
 * at 8 while ignoring both arguments. Codes 0 to 7 cover picking the first non-null value and
 * passing a scope cancellation on to a pending continuation. They also cover saving scroll and
 * text state, copying a view's matrix, two halving calculations, and emitting a box layout node
 * through the composer.
 */
package unnamed;

import android.graphics.Matrix;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.View;

import java.util.concurrent.CancellationException;

public final class OperationFunction extends LambdaBase implements Function2 {
    public static final OperationFunction FIRST_NON_NULL = new OperationFunction(2, 0);
    public static final OperationFunction CANCEL_SCOPE = new OperationFunction(2, 1);
    public static final OperationFunction IS_VERTICAL = new OperationFunction(2, 2);
    public static final OperationFunction MERGE_TEXT = new OperationFunction(2, 3);
    public static final OperationFunction COPY_MATRIX = new OperationFunction(2, 4);
    public final int operation;
    // The handler of an undelivered actor message. Only DispatchLambda3 kind 18, which no file builds, reads it.
    public static Function2 onUndelivered;

    public OperationFunction(int arity, int operation) {
        super(arity);
        this.operation = operation;
    }

    public OperationFunction(boolean enabled, BackoffDelay delay) {
        super(2);
        this.operation = 8;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        return switch (operation) {
            // e.g. (null, "b") gives "b", and ("a", "b") gives "a" even when the second is null.
            case 0 -> object == null ? object2 : object;
            case 1 -> {
                ScopeBase node = (ScopeBase) object;
                Throwable throwable = (Throwable) object2;
                // Only ContinuationHolder nodes are notified; any other scope node passes through
                // unchanged.
                if (node instanceof ContinuationHolder) {
                    ContinuationHolder holder = (ContinuationHolder) node;
                    // With no cause given, a CancellationException carrying a fixed message is
                    // used instead, so the callback always receives a non-null failure.
                    Throwable cause = throwable == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : throwable;
                    holder.callback.wrapFailure(cause);
                }
                yield unit;
            }
            case 2 -> {
                MergeContext mergeContext = (MergeContext) object;
                ProgressPair progressPair = (ProgressPair) object2;
                // Saves the scroll value and whether the orientation is vertical.
                yield ValueUtils.toList(progressPair.value.getFloatValue(), progressPair.second.getValue() == Orientation.Vertical);
            }
            case 3 -> {
                MergeContext mergeContext = (MergeContext) object;
                TextState it = (TextState) object2;
                // The text goes through the list converter and the selection, wrapped as a
                // PackedTextRange, through the layout converter, both under the same merge
                // context; the two results are returned as a list.
                yield ValueUtils.toList(ConverterHolder.convert(it.text, ConverterHolder.LIST_CONVERTER, mergeContext), ConverterHolder.convert(new PackedTextRange(it.selection), ConverterHolder.LAYOUT_CONVERTER, mergeContext));
            }
            case 4 -> {
                View view = (View) object;
                Matrix matrix = (Matrix) object2;
                // The caller's matrix is overwritten in place with the view's current matrix;
                // nothing new is allocated.
                matrix.set(view.getMatrix());
                yield unit;
            }
            case 5 -> {
                int it = ((Number) object).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) object2;
                float bias = 0.0F;
                // bias is 0, so flipping it for non-Ltr has no effect and the result is round(it /
                // 2); e.g. 7 gives round(3.5) = 4 in either direction.
                yield Math.round((1 + (layoutDirection != LayoutDirection.Ltr ? bias * -1 : bias)) * ((it - 0) / 2.0F));
            }
            case 6 -> {
                int it = ((Number) object).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) object2;
                // Same as case 5 without the direction term; e.g. 10 gives 5 and 7 gives 4.
                yield Math.round((1 + 0.0F) * ((it - 0) / 2.0F));
            }
            case 7 -> {
                Composer composer = (Composer) object;
                // The body runs unless the low two bits of the second argument equal 2 and the
                // composer is skipping; e.g. 6 & 3 is 2 and may skip, while 5 & 3 is 1 and always
                // runs.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.skipping()) {
                    Transformer3 extendedModifier = androidx.compose.foundation.layout.SizeKt.ad(NoModifier.INSTANCE, Alignments.TOP, Alignments.START);
                    BoxMeasurePolicy keys = Keys.boxMeasurePolicy(Presets.CENTER, false);
                    int hash = composer.compoundHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Transformer3 materializedExtendedModifier = Preconditions.materialize(composer, extendedModifier);
                    Registry.INSTANCE.getClass();
                    ContentProvider composeUiNode = LayoutKeys.ROOT_PROVIDER;
                    composer.startRestartGroup();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    ProtectedMaps.set(composer, LayoutKeys.MEASURE_POLICY, keys);
                    ProtectedMaps.set(composer, LayoutKeys.CONTEXT, compositionContext);
                    DefaultMode mode1 = LayoutKeys.DEFAULT_MODE;
                    // The hash is written only on insert or when the stored slot differs from the
                    // current compound hash, so an unchanged hash costs no update.
                    if (composer.inserting || !ObjectUtils.isSame(composer.nextSlot(), hash)) {
                        CodeUtils.updateNode(hash, composer, hash, mode1);
                    }
                    ProtectedMaps.set(composer, LayoutKeys.MODIFIER, materializedExtendedModifier);
                    Integer zero = 0;
                    // The content lambda runs with this composer and a zero flag before
                    // finishGroup closes the node.
                    ConstantTable.flagOne.invoke(composer, zero);
                    composer.finishGroup(true);
                    yield unit;
                } else {
                    composer.skipToGroupEnd();
                    yield unit;
                }
            }
            default -> {
                MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(object);
                ((Number) object2).intValue();
                throw null;
            }
        };
    }
}
