/** CommandTable (the session stub's index correction) under the name IndexedPairAdapter casts its target to. */
package unnamed;

public interface IndexResolver extends CommandTable {
}
