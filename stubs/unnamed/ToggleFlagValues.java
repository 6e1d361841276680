// Stands in for a measurement SDK flags object under the name ToggleFlagValues. The tree holds no definition of its flags, so
// each is built with its type's zero value as its default.
package unnamed;

public final class ToggleFlagValues {
    public static final Flag enabled = new Flag(Boolean.FALSE);
    public static final Flag secondaryEnabled = new Flag(Boolean.FALSE);
}
