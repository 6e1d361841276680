/*
 * Immutable code and position pair that converts itself into a Bundle under short base-36 keys,
 * always adding a version entry of 4.
 */
package unnamed;

import android.os.Bundle;

public final class BundledRecord implements BundleProvider {
    public static final String KEY_CODE;
    public static final String KEY_POSITION;
    public static final String KEY_VERSION;

    public final int code;
    public final long position;

    static {
        int sdkInt = ArrayUtil.SDK_INT;
        // Keys are the base-36 strings of 0, 1 and 4.
        KEY_CODE = Integer.toString(0, 36);
        KEY_POSITION = Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        KEY_VERSION = Integer.toString(4, 36);
    }

    public BundledRecord(long position, int code) {
        this.code = code;
        this.position = position;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, this.code);
        bundle.putLong(KEY_POSITION, this.position);
        // The version is a fixed 4, not a field.
        bundle.putInt(KEY_VERSION, 4);
        return bundle;
    }
}
