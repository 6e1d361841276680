package unnamed;

public final class ResultHolder {
    public final TaskImpl event = new TaskImpl();
    // The same task under the name the remote calls complete it by.
    public final TaskImpl task = event;

    /**
     * Completion happens at most once. The first call to setException or setResult wins, and later
     * calls return without storing anything or notifying.
     */
    public final void setException(Exception exception) {
        TaskImpl event = this.event;
        dZ.ʿ(exception, "Exception must not be null");
        synchronized (event.ad) {
            if (event.pro) {
                return;
            }
            event.pro = true;
            event.hack = exception;
        }
        // Listeners are notified outside the lock
        event.vk.google(event);
    }

    public final void setResult(Object result) {
        TaskImpl event = this.event;
        synchronized (event.ad) {
            if (event.pro) {
                return;
            }
            event.pro = true;
            event.adv = result;
        }
        event.vk.google(event);
    }

    // The failure inside an outcome, or null: kotlin's exceptionOrNull under the name ResultFanOutCoroutine.kt calls.
    public static Throwable exceptionOf(Object result) {
        return Result2.getFailureOrNull(result);
    }
}
