// Stands in for a Play services measurement SDK flags object under the name ProFlags, which ProVersion supplies. The
// tree holds no definition of its flags, so each is built with its type's zero value as its default.
package unnamed;

public final class ProFlags {
    public static final Flag enabledFlag = new Flag(Boolean.FALSE);
    // The flag FeatureCheck's second kind reads.
    public static final Flag featureFlag = new Flag(Boolean.FALSE);
}
