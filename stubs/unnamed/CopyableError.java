// Stands in for kotlinx.coroutines.CopyableThrowable under the name FrameTooBigException (Ktor's websocket frame
// error) implements: kotlinx's interface, so its createCopy is the one coroutines call.
package unnamed;

@SuppressWarnings("rawtypes")
public interface CopyableError extends kotlinx.coroutines.CopyableThrowable {
}
