/*
 * One class serves three callback roles, and kind chooses which registrar factory create calls.
 * createOperation always wraps the item in DEFAULT mode, and onError ignores the error.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportFactory implements ErrorCallback, Validator, OperationFactory {

    public TransportFactory(int i) {
        this.kind = i;
    }

    @Override
    public final PendingOperation createOperation(Item4 item4) {
        return new PendingOperation(item4, ExecutionMode.DEFAULT);
    }

    public final int kind;

    public static final TransportFactory FIRST = new TransportFactory(0);

    public static final TransportFactory SECOND = new TransportFactory(1);

    public static final TransportFactory THIRD = new TransportFactory(2);

    public static final TransportFactory FOURTH = new TransportFactory(3);

    public static final TransportFactory FIFTH = new TransportFactory(4);

    @Override
    public final Object create(ComponentLookup request3) {
        switch (this.kind) {
            // Only kinds 6 and 7 select other factories; the five constants use 0 to 4, so each of
            // them reaches ad.
            case 6:
                return TransportRegistrar.pro(request3);
            case 7:
                return TransportRegistrar.vk(request3);
            default:
                return TransportRegistrar.ad(request3);
        }
    }

    @Override
    public void onError(Exception exc) {
    }
}
