/*
 * Calls the callback's invoke once each time it runs; every kind value, 0 or any other, takes the
 * same path.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {

    /**
     * Only selects a switch branch; both branches make the same call.
     */
    public final int kind;

    public final bL callback;

    public InvokeRunnable(int kind, bL callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                callback.invoke();
                break;
            }
            case 0: {
                callback.invoke();
            }
        }
    }
}
