// Stands in for kotlin.Pair under the obfuscated name yn0, whose values are read as integrity (first)
// and protection (second); KeyValuePair2 is its fullest name.
package unnamed;

public class yn0 extends Pair<Object, Object> {
    public final Object integrity;
    public final Object protection;

    public yn0(Object first, Object second) {
        super(first, second);
        this.integrity = first;
        this.protection = second;
    }
}
