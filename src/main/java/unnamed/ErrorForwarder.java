package unnamed;

// Exception handler element that ignores the exceptions it receives.
public final class ErrorForwarder extends ContextElement2 implements ExceptionHandler2 {

    public final HandlerOwner handler;

    public ErrorForwarder(HandlerOwner handler) {
        super(CallState.INSTANCE);
        this.handler = handler;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The exception is dropped; only a null handler has an effect, by throwing
        // NullPointerException.
        this.handler.getClass();
    }
}
