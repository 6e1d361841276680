/*
 * Groups per-item states, optional formats and long values with two counts, and converts them to a
 * Bundle. The constructor requires states and formats to have equal length and derives uris from
 * formats, one entry per format. getBundle writes every field under short base-36 keys, with base
 * and offset fixed at 0 and the flag at false. equals and hashCode cover the counts, formats,
 * states and values but not uris, which follow from formats. nextIndex scans states forward.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemGroup implements BundleProvider {

    public static final String FIELD_BASE;
    public static final String FIELD_COUNT;
    public static final String FIELD_URIS;
    public static final String FIELD_STATES;
    public static final String FIELD_VALUES;
    public static final String FIELD_OFFSET;
    public static final String FIELD_FLAG;
    public static final String FIELD_SECONDARY_VALUE;
    public static final String FIELD_FORMATS;

    public final int count;

    public final int secondaryValue;

    public final int[] states;

    public final AdFormat[] formats;

    public final long[] values;

    public final Uri[] uris;

    static {
        final int ignored = ArrayUtil.DEFAULT;
        // Base 36 renders 0 to 8 as the one-character keys "0" to "8".
        FIELD_BASE = Integer.toString(0, 36);
        FIELD_COUNT = Integer.toString(1, 36);
        FIELD_URIS = Integer.toString(2, 36);
        FIELD_STATES = Integer.toString(3, 36);
        FIELD_VALUES = Integer.toString(4, 36);
        FIELD_OFFSET = Integer.toString(5, 36);
        FIELD_FLAG = Integer.toString(6, 36);
        FIELD_SECONDARY_VALUE = Integer.toString(7, 36);
        FIELD_FORMATS = Integer.toString(8, 36);
    }

    public ItemGroup(final int count, final int secondaryValue, final int[] states, final AdFormat[] formats, final long[] values) {
        // The length of values is not checked, so it may differ from the other arrays.
        Checks.checkArgument(states.length == formats.length);
        this.count = count;
        this.secondaryValue = secondaryValue;
        this.states = states;
        this.formats = formats;
        this.values = values;
        this.uris = new Uri[formats.length];
        for (int i = 0; i < this.uris.length; ++i) {
            final AdFormat adFormat = formats[i];
            Uri uri;
            // A null format leaves a null uri at the same index, which keeps uris parallel to
            // formats.
            if (adFormat == null) {
                uri = null;
            }
            else {
                uri = adFormat.media.uri;
            }
            this.uris[i] = uri;
        }
    }

    @Override
    public final Bundle getBundle() {
        final Bundle bundle = new Bundle();
        bundle.putLong(ItemGroup.FIELD_BASE, 0L);
        bundle.putInt(ItemGroup.FIELD_COUNT, this.count);
        bundle.putInt(ItemGroup.FIELD_SECONDARY_VALUE, this.secondaryValue);
        // The uris are copied into a new ArrayList because putParcelableArrayList takes an
        // ArrayList; null uris stay as null entries.
        bundle.putParcelableArrayList(ItemGroup.FIELD_URIS, new ArrayList<>(Arrays.asList(this.uris)));
        final AdFormat[] formats = this.formats;
        final ArrayList<Bundle> list = new ArrayList<Bundle>();
        for (int length = formats.length, i = 0; i < length; ++i) {
            final AdFormat adFormat = formats[i];
            Bundle bundle2;
            // Null formats become null Bundle entries, so list positions still match states.
            if (adFormat == null) {
                bundle2 = null;
            }
            else {
                bundle2 = adFormat.toBundle(true);
            }
            list.add(bundle2);
        }
        bundle.putParcelableArrayList(ItemGroup.FIELD_FORMATS, list);
        bundle.putIntArray(ItemGroup.FIELD_STATES, this.states);
        bundle.putLongArray(ItemGroup.FIELD_VALUES, this.values);
        bundle.putLong(ItemGroup.FIELD_OFFSET, 0L);
        bundle.putBoolean(ItemGroup.FIELD_FLAG, false);
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ItemGroup.class == o.getClass()) {
            final ItemGroup itemGroup = (ItemGroup)o;
            if (this.count != itemGroup.count || this.secondaryValue != itemGroup.secondaryValue || !Arrays.equals(this.formats, itemGroup.formats) || !Arrays.equals(this.states, itemGroup.states) || !Arrays.equals(this.values, itemGroup.values)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds count, secondaryValue, formats, states and values into a chain of multiplications
        // by 31, with two constant zero terms. For count 2 and secondaryValue 3, (2*31+3)*31 + 0 =
        // 2015, which is multiplied by 31 before the hash of formats is added.
        return ((Arrays.hashCode(this.values) + (Arrays.hashCode(this.states) + (Arrays.hashCode(this.formats) + ((this.count * 31 + this.secondaryValue) * 31 + (int)0L) * 31) * 31) * 31) * 31 + (int)0L) * 31;
    }

    // Returns the first index after n whose state is 0 or 1, or the array length if there is none.
    public final int nextIndex(final int n) {
        // The scan starts after n, so nextIndex(-1) scans from 0. With states {2, 0, 1},
        // nextIndex(-1) returns 1 and nextIndex(2) returns 3, the length.
        int n2 = n + 1;
        while (true) {
            final int[] states = this.states;
            if (n2 >= states.length) {
                break;
            }
            if (states[n2] == 0) {
                return n2;
            }
            if (states[n2] == 1) {
                return n2;
            }
            ++n2;
        }
        return n2;
    }
}
