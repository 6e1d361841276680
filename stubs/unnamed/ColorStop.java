// Stands in for kotlin.Pair under the name ColorStop, whose callers also read the two values as
// key/value, context/state and the second as text; KeyValuePair2 is its fullest name.
package unnamed;

public class ColorStop extends yn0 {
    public final Object key;
    public final Object value;
    public final Object context;
    public final Object state;
    public final Object text;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
        this.context = first;
        this.state = second;
        this.text = second;
    }
}
