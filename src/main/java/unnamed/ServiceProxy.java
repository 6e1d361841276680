/*
 * Client-side binder proxy whose methods marshal their arguments into a request parcel, send it as
 * a numbered transaction and wrap the strong binder from the reply as a BinderInterface. Each
 * method writes the caller's stub binder first, then its string and numeric arguments in a fixed
 * order, and the receiving side must read them back in that same order. The four calls differ only
 * in their transaction codes (2, 8, 4 and 7) and their trailing arguments.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxy3 {
    public final BinderInterface queryProduct(BinderStub binderStub, String name, int value) throws RemoteException {
        Parcel data = newDataParcel();
        ParcelUtil.writeBinder(data, binderStub);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transactForReply(data, 2);
        // The binder is read before the reply parcel is recycled, because a recycled parcel may be
        // reused.
        BinderInterface result = BinderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final BinderInterface queryProductWithExtra(BinderStub binderStub, String name, int value, BinderStub extra) throws RemoteException {
        Parcel data = newDataParcel();
        ParcelUtil.writeBinder(data, binderStub);
        data.writeString(name);
        data.writeInt(value);
        // The extra stub goes after the int, so transaction 8 carries one more binder than
        // transaction 2.
        ParcelUtil.writeBinder(data, extra);
        Parcel reply = transactForReply(data, 8);
        BinderInterface result = BinderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final BinderInterface queryProductByType(BinderStub binderStub, String name, int value) throws RemoteException {
        Parcel data = newDataParcel();
        ParcelUtil.writeBinder(data, binderStub);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = transactForReply(data, 4);
        BinderInterface result = BinderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final BinderInterface queryPurchase(BinderStub binderStub, String name, boolean flag, long value) throws RemoteException {
        Parcel data = newDataParcel();
        ParcelUtil.writeBinder(data, binderStub);
        data.writeString(name);
        // The flag is encoded as the int 1 or 0, so the receiver must read an int at this
        // position.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transactForReply(data, 7);
        BinderInterface result = BinderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder iBinder, String descriptor, int value) {
        super(iBinder, descriptor, value);
    }
}
