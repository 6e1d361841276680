/*
 * Packs thirty zero-argument suppliers into one class. Each static instance has arity 0 and an
 * index, and invoke switches on that index to build or return its value. Some cases create a fresh
 * object on every call, such as UUIDs, ThreadLocals and Bundles. Others return shared values such
 * as UnitValue.INSTANCE or Boolean.TRUE. Six report a missing composition local and never return
 * normally. Beyond index, invoke reads no instance state.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.UUID;

public final class FactoryFunction extends LambdaBase implements Function0 {

    public static final FactoryFunction HASH_CODE_SUPPLIER;
    public static final FactoryFunction STRING_UUID_SUPPLIER;
    public static final FactoryFunction LOCAL_CONFIGURATION_SUPPLIER;
    public static final FactoryFunction LOCAL_CONTEXT_SUPPLIER;
    public static final FactoryFunction LOCAL_IMAGE_VECTOR_CACHE_SUPPLIER;
    public static final FactoryFunction LOCAL_RESOURCE_ID_CACHE_SUPPLIER;
    public static final FactoryFunction LOCAL_SAVED_STATE_REGISTRY_OWNER_SUPPLIER;
    public static final FactoryFunction LOCAL_VIEW_SUPPLIER;
    public static final FactoryFunction UUID_SUPPLIER_2;
    public static final FactoryFunction TEST_TAG_SUPPLIER;
    public static final FactoryFunction UUID_SUPPLIER_3;
    public static final FactoryFunction BUNDLE_SUPPLIER;
    public static final FactoryFunction UNIT_SUPPLIER;
    public static final FactoryFunction CHOREOGRAPHER_SUPPLIER;
    public static final FactoryFunction UNIT_SUPPLIER_2;
    public static final FactoryFunction UNIT_SUPPLIER_3;
    public static final FactoryFunction UNIT_SUPPLIER_4;
    public static final FactoryFunction NULL_SUPPLIER;
    public static final FactoryFunction CLASS_SUPPLIER;
    public static final FactoryFunction UUID_SUPPLIER_4;
    public static final FactoryFunction UNIT_SUPPLIER_5;
    public static final FactoryFunction THREAD_LOCAL_SUPPLIER;
    public static final FactoryFunction THREAD_LOCAL_SUPPLIER_2;
    public static final FactoryFunction COMPOSITION_SUPPLIER;
    public static final FactoryFunction ADD_SUPPRESSED_METHOD_SUPPLIER;
    public static final FactoryFunction TIME_SUPPLIER;
    public static final FactoryFunction TRUE_SUPPLIER;
    public static final FactoryFunction COLOR_SCHEME_SUPPLIER;
    public static final FactoryFunction SPEC_SUPPLIER;
    public static final FactoryFunction EMPTY_SUPPLIER;
    /**
     * Selects the switch case in invoke; a value with no case, such as 29, returns null.
     */
    public final int index;

    public FactoryFunction(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        // Shared result for the cases that only need a Unit value: 12, 14, 15, 16 and 20.
        final UnitValue instance = UnitValue.INSTANCE;
        switch (index) {
            default: {
                return null;
            }
            case 28: {
                return new ThrottleSpec(2, 0, true);
            }
            case 27: {
                final StyleDefaults defaults = ComposableDefaults.DEFAULT;
                // A new Colors object is built on each call from fixed long colour values
                // converted by AppUtils2.toLongColor, plus the shared zero and black colours.
                return new Colors(AppUtils2.toLongColor(4284612846L), AppUtils2.toLongColor(4281794739L), AppUtils2.toLongColor(4278442694L), AppUtils2.toLongColor(4278290310L), Color2.ZERO_COLOR, Color2.ZERO_COLOR, AppUtils2.toLongColor(4289724448L), Color2.ZERO_COLOR, Color2.BLACK, Color2.BLACK, Color2.BLACK, Color2.ZERO_COLOR);
            }
            case 26: {
                return Boolean.TRUE;
            }
            case 25: {
                return RenderParams.create(0L, 0L, 0L, 0L, -1);
            }
            case 24: {
                try {
                    // The method is looked up by reflection. Any failure, including the method
                    // being absent, yields null, so callers must accept a null Method.
                    return Throwable.class.getMethod("addSuppressed", Throwable.class);
                }
                catch (final Throwable t) {
                    return null;
                }
            }
            case 23: {
                // A new buffer source whose target is cleared before it is returned.
                final BufferSource bufferSource = ListUtils.createBufferSource();
                bufferSource.setTarget(null);
                return bufferSource;
            }
            case 22: {
                // Each call yields a new ThreadLocal, so two invocations never share per-thread
                // values.
                return new ThreadLocal<>();
            }
            case 21: {
                return new ThreadLocal<>();
            }
            case 20: {
                return instance;
            }
            case 19: {
                // Cases 8, 10 and 19 each return a new random UUID per call.
                return UUID.randomUUID();
            }
            case 18: {
                return PluginRegistry.get(PluginBase.class);
            }
            case 17: {
                return null;
            }
            case 16:
            case 15:
            case 14: {
                return instance;
            }
            case 13: {
                final Object sharedHolder = ChoreographerHolder.sharedHolder;
                final Choreographer choreographer;
                // Choreographer.getInstance binds to the calling thread's looper, so it is called
                // directly only on the main thread. Elsewhere the instance is obtained through
                // CoroutineLauncher.withContext on the main dispatcher.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                }
                else {
                    final Dispatcher2 main = DispatcherRegistry.main;
                    choreographer = (Choreographer)CoroutineLauncher.withContext(MainDispatchers.mainDispatcher, new ChoreographerArgs(2, null));
                }
                // The holder pairs that Choreographer with an asynchronous Handler on the main
                // looper. The returned context combines the holder with its frameCallback.
                final Handler handler = Logs.createAsyncHandler(Looper.getMainLooper());
                final ChoreographerHolder holder = new ChoreographerHolder(choreographer, handler);
                return Contexts.plus(holder, holder.frameCallback);
            }
            case 12: {
                return instance;
            }
            case 11: {
                return new Bundle();
            }
            case 10: {
                return UUID.randomUUID();
            }
            case 9: {
                return "DEFAULT_TEST_TAG";
            }
            case 8: {
                return UUID.randomUUID();
            }
            case 7: {
                // noLocalProvidedFor reports that no value was provided for the named local. throw
                // null ensures invoke cannot fall through, because it raises NullPointerException
                // if the call returns. Cases 2 to 7 all follow this pattern.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            }
            case 6: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalSavedStateRegistryOwner");
                throw null;
            }
            case 5: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            }
            case 4: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            }
            case 3: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            }
            case 2: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            }
            case 1: {
                // Random UUID text, a new one per call.
                return UUID.randomUUID().toString();
            }
            case 0: {
                // getClass only forces a null check on DEFAULT. nextInt(2147418112) yields 0 to
                // 2147418111, and adding 65536 gives 65536 to 2147483647, so the result is always
                // positive and never below 65536.
                RandomSource.DEFAULT.getClass();
                return RandomSource.WRAPPER.nextInt(2147418112) + 65536;
            }
        }
    }

    static {
        // Each instance's index is its case in invoke, whatever its name suggests. Index 0 yields
        // a random int, 23 a buffer source and 25 RenderParams; index 29 has no case and yields
        // null.
        HASH_CODE_SUPPLIER = new FactoryFunction(0, 0);
        STRING_UUID_SUPPLIER = new FactoryFunction(0, 1);
        LOCAL_CONFIGURATION_SUPPLIER = new FactoryFunction(0, 2);
        LOCAL_CONTEXT_SUPPLIER = new FactoryFunction(0, 3);
        LOCAL_IMAGE_VECTOR_CACHE_SUPPLIER = new FactoryFunction(0, 4);
        LOCAL_RESOURCE_ID_CACHE_SUPPLIER = new FactoryFunction(0, 5);
        LOCAL_SAVED_STATE_REGISTRY_OWNER_SUPPLIER = new FactoryFunction(0, 6);
        LOCAL_VIEW_SUPPLIER = new FactoryFunction(0, 7);
        UUID_SUPPLIER_2 = new FactoryFunction(0, 8);
        TEST_TAG_SUPPLIER = new FactoryFunction(0, 9);
        UUID_SUPPLIER_3 = new FactoryFunction(0, 10);
        BUNDLE_SUPPLIER = new FactoryFunction(0, 11);
        UNIT_SUPPLIER = new FactoryFunction(0, 12);
        CHOREOGRAPHER_SUPPLIER = new FactoryFunction(0, 13);
        UNIT_SUPPLIER_2 = new FactoryFunction(0, 14);
        UNIT_SUPPLIER_3 = new FactoryFunction(0, 15);
        UNIT_SUPPLIER_4 = new FactoryFunction(0, 16);
        NULL_SUPPLIER = new FactoryFunction(0, 17);
        CLASS_SUPPLIER = new FactoryFunction(0, 18);
        UUID_SUPPLIER_4 = new FactoryFunction(0, 19);
        UNIT_SUPPLIER_5 = new FactoryFunction(0, 20);
        THREAD_LOCAL_SUPPLIER = new FactoryFunction(0, 21);
        THREAD_LOCAL_SUPPLIER_2 = new FactoryFunction(0, 22);
        COMPOSITION_SUPPLIER = new FactoryFunction(0, 23);
        ADD_SUPPRESSED_METHOD_SUPPLIER = new FactoryFunction(0, 24);
        TIME_SUPPLIER = new FactoryFunction(0, 25);
        TRUE_SUPPLIER = new FactoryFunction(0, 26);
        COLOR_SCHEME_SUPPLIER = new FactoryFunction(0, 27);
        SPEC_SUPPLIER = new FactoryFunction(0, 28);
        EMPTY_SUPPLIER = new FactoryFunction(0, 29);
    }
}
