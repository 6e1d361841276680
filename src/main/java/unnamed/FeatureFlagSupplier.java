/*
 * Answers permission checks by forwarding them to PermissionCheck, and returns one configured flag
 * value from get, chosen by the type fixed at construction. The static helpers serve composition.
 * obtainViewState keeps one WindowInsetsHolder per View in a shared weak map and registers an
 * effect for it. The two key factories build ValueInsets and ValueSlot objects, and isMainThread
 * compares Loopers.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

@SuppressWarnings({"unused"})
public final class FeatureFlagSupplier implements ValueProvider2, AccessChecker {
    // Chooses the flag that get returns; the values 2 to 28 have cases, except 19, and every other
    // value, including 0, 1 and 19, falls to the default group.
    public final int type;

    public FeatureFlagSupplier(int type) {
        this.type = type;
    }

    // Both overloads forward to PermissionCheck unchanged; the three-argument one passes
    // applyAppOpsChecker through.
    @Override
    public int checkPermission(Context context, String permission) {
        return PermissionCheck.check(context, permission);
    }

    @Override
    public int checkPermission(Context context, String permission, boolean applyAppOpsChecker) {
        return PermissionCheck.check(context, permission, applyAppOpsChecker);
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 2: {
                // Each case first calls its group's supplier and discards the result, then reads
                // one value from the matching values holder and casts it to the expected type.
                ToggleFlags.supplier.get();
                return (Boolean) ToggleFlagValues.enabled.get();
            }
            case 3: {
                ToggleFlags.supplier.get();
                return (Boolean) ToggleFlagValues.secondaryEnabled.get();
            }
            case 4: {
                SwitchFlags.supplier.get();
                return (Boolean) SwitchFlagValues.enabled.get();
            }
            case 5: {
                GateFlags.supplier.get();
                return (Boolean) GateFlagValues.enabled.get();
            }
            case 6: {
                OptionFlags.supplier.get();
                return (Boolean) OptionFlagValues.enabled.get();
            }
            case 7: {
                RolloutFlags.supplier.get();
                return (Boolean) RolloutFlagValues.enabled.get();
            }
            case 8: {
                ExperimentFlags.supplier.get();
                return (Boolean) ExperimentFlagValues.enabled.get();
            }
            case 9: {
                ConfigFlags.supplier.get();
                // Integer flags are stored as Long and narrowed with an int cast, so a value above
                // the int range wraps; for example, 2147483648L becomes -2147483648.
                return (int) ((Long) ConfigFlagValues.firstIntFlag.get()).longValue();
            }
            case 10: {
                ConfigFlags.supplier.get();
                return (String) ConfigFlagValues.firstStringFlag.get();
            }
            case 11: {
                ConfigFlags.supplier.get();
                return (Long) ConfigFlagValues.firstLongFlag.get();
            }
            case 12: {
                ConfigFlags.supplier.get();
                return (Long) ConfigFlagValues.secondLongFlag.get();
            }
            case 13: {
                ConfigFlags.supplier.get();
                return (Long) ConfigFlagValues.thirdLongFlag.get();
            }
            case 14: {
                ConfigFlags.supplier.get();
                return (Long) ConfigFlagValues.fourthLongFlag.get();
            }
            case 15: {
                ConfigFlags.supplier.get();
                return (int) ((Long) ConfigFlagValues.secondIntFlag.get()).longValue();
            }
            case 16: {
                TextFlags.supplier.get();
                return (String) TextFlagValues.value.get();
            }
            case 17: {
                BehaviorFlags.supplier.get();
                return (Boolean) BehaviorFlagValues.enabled.get();
            }
            case 18: {
                ConfigFlags.supplier.get();
                return (int) ((Long) ConfigFlagValues.thirdIntFlag.get()).longValue();
            }
            case 20: {
                ConfigFlags.supplier.get();
                return (int) ((Long) ConfigFlagValues.fourthIntFlag.get()).longValue();
            }
            case 21: {
                ConfigFlags.supplier.get();
                return (String) ConfigFlagValues.secondStringFlag.get();
            }
            case 22: {
                ConfigFlags.supplier.get();
                return (String) ConfigFlagValues.thirdStringFlag.get();
            }
            case 23: {
                ConfigFlags.supplier.get();
                return (Long) ConfigFlagValues.fifthLongFlag.get();
            }
            case 24: {
                ConfigFlags.supplier.get();
                return (String) ConfigFlagValues.fourthStringFlag.get();
            }
            case 25: {
                FeatureFlagGroup.supplier.get();
                return (Boolean) FeatureFlagValues.enabled.get();
            }
            case 26: {
                BehaviorFlags.supplier.get();
                return (Boolean) BehaviorFlagValues.secondaryEnabled.get();
            }
            case 27: {
                ConfigFlags.supplier.get();
                return (int) ((Long) ConfigFlagValues.fifthIntFlag.get()).longValue();
            }
            case 28: {
                ConfigFlags.supplier.get();
                return (String) ConfigFlagValues.fifthStringFlag.get();
            }
            // Reached for 0, 1, 19, negative values and anything above 28; it returns the default
            // group's enabled value.
            default: {
                DefaultFlags.supplier.get();
                return (Boolean) DefaultFlagValues.enabled.get();
            }
        }
    }

    // Returns the holder for the composition's current View and creates it on first use; the map
    // is weak-keyed, so an entry does not keep its View reachable.
    public static WindowInsetsHolder obtainViewState(Composer $composer) {
        WindowInsetsHolder holder;
        View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap viewStates = WindowInsetsHolder.protection;
        // WeakHashMap is not synchronized, so the lookup and the insert run together under its
        // lock, which keeps exactly one holder per View.
        synchronized (viewStates) {
            Object existing = viewStates.get(view);
            if (existing == null) {
                existing = new WindowInsetsHolder(view);
                viewStates.put(view, existing);
            }
            holder = (WindowInsetsHolder) existing;
        }
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both inputs in the same order on each pass.
        boolean invalid$iv = $composer.changed(holder) | $composer.changed(view);
        Object remembered = $composer.rememberedValue();
        // Builds a new SwitchLambda only when the holder or the view changed, or when nothing has
        // been remembered yet; otherwise the stored one is reused.
        if (invalid$iv || remembered == ComposerCompanion.EMPTY) {
            remembered = new SwitchLambda(holder, 3, view);
            $composer.updateRememberedValue(remembered);
        }
        // The holder is the effect key, and the remembered SwitchLambda is the callback given to
        // disposableEffect.
        ResourceLoader.disposableEffect(holder, (Callback2) remembered, $composer);
        return holder;
    }

    // Returns insets that start from EdgeInsets.ZERO converted to values, labeled with identifier.
    public static final ValueInsets createCompositionKey(int type, String identifier) {
        // Reading the map makes sure WindowInsetsHolder is initialized.
        WeakHashMap viewStates = WindowInsetsHolder.protection;
        EdgeInsets zero = EdgeInsets.ZERO;
        return new ValueInsets(EdgeInsetsUtils.toValues(zero), identifier);
    }

    // Wraps id and value in a new ValueSlot.
    public static final ValueSlot createStringKey(int id, String value) {
        // Reading the map makes sure WindowInsetsHolder is initialized.
        WeakHashMap viewStates = WindowInsetsHolder.protection;
        return new ValueSlot(id, value);
    }

    // True only when the calling thread's Looper is the main Looper; a thread without a Looper
    // gets null from myLooper and therefore false.
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
