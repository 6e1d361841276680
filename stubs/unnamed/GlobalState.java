/**
 * The global snapshot's state as ReadOnlySnapshot reads it (ContextFactory.globalState); no member of it is called.
 */
package unnamed;

public interface GlobalState {
}
