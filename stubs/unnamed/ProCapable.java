// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name ProCapable: the current value
// of a modifier local (a LazyRef holding its default factory). evaluate is the name its implementers write (the
// empty scope, Presets, gives the local's default); get is the name its readers call and hands on to it. LocalReader is its name in
// KeyedPaddingModifier.
package unnamed;

public interface ProCapable extends LocalReader {
    Object evaluate(LazyRef local);

    @Override
    default Object get(Object local) {
        return evaluate((LazyRef) local);
    }
}
