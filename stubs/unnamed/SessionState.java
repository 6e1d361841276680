// Stands in for a library state type under the merged name SessionState, as Transformer2 maps it and SessionHolder
// holds it; the members other unbuilt kinds call come in with them.
package unnamed;

public interface SessionState {
}
