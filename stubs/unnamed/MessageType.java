// Stands in for the data transport's reason an event was dropped (LogEventDropped.Reason), under the name its caller uses.
package unnamed;

public enum MessageType {
    MESSAGE_TOO_OLD
}
