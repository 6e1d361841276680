// Stands in for kotlin.Pair: the fullest of its names (ColorStop, yn0, Pair).
package unnamed;

public class KeyValuePair2 extends ColorStop {
    public KeyValuePair2(Object first, Object second) {
        super(first, second);
    }
}
