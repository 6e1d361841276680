/**
 * The descriptor kind ComposeUtils.getIndex and registerName compare a descriptor's kind with (an enum class's
 * descriptor); it is read only for ENUM.
 */
package unnamed;

public enum SerialKinds {
    // Only ComposeUtils.getIndex (through getIndexOrThrow, which no file calls) and registerName (through
    // DeferredAction3 kind 9, which only getIndex builds) read it.
    ENUM
}
