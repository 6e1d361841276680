package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base whose transactions are handed to one of three handlers, chosen by the type given at construction.
 */
public abstract class InterfaceStub extends Binder implements IInterface {
    public final int interfaceType;

    /**
     * Creates the stub and attaches it as local interface for the given descriptor.
     * @param descriptor Descriptor of the interface.
     */
    public InterfaceStub(String descriptor, int interfaceType) {
        super();
        this.interfaceType = interfaceType;

        // Every type attaches the stub the same way. The type only matters in onTransact.
        switch (interfaceType) {
            case 1:
                this.attachInterface(this, descriptor);
                break;
            case 2:
                this.attachInterface(this, descriptor);
                break;
            default:
                this.attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (interfaceType) {
            case 1:
                return this;
            case 2:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Type 0 goes to the primary handler, type 1 to the secondary handler, and every other
        // value to the default handler.
        switch (interfaceType) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION go to Binder first. If Binder does not handle
                // them, they still reach the handler without an interface check.
                if (code > LAST_CALL_TRANSACTION) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Calls in the user code range must carry this descriptor. enforceInterface
                    // throws SecurityException if the token does not match.
                    data.enforceInterface(getInterfaceDescriptor());
                }

                return onTransactPrimary(code, data, reply);
            case 1:
                if (code > LAST_CALL_TRANSACTION) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                return onTransactSecondary(code, data, reply);
            default:
                if (code > LAST_CALL_TRANSACTION) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                return onTransactDefault(code, data, reply);
        }
    }

    /**
     * Handles a transaction when the type is 0.
     * @param code Transaction code.
     * @param request Incoming data.
     * @param reply Outgoing data.
     */
    public abstract boolean onTransactPrimary(int code, Parcel request, Parcel reply);

    /**
     * Handles a transaction when the type is 1.
     * @param code Transaction code.
     * @param request Incoming data.
     * @param reply Outgoing data.
     */
    public abstract boolean onTransactSecondary(int code, Parcel request, Parcel reply);

    /**
     * Handles a transaction for any other type; returns {@code false} unless overridden.
     * @param code Transaction code.
     * @param request Incoming data.
     * @param reply Outgoing data.
     */
    public boolean onTransactDefault(int code, Parcel request, Parcel reply) {
        // false reports the code as not handled.
        return false;
    }
}
