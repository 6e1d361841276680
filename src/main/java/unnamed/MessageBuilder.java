/*
 * A builder type that adds nothing to BaseHolder2 and only passes the message to its constructor.
 */
package unnamed;

public final class MessageBuilder extends BaseHolder2 {
    public MessageBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
