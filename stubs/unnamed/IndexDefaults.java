// Stands in for androidx.media3.common.C's index constants under the name IndexDefaults: UNSET is C.INDEX_UNSET.
package unnamed;

public final class IndexDefaults {
    public static final int UNSET = -1;
}
