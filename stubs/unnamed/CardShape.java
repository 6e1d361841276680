/**
 * A lazy grid's fixed number of columns under the name CardContentLambda (built by no file) builds it by (Background is
 * the same).
 */
package unnamed;

public final class CardShape extends Background {
    public CardShape(int count) {
        super(count);
    }
}
