/*
 * Immutable holder for one PaddingState result, set at construction.
 */
package unnamed;

public final class ResultHolder2 {
    public final PaddingState result;

    public ResultHolder2(PaddingState result) {
        this.result = result;
    }
}
