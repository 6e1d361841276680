// Stands in for androidx.compose.foundation.layout.BoxScope under its obfuscated name, as the tree's BoxScopeInstance (Instance) implements it; BoxScope is the fullest name.
package unnamed;

public interface eB0 extends BoxScope {
}
