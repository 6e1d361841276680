/*
 * Marker node type that also exposes one no-argument perform action.
 */
package unnamed;

public interface Performable extends NodeMarker {
    void perform();
}
