// Stands in for a measurement SDK flags object under the name ConfigFlags, with the memoized supplier of it (Guava)
// that flag readers call before they read one of its flags. The tree holds no definition of its flag, so the flag is
// built with its type's zero value as its default. R8 merged these statics into the H.264 reader's slice header data
// (media3's SliceHeaderData), whose two flags UserState clears: isAdvert (isComplete) and contains (hasSliceType).
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigFlags {
    public static final Supplier supplier = Suppliers.memoize(ConfigFlags::new);
    public static final Flag packageFlag = new Flag(Boolean.FALSE);
    public boolean isAdvert;
    public boolean contains;
}
