// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (context, configuration, view, lifecycle owner, saved-state registry owner) and the provider the compose host puts around its content, which also provides the density and layout direction.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import unnamed.Composer;
import unnamed.Density;
import unnamed.DensityKey;
import unnamed.LayoutDirection;
import unnamed.LocalKey;

public class AndroidCompositionLocals_androidKt {
    // A local read where no host provided it fails: the tree's FactoryFunction suppliers (kinds 2, 3, 7, 6) for four of them.
    public static final LocalKey LocalConfiguration = new LocalKey(unnamed.FactoryFunction.LOCAL_CONFIGURATION_SUPPLIER);
    public static final LocalKey LocalContext = new LocalKey(unnamed.FactoryFunction.LOCAL_CONTEXT_SUPPLIER);
    public static final LocalKey LocalView = new LocalKey(unnamed.FactoryFunction.LOCAL_VIEW_SUPPLIER);
    public static final LocalKey LocalLifecycleOwner = new LocalKey(() -> noLocalProvidedFor("LocalLifecycleOwner"));
    // LocalHapticFeedback: the host view's haptic feedback (HapticFeedbackHandler).
    public static final LocalKey LocalHapticFeedback = new LocalKey(() -> noLocalProvidedFor("LocalHapticFeedback"));
    // LocalSavedStateRegistryOwner: the owner of the saved-state registry a host provides with its lifecycle owner.
    public static final LocalKey LocalSavedStateRegistryOwner = new LocalKey(unnamed.FactoryFunction.LOCAL_SAVED_STATE_REGISTRY_OWNER_SUPPLIER);
    // The obfuscated names callers read them by.
    public static final LocalKey ad = LocalConfiguration;
    public static final LocalKey vk = LocalContext;
    public static final LocalKey hack = LocalView;
    public static final LocalKey adv = LocalSavedStateRegistryOwner;

    public static LocalKey getLocalView() {
        return LocalView;
    }

    public static LocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** Fails: a local the host provides was read where no host provided it. */
    public static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Composes content (a (composer, changed) function) with the host view's context, configuration, view, lifecycle owner and haptic feedback provided. */
    public static void ProvideAndroidCompositionLocals(View owner, Object content, Object composer, int changed) {
        Context context = owner.getContext();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        ((Composer) composer).startProviders(new Object[]{LocalContext, context, LocalConfiguration, configuration, LocalView, owner,
                LocalLifecycleOwner, lifecycleOwner(context), LocalHapticFeedback,
                owner instanceof unnamed.u2cfu2c8 ? new unnamed.HapticFeedbackHandler((unnamed.u2cfu2c8) owner) : null, DensityKey.LOCAL_DENSITY,
                new Density(context.getResources().getDisplayMetrics().density, configuration.fontScale), DensityKey.LOCAL_LAYOUT_DIRECTION,
                configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        ((Composer) composer).endProviders();
    }

    public static void ad(View owner, Object content, Object composer, int changed) {
        ProvideAndroidCompositionLocals(owner, content, composer, changed);
    }

    // The activity (or other context) the view shows in: the first one up the wrapper chain.
    static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }
}
