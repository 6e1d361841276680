// The cursor ResultContinuation5 (RemoteLookup's fetch frame) keeps across a suspension: used only as a type.
package unnamed;

public interface RemoteCursor {
}
