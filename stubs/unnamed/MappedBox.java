/** A media item as DispatchOp hands one to the session's player (used there only as a type). */
package unnamed;

public interface MappedBox {
}
