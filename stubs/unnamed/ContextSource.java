// Stands in for the source of a Context a settings reader is built from.
package unnamed;

public interface ContextSource {
}
