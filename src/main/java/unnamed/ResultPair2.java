/*
 * An immutable pair holding an InputMode and a coroutine Job in public final fields.
 */
package unnamed;

public final class ResultPair2 {

    public final InputMode first;
    public final kotlinx.coroutines.Job second;

    public ResultPair2(InputMode first, kotlinx.coroutines.Job second) {
        this.first = first;
        this.second = second;
    }
}
