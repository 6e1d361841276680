// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name ProCapable: the current value
// of a modifier local (a LazyRef holding its default factory). evaluate is the name its implementers write (the
// empty scope, Presets, gives the local's default); get is the name its readers call and hands on to it.
package unnamed;

public interface ProCapable {
    Object evaluate(LazyRef local);

    default Object get(Object local) {
        return evaluate((LazyRef) local);
    }
}
