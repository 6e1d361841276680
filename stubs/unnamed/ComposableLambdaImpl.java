// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its own
// restart group that recomposes its callers when its block changes. ChainedInvoker (the tree's own) extends it through
// ColorToken and ComposableLambda and does the work for the lambdas the composition creates; the entry points
// (invoke with the composer, apply, apply, handleClick) are the ones it overrides.
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements Function2, ClickHandler2, KotlinFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    // The restart scopes that invoked this lambda; they compose again when the block changes.
    final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the scopes that ran the old one compose again. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (this.tracked) {
                for (RecomposeScopeImpl scope : this.scopes) {
                    scope.invalidate();
                }
                this.scopes.clear();
            }
        }
    }

    /**
     * Compose also marks the current scope as used here (recordUsed); this stub skips that and
     * only adds the scope to scopes, after dropping any that are no longer valid.
     */
    final Composer start(Object c) {
        Composer composer = ((Composer) c).startRestartGroup(this.key);
        RecomposeScopeImpl scope = composer.currentScope();
        if (this.tracked && scope != null && !this.scopes.contains(scope)) {
            for (java.util.Iterator<RecomposeScopeImpl> each = this.scopes.iterator(); each.hasNext();) {
                if (!each.next().isValid()) {
                    each.remove();
                }
            }
            this.scopes.add(scope);
        }
        return composer;
    }

    final int dirty(Composer composer, int changed, int params) {
        int shift = params * 3 + 1;
        return changed | (composer.changed(this) ? 2 << shift : 1 << shift);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function2) this.block).invoke(composer, dirty(composer, flags, 0));
        composer.endRestartGroup().block = new Restart(this, new Object[0], flags);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return apply(p1, c, changed);
    }

    @Override
    public Object apply(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function3) this.block).invoke(p1, composer, dirty(composer, flags, 1));
        composer.endRestartGroup().block = new Restart(this, new Object[] {p1}, flags);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return apply(p1, p2, c, changed);
    }

    public Object apply(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function4) this.block).invoke(p1, p2, composer, dirty(composer, flags, 2));
        composer.endRestartGroup().block = new Restart(this, new Object[] {p1, p2}, flags);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return handleClick(p1, p2, p3, c, changed);
    }

    @Override
    public Object handleClick(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function5) this.block).invoke(p1, p2, p3, composer, dirty(composer, flags, 3));
        composer.endRestartGroup().block = new Restart(this, new Object[] {p1, p2, p3}, flags);
        return result;
    }

    // The entry points under the names the tree's callers use (invokeWith with one or two arguments, call, callDirect,
    // callWith).
    public final Object invokeWith(Object p1, Object c, Object changed) {
        return apply(p1, c, changed);
    }

    public final Object invokeWith(Object p1, Object p2, Object c, Object changed) {
        return apply(p1, p2, c, changed);
    }

    public final Object call(Object p1, Object c, Object changed) {
        return apply(p1, c, changed);
    }

    public final Object callDirect(Object p1, Object p2, Object c, Object changed) {
        return apply(p1, p2, c, changed);
    }

    public final Object callWith(Object p1, Object p2, Object c, Object changed) {
        return apply(p1, p2, c, changed);
    }

    public final Object pro(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** Composes the lambda again with the arguments of its last run. */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        final ComposableLambdaImpl lambda;
        final Object[] args;
        final int changed;

        Restart(ComposableLambdaImpl lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = Flags2.updateChangedFlags(this.changed) | 1;
            switch (this.args.length) {
                case 0:
                    return this.lambda.invoke(composer, flags);
                case 1:
                    return this.lambda.invoke(this.args[0], composer, flags);
                case 2:
                    return this.lambda.invoke(this.args[0], this.args[1], composer, flags);
                // Compose's ComposableLambdaImpl has entry points for up to 21 parameters; this
                // stub stops at three, so this case only ever restarts with three arguments.
                default:
                    return this.lambda.invoke(this.args[0], this.args[1], this.args[2], composer, flags);
            }
        }
    }
}
