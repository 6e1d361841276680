// Stands in for kotlinx's Job under its obfuscated name, as ExceptionHandler (kotlinx's ChildHandle) gives its parent;
// ChannelJob (out) implements it with obfuscated members no built file calls.
package unnamed;

public interface dY {
}
