/*
 * Re-invokes one composable function, chosen by kind, with the captured arguments and the composer
 * it is given, and returns Unit. The fields are slots cast per kind, and changed often holds the
 * content lambda rather than flags. Most kinds pass updateFlags(flags | 1), while kind 3 passes
 * updateFlags(flags) | 1. The default kind copies its array before passing it on.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeLambda7 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object changed;
    public final Object second;
    public final Object third;
    /**
     * Holds the changed bits captured from the original call.
     */
    public final int flags;

    /**
     * Always sets kind 3, so invoke calls content directly with second and third.
     */
    public ComposeLambda7(ChainedInvoker content, Object second, Object third, int flags) {
        super(2);
        this.kind = 3;
        this.changed = content;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // Bit 0 is set before updateFlags; for example, flags 6 becomes 7.
                int i = Flags2.updateFlags(flags | 1);
                ChainedInvoker inner = (ChainedInvoker) third;
                ((ComposeActivityHost) second).decorate((ChainedInvoker) changed, inner, composer, i);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                LongLayoutFunction layout = (LongLayoutFunction) third;
                ChainedInvoker content = (ChainedInvoker) changed;
                ObjectUtils.render((Source) second, layout, content, composer, i);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                Lambda1 update = (Lambda1) third;
                androidx.compose.ui.viewinterop.u2bb.ad((Lambda1) second, (Modifier2) changed, update, composer, i);
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // Unlike the other kinds, bit 0 is set after updateFlags rather than before.
                int i = Flags2.updateFlags(flags);
                Object first = second;
                Object next = third;
                ((ChainedInvoker) changed).callDirect(first, next, composer, i | 1);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                ContextKeyUtil.render((KeyedContent) second, (RecomposeBlock2) third, (ChainedInvoker) changed, composer, i);
                return UnitResult.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                ChainedInvoker content = (ChainedInvoker) changed;
                ColorContext.render((ColorSource) second, (Modifier2) third, content, composer, i);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                SelectionController checkTarget = (SelectionController) third;
                ChainedInvoker content = (ChainedInvoker) changed;
                IntClamp.renderContent((Modifier2) second, checkTarget, content, composer, i);
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                Object key = changed;
                Lambda2 content = (Lambda2) third;
                ((KeyedProvider) second).provide(key, content, composer, i);
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                ChainedInvoker inner = (ChainedInvoker) third;
                ComposeUtils3.render((List) second, (ChainedInvoker) changed, inner, composer, i);
                return UnitResult.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                Object key = changed;
                Lambda2 content = (Lambda2) third;
                ((CacheHolder) second).provideState(key, content, composer, i);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                ((ZeroUnit) second).wrapContent((ChainedInvoker) changed, (ChainedInvoker) third, composer, i);
                return UnitResult.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(flags | 1);
                Lambda2 content = (Lambda2) third;
                LocalUtils.render((LocalTarget) second, (Modifier2) changed, content, composer, i);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                Object[] values = (Object[]) changed;
                // The callee receives a new array rather than the captured one.
                Object[] copy = Arrays.copyOf(values, values.length);
                int i = Flags2.updateFlags(flags | 1);
                ((ContentHost) second).renderWith(copy, (Lambda1) third, composer, i);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Kind selects the invoke branch, so it must match what second, third and changed hold; the
     * other five-argument constructor differs only in parameter types and order.
     */
    public ComposeLambda7(Object second, Object third, ChainedInvoker content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.changed = content;
        this.flags = flags;
    }

    /**
     * ComposeActivityHost.decorate uses this with kind 0: second is the host, changed is the
     * content and third is the inner lambda.
     */
    public ComposeLambda7(Object second, Object changed, Lambda3 third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.flags = flags;
    }
}
