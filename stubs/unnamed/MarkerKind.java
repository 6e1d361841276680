// The kind EmptyMarker3 is (a marker with no state or behaviour): used only as a type.
package unnamed;

public interface MarkerKind {
}
