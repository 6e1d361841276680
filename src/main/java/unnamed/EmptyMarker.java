/*
 * Stateless AbstractMarker subclass used through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker extends AbstractMarker {

    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
