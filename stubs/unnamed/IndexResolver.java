package unnamed;

/** CommandTable (the session stub's index correction) under the name IndexedPairAdapter casts its target to. */
public interface IndexResolver extends CommandTable {
}
