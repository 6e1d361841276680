/*
 * Zero-argument default providers, one shared instance for each kind from 0 to 29; invoke switches
 * on the kind. Some kinds return a constant (null, true, false or VoidResult). Some build a fresh
 * object on every call (ColorMath, LinkedHashMap, a main-looper Handler, InstanceCache). The rest
 * never return: they end the call through noLocalProvidedFor or failWithState. Because the
 * instances are shared, each call to a building kind still hands its caller a separate object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class LicenseConfig extends LambdaBase implements Function0 {
    /**
     * The second constructor argument is the case of invoke that the instance selects; every
     * shared instance passes arity 0.
     */
    public static final LicenseConfig defaultNull = new LicenseConfig(0, 0);
    public static final LicenseConfig localAutofillTree = new LicenseConfig(0, 1);
    public static final LicenseConfig localClipboardManager = new LicenseConfig(0, 2);
    public static final LicenseConfig localDensity = new LicenseConfig(0, 3);
    public static final LicenseConfig localFocusManager = new LicenseConfig(0, 4);
    public static final LicenseConfig localFontFamilyResolver = new LicenseConfig(0, 5);
    public static final LicenseConfig localFontLoader = new LicenseConfig(0, 6);
    public static final LicenseConfig localGraphicsContext = new LicenseConfig(0, 7);
    public static final LicenseConfig localHapticFeedback = new LicenseConfig(0, 8);
    public static final LicenseConfig localInputManager = new LicenseConfig(0, 9);
    public static final LicenseConfig localLayoutDirection = new LicenseConfig(0, 10);
    public static final LicenseConfig nullDefault = new LicenseConfig(0, 11);
    public static final LicenseConfig falseDefault = new LicenseConfig(0, 12);
    public static final LicenseConfig nullDefault2 = new LicenseConfig(0, 13);
    public static final LicenseConfig nullDefault3 = new LicenseConfig(0, 14);
    public static final LicenseConfig localTextToolbar = new LicenseConfig(0, 15);
    public static final LicenseConfig localUriHandler = new LicenseConfig(0, 16);
    public static final LicenseConfig localViewConfiguration = new LicenseConfig(0, 17);
    public static final LicenseConfig localWindowInfo = new LicenseConfig(0, 18);
    /**
     * Kind 19 fails with a fixed message instead of yielding a value.
     */
    public static final LicenseConfig unexpectedDefault = new LicenseConfig(0, 19);
    public static final LicenseConfig colorDefault = new LicenseConfig(0, 20);
    public static final LicenseConfig colorDefault2 = new LicenseConfig(0, 21);
    public static final LicenseConfig mapDefault = new LicenseConfig(0, 22);
    public static final LicenseConfig unitDefault = new LicenseConfig(0, 23);
    public static final LicenseConfig trueDefault = new LicenseConfig(0, 24);
    public static final LicenseConfig handlerDefault = new LicenseConfig(0, 25);
    public static final LicenseConfig trueDefault2 = new LicenseConfig(0, 26);
    public static final LicenseConfig falseDefault2 = new LicenseConfig(0, 27);
    public static final LicenseConfig unitDefault2 = new LicenseConfig(0, 28);
    /**
     * Kind 29 has no case of its own and reaches the default branch, which builds an
     * InstanceCache.
     */
    public static final LicenseConfig cacheDefault = new LicenseConfig(0, 29);
    // A default of another type than the cases below: LicenseConstants (built by no file) makes a local of it;
    // which default it is no file tells.
    public static final Function0 DEFAULT = () -> {
        throw new UnsupportedOperationException("no file of the app holds its body");
    };
    /**
     * Fixed at construction; the shared fields use the values 0 to 29.
     */
    public final int type;
    
    @Override
    public final Object invoke() {
        // Each case either assigns this or throws, so the single return below always has a value.
        Object result;
        switch (this.type) {
            case 0: {
                // Kinds 0, 11, 13 and 14 all yield null.
                result = null;
                break;
            }
            case 1: {
                // If noLocalProvidedFor() ever returns, "throw null" still ends the call, with a
                // NullPointerException. No default value is produced for these locals.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            }
            // Kinds 2 to 10 repeat the kind-1 pattern; only the local's name passed to
            // noLocalProvidedFor changes.
            case 2: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            }
            case 3: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalDensity");
                throw null;
            }
            case 4: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalFocusManager");
                throw null;
            }
            case 5: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            }
            case 6: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalFontLoader");
                throw null;
            }
            case 7: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            }
            case 8: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            }
            case 9: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalInputManager");
                throw null;
            }
            case 10: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            }
            case 11: {
                result = null;
                break;
            }
            case 12: {
                // Kinds 12 and 27 yield false; kinds 24 and 26 yield true.
                result = false;
                break;
            }
            case 13: {
                result = null;
                break;
            }
            case 14: {
                result = null;
                break;
            }
            // Kinds 15 to 18 fail the same way as kinds 1 to 10.
            case 15: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            }
            case 16: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalUriHandler");
                throw null;
            }
            case 17: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            }
            case 18: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            }
            case 19: {
                // Goes through AppUtils2.failWithState rather than noLocalProvidedFor; the throw
                // null after it still ends the call if that method returns.
                AppUtils2.failWithState("Unexpected call to default provider");
                throw null;
            }
            case 20: {
                // Kinds 20 and 21 each build a new ColorMath around ColorMath.DEFAULT on every
                // call.
                result = new ColorMath(ColorMath.DEFAULT);
                break;
            }
            case 21: {
                result = new ColorMath(ColorMath.DEFAULT);
                break;
            }
            case 22: {
                // A new empty map on every call, so callers of this shared provider never share
                // one map; it keeps insertion order.
                result = new LinkedHashMap();
                break;
            }
            case 23: {
                // Kinds 23 and 28 return the shared VoidResult.
                result = VoidResult.INSTANCE;
                break;
            }
            case 24: {
                result = true;
                break;
            }
            case 25: {
                // Bound to the main looper whatever thread calls invoke, so anything posted to it
                // runs on the main thread; a new Handler is made each time.
                result = new Handler(Looper.getMainLooper());
                break;
            }
            case 26: {
                result = true;
                break;
            }
            case 27: {
                result = false;
                break;
            }
            case 28: {
                result = VoidResult.INSTANCE;
                break;
            }
            // Catches kind 29 and any kind not listed above.
            default: {
                result = new InstanceCache();
            }
        }

        return result;
    }
    
    public LicenseConfig(int arity, int type) {
        // Arity is passed on to LambdaBase; every shared instance uses 0.
        super(arity);
        this.type = type;
    }
}
