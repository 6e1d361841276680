package unnamed;

/**
 * Implementations report a priority, test an event and context, and dispatch.
 */
public interface EventHandler {
    int getPriority();
    boolean canHandle(HandlerEvent event);
    boolean matches(HandlerContext handlerContext);
    void dispatch(HandlerContext handlerContext, long totalMs, CallId callId, boolean skipStage, boolean discardWrite);
}
