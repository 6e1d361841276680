/**
 * The saved-state registry the compose activity host gives out (ComposeActivityHost.stateRegistry); no member of it
 * is called.
 */
package unnamed;

public interface StateRegistry {
}
