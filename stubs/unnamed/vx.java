// Stands in for kotlinx's DisposableHandle under its obfuscated name (ExceptionHandler, kotlinx's ChildHandle, extends
// it; ChannelJob, out, returns it); no file calls a member on it.
package unnamed;

public interface vx {
}
