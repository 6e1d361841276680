// Stands in for kotlinx.coroutines.internal.Symbol: a named marker object (a slot's CANCELLED state, a channel's
// "no result"). The tree's Sentinel2 is another thing (compose's spring spec).
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
