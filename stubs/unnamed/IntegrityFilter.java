// Stands in for androidx.compose.ui.Modifier.Element under the name ScopeListener (the modifier-local consumer) extends
// and IntegrityGate implements; no file calls a member through this name.
package unnamed;

public interface IntegrityFilter extends Modifier {
}
