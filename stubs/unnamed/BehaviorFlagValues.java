// Stands in for a measurement SDK flags object under the name BehaviorFlagValues. The tree holds no definition of its flags, so
// each is built with its type's zero value as its default.
package unnamed;

public final class BehaviorFlagValues {
    public static final Flag enabled = new Flag(Boolean.FALSE);
    public static final Flag secondaryEnabled = new Flag(Boolean.FALSE);
}
