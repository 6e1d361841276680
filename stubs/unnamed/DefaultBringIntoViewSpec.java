// Stands in for the default bring-into-view spec object (compose foundation's BringIntoViewSpec.DefaultBringIntoViewSpec).
// Only Defaults8 builds it and no file reads it, so nothing is called on it.
package unnamed;

public final class DefaultBringIntoViewSpec {
}
