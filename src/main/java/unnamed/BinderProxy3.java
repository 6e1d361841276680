/*
 * Client-side wrapper that sends calls to a remote interface through an IBinder. A caller gets a
 * data parcel from one of the obtain methods, which write the descriptor as interface token, fills
 * it, and passes it with a transaction code to a transact method. Every transact method recycles
 * the data parcel. transactForReply and transactForResult hand the reply to the caller, who must
 * read and recycle it; transactQuietly and transactVoid recycle their own reply, and
 * transactOneway reads none.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy3 implements IInterface {

    public final int kind;

    public final IBinder remote;

    public final String descriptor;

    public BinderProxy3(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind, including unknown ones, returns the same remote binder.
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * Synchronous call with no checked exceptions: both parcels are recycled on success and on
     * failure, and anything thrown, including RemoteException or an exception raised by
     * readException, leaves through rethrowUnchecked.
     */
    public void transactQuietly(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
                data.recycle();
                reply.recycle();
            } catch (Throwable th) {
                data.recycle();
                reply.recycle();
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * obtainData, obtainDataParcelAlt and newDataParcel give the same result: a fresh parcel whose
     * first entry is the descriptor token.
     */
    public Parcel obtainDataParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel obtainData() {
        return obtainDataParcel();
    }

    /**
     * A one-way call: no reply is read, and data is recycled whether the call succeeds or throws.
     */
    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public Parcel obtainDataParcelAlt() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel newDataParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Both parcels are recycled in finally, so the caller must not touch data after this call.
     */
    public void transactVoid(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // cast is erased and the original throwable escapes unchanged. The return type lets
        // callers write throw, though nothing is ever returned.
        throw (T) thrown;
    }
}
