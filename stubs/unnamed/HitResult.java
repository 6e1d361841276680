/**
 * The hit-test result a pointer event's hit test fills (EventHandler.dispatch hands it to the layout node's hitTest);
 * no file calls a member on it.
 */
package unnamed;

public interface HitResult {
}
