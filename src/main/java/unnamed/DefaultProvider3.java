/*
 * Builds a default value chosen by kind, which is fixed per instance, so one provider always
 * yields the same sort of value. Most kinds return a new mutable state seeded with an empty
 * string, false, null or a fixed object under IntegrityMode.ads. A few kinds give a store, a
 * preferences file, settings or a writer. Three kinds throw, for values that have no default and
 * must be supplied before use.
 */
package unnamed;

import android.content.Context;

public final class DefaultProvider3 implements ValueFactory {
    // Selects which value invoke creates.
    public final int kind;

    public DefaultProvider3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is built at call time rather than cached, so every invoke produces its own
        // object.
        switch (this.kind) {
            case 0:
                // The application context is read on each call, so it must already be set up
                // before kind 0 is invoked.
                Context context = AppContext.getContext();
                return new CredentialStore(context);
            case 1:
                // Kinds 1, 17 and 18 fail on purpose. Reaching them means the matching value was
                // read without being provided.
                throw new IllegalStateException("LocalFullscreenNavigator not initialized");
            case 2:
                return AppUtils.createMutableState(SortOrder.ADDED, IntegrityMode.ads);
            case 3:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 4:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 5:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 6:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 7:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 8:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 9:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 10:
                return AppUtils.createMutableState(null, IntegrityMode.ads);
            case 11:
                return AppUtils.createMutableState(null, IntegrityMode.ads);
            case 12:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 13:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 14:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 15:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 16:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            case 17:
                throw new IllegalStateException("LocalHDrezkaColors provides nothing");
            case 18:
                throw new IllegalStateException("LocalDarkThemeEnabled provides nothing");
            case 19:
                // Opens the shared preferences file named "cookies" with mode 0, which is
                // Context.MODE_PRIVATE.
                return AppContext.getContext().getSharedPreferences("cookies", 0);
            case 20:
                return new InterceptorSettings();
            case 21:
                // Kind 21 deliberately yields null, so callers of this kind must handle a null
                // default.
                return null;
            case 22:
                // Kinds 22 and 23 both create a writer with the same argument, -1.
                return ParcelWriter.create(-1);
            case 23:
                return ParcelWriter.create(-1);
            case 24:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 25:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 26:
                return UnitResult.INSTANCE;
            case 27:
                return AppUtils.createMutableState(new TextState(7, 0L, null), IntegrityMode.ads);
            case 28:
                return AppUtils.createMutableState("", IntegrityMode.ads);
            // Any kind not listed, including negative ones, returns the unit value instead of
            // failing, the same as kind 26.
            default:
                return UnitResult.INSTANCE;
        }
    }
}
