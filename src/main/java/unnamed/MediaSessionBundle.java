/*
 * Writes a session's binder, command sets, extras and router state into an Android Bundle under
 * short fixed keys. toBundle reads the constructor's fields and asks each command object for its
 * own Bundle via ad(). It also merges the two PlayerCommands before asking router for a Bundle for
 * the int argument. The keys are built once in the static block from small integers written in
 * base 36.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaSessionBundle implements I9 {
    public final IMediaSession binder;
    public final EV extraList;
    public final SessionCommands bundleableSet;
    public final PlayerCommands primaryState;
    public final PlayerCommands secondaryState;
    public final Bundle mediaBundle;
    public final Bundle sessionBundle;
    public final hr0 router;

    public MediaSessionBundle(
            IMediaSession binder,
            EV extraList,
            SessionCommands bundleableSet,
            PlayerCommands primaryState,
            PlayerCommands secondaryState,
            Bundle mediaBundle,
            Bundle sessionBundle,
            hr0 router) {
        this.binder = binder;
        this.extraList = extraList;
        this.bundleableSet = bundleableSet;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.mediaBundle = mediaBundle;
        this.sessionBundle = sessionBundle;
        this.router = router;
    }

    /**
     * The int argument reaches only the router's bundle through prem; every other entry is the
     * same for any value.
     */
    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VERSION, 1003001300);
        IBinder sessionBinder = binder.asBinder();
        bundle.putBinder(KEY_BINDER, sessionBinder);
        // KEY_PARCELABLE is always present but always holds null.
        bundle.putParcelable(KEY_PARCELABLE, null);

        {
            EV extraBundleList = extraList;
            if (!extraBundleList.isEmpty()) {
                ArrayList extrasList = new ArrayList<>(extraBundleList.size());
                Iterator iterator = extraBundleList.iterator();
                if (iterator.hasNext()) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
                    throw null;
                }
                bundle.putParcelableArrayList(KEY_CUSTOM_LIST, extrasList);
            }
        }

        SessionCommands commands = bundleableSet;
        Bundle commandsBundle = commands.ad();
        // SessionCommands and both PlayerCommands are each converted by their own ad() call and
        // stored as nested bundles.
        bundle.putBundle(KEY_PROTECTION, commandsBundle);

        PlayerCommands primaryState = this.primaryState;
        Bundle primaryBundle = primaryState.ad();
        bundle.putBundle(KEY_ANALYTICS, primaryBundle);

        PlayerCommands secondaryState = this.secondaryState;
        Bundle secondaryBundle = secondaryState.ad();
        bundle.putBundle(KEY_PREMIUM, secondaryBundle);

        Bundle mediaBundle = this.mediaBundle;
        // Both Bundle fields are stored as given, under KEY_EXTRAS and KEY_BUNDLE.
        bundle.putBundle(KEY_EXTRAS, mediaBundle);
        bundle.putBundle(KEY_BUNDLE, sessionBundle);

        // The router bundle is built from the combination of the primary and secondary state, not
        // from either alone, with both boolean arguments false.
        PlayerCommands combined = u2d1u2bf.ˆ(primaryState, secondaryState);

        Bundle hrBundle = this.router.hack(combined, false, false).prem(i);

        bundle.putBundle(KEY_ROUTER, hrBundle);
        bundle.putInt(KEY_FORMAT, 2);

        return bundle;
    }

    // I9's version-less bundle; the file writes only the one for a controller's interface version.
    @Override
    public final Bundle ad() {
        throw new UnsupportedOperationException("MediaSessionBundle.ad: no file of the app holds its body");
    }

    /**
     * Each key is an integer written in base 36 by the static block, so 0 to 9 give "0" to "9" and
     * 11 gives "b".
     */
    public static final String KEY_VERSION;
    public static final String KEY_BINDER;
    public static final String KEY_PARCELABLE;
    public static final String KEY_CUSTOM_LIST;
    public static final String KEY_PROTECTION;
    public static final String KEY_ANALYTICS;
    public static final String KEY_PREMIUM;
    public static final String KEY_EXTRAS;
    public static final String KEY_BUNDLE;
    public static final String KEY_ROUTER;
    public static final String KEY_FORMAT;

    static {
        int staticValue = Media3Util.ad;

        KEY_VERSION = Integer.toString(0, Character.MAX_RADIX);
        KEY_BINDER = Integer.toString(1, Character.MAX_RADIX);
        KEY_PARCELABLE = Integer.toString(2, Character.MAX_RADIX);

        // The numbers do not follow field order: KEY_CUSTOM_LIST is 9 and KEY_BUNDLE is 11, while
        // KEY_ROUTER and KEY_FORMAT take 7 and 8; changing a number changes the key that readers
        // must use.
        KEY_CUSTOM_LIST = Integer.toString(9, Character.MAX_RADIX);
        KEY_PROTECTION = Integer.toString(3, Character.MAX_RADIX);
        KEY_ANALYTICS = Integer.toString(4, Character.MAX_RADIX);
        KEY_PREMIUM = Integer.toString(5, Character.MAX_RADIX);
        KEY_EXTRAS = Integer.toString(6, Character.MAX_RADIX);

        KEY_BUNDLE = Integer.toString(11, Character.MAX_RADIX);

        KEY_ROUTER = Integer.toString(7, Character.MAX_RADIX);
        KEY_FORMAT = Integer.toString(8, Character.MAX_RADIX);

        Integer.toString(10, Character.MAX_RADIX);
    }
}
