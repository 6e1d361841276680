// Stands in for Compose's State: a value holder read by composition (a constant or a mutable state).
package unnamed;

public interface ValueHolder {
}
