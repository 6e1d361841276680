// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and SideEffect.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffect {
    /** Runs block (a suspend (scope) function) in a coroutine while this place stays in the composition with the same keys. */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        rememberKeyed(c, -1371986847, keys, () -> new Launched(c.effectContext, block));
    }

    /** Remembers what make returns at this place, making it again when one of keys changed. */
    static void rememberKeyed(Composer c, int group, Object[] keys, java.util.function.Supplier<Object> make) {
        c.startReplaceGroup(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(make.get());
        }
        c.endGroup();
    }

    /** Runs effect (a (scope) function returning what undoes it) when it enters the composition or its keys change. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        rememberKeyed((Composer) composer, -1239538271, keys, () -> new Disposable(effect));
    }

    /** Runs effect (a function of no arguments) after every pass that composes this place. */
    public static void side(Object composer, Object effect) {
        ((Composer) composer).recordSideEffect(effect);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        launched(composer, new Object[] {key}, block);
    }

    /** The coroutine of a LaunchedEffect: started when remembered, cancelled when forgotten. */
    static final class Launched implements Composer.RememberObserver {
        final CoroutineScope scope;
        final Object block;
        Job job;

        Launched(kotlin.coroutines.CoroutineContext context, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    CoroutineLauncher.body(this.block));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }

    /** A DisposableEffect: the effect runs when remembered, what it returned is disposed when forgotten. */
    static final class Disposable implements Composer.RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = ((kotlin.jvm.functions.Function1) this.effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            Object r = this.result;
            this.result = null;
            if (r != null) {
                dispose(r);
            }
        }
    }

    /** Undoes an effect through whichever interface its result implements. */
    static void dispose(Object result) {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else {
            throw new IllegalArgumentException("Not an effect result: " + result);
        }
    }
}
