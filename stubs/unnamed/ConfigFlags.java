// Stands in for a measurement SDK flags object under the name ConfigFlags, which FlagLoader supplies. The tree holds
// no definition of its flag, so the flag is built with its type's zero value as its default.
package unnamed;

public final class ConfigFlags {
    public static final Flag packageFlag = new Flag(Boolean.FALSE);
}
