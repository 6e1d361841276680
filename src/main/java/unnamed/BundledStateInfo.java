/*
 * Carries two ints, a string, a flags int and an extras Bundle, and converts them to and from a
 * Bundle. The keys are the base-36 strings of 0 to 4, that is "0" to "4", so writing with
 * getBundle and reading back with fromBundle restores every field.
 */
package unnamed;

import android.os.Bundle;

public final class BundledStateInfo implements BundleProvider {
    public final String text;

    public final int first;

    public final int last;

    public final int flags;

    public final Bundle extras;
    public static final String FIELD_FIRST_KEY;
    public static final String FIELD_STRING_KEY;
    public static final String FIELD_SECOND_KEY;
    public static final String FIELD_BUNDLE_KEY;
    public static final String FIELD_LAST_KEY;

    static {
        // forces initialization of ArraySearch
        int initToken = ArraySearch.INIT_TOKEN;
        FIELD_FIRST_KEY = Integer.toString(0, 36);
        FIELD_STRING_KEY = Integer.toString(1, 36);
        FIELD_SECOND_KEY = Integer.toString(2, 36);
        FIELD_BUNDLE_KEY = Integer.toString(3, 36);
        FIELD_LAST_KEY = Integer.toString(4, 36);
    }

    /**
     * index is stored as first and progress as last.
     */
    public BundledStateInfo(int index, int progress, String text, int flags, Bundle extras) {
        this.first = index;
        this.last = progress;
        this.text = text;
        this.flags = flags;
        this.extras = extras;
    }

    public static BundledStateInfo fromBundle(Bundle bundle) {
        // A missing first or last reads as 0.
        int first = bundle.getInt(FIELD_FIRST_KEY, 0);
        int last = bundle.getInt(FIELD_LAST_KEY, 0);
        String text = bundle.getString(FIELD_STRING_KEY);
        // The string is required, so a missing value throws NullPointerException here.
        text.getClass();
        String flagsKey = FIELD_SECOND_KEY;
        // The flags key must be present because, unlike the other ints, it has no default.
        Checks.checkArgument(bundle.containsKey(flagsKey));
        int flags = bundle.getInt(flagsKey);
        Bundle extras = bundle.getBundle(FIELD_BUNDLE_KEY);
        // Absent extras become Bundle.EMPTY, so an instance read here never holds null extras.
        if (extras == null) {
            extras = Bundle.EMPTY;
        }

        return new BundledStateInfo(first, last, text, flags, extras);
    }

    /** The fields under the keys fromBundle reads them from. */
    @Override
    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_FIRST_KEY, this.first);
        bundle.putInt(FIELD_LAST_KEY, this.last);
        bundle.putString(FIELD_STRING_KEY, this.text);
        bundle.putInt(FIELD_SECOND_KEY, this.flags);
        bundle.putBundle(FIELD_BUNDLE_KEY, this.extras);
        return bundle;
    }
}
