// Stands in for an obfuscated marker interface its implementers share; it declares nothing.
package unnamed;

public interface NodeMarker extends DelegatableNode {
}
