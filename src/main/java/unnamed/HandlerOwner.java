package unnamed;

/**
 * What ErrorForwarder hands a coroutine's failure to (TaskDispatcher3 kind 1).
 */
public interface HandlerOwner {
    void handleError(Throwable error);
}
