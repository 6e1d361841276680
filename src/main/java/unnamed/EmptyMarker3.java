/*
 * Implements MarkerKind and adds nothing, so an instance carries only its type.
 */
package unnamed;

public final class EmptyMarker3 implements MarkerKind {}
