/**
 * The descriptor kind ComposeUtils.checkEnumOption compares a descriptor's kind with (a class's descriptor); it is
 * read only for CLASS.
 */
package unnamed;

public enum StructureKinds {
    // Only ComposeUtils.checkEnumOption, called from DeferredAction3 kind 9 (which only ComposeUtils.getIndex builds,
    // and no file calls that) and JsonWriter2 (which only CookieSerializer builds, and nothing builds that), reads it.
    CLASS
}
