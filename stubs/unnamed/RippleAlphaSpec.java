// Stands in for material's RippleAlpha under the name RippleConfiguration types it by; the tree's RippleAlpha is the full type.
package unnamed;

public interface RippleAlphaSpec {
}
