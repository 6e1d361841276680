/*
 * Passes a MessageData to the BaseHolder2 constructor and adds no state or behaviour of its own.
 */
package unnamed;

public final class ResultWrapper extends BaseHolder2 {
    public ResultWrapper(final MessageData messageData) {
        super(messageData);
    }
}
