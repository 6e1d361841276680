package unnamed;

/**
 * The saved-state registry the compose activity host gives out (ComposeActivityHost.stateRegistry); no member of it
 * is called.
 */
public interface StateRegistry {
}
