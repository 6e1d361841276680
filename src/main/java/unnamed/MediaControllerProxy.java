/*
 * Sends session updates to a remote media controller over Binder. Every send method casts the
 * controller to ControllerProxy to reach its remote binder, writes the interface token and the
 * sequence number, and issues a one-way transact (flag 1, FLAG_ONEWAY) with a null reply under a
 * method-specific code. Most of them first turn their argument into a Bundle and write a presence
 * marker of 1 before each bundle. Each Parcel is recycled in a finally block even when transact
 * throws RemoteException. equals and hashCode both go through the controller's binder, so proxies
 * for the same binder compare equal.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.Objects;

public final class MediaControllerProxy implements SessionControllerCallback {
    public final MediaControllerInterface controller;

    public MediaControllerProxy(MediaControllerInterface controller) {
        this.controller = controller;
    }

    @Override
    public final void sendRecord(int sequenceNumber, BundledRecord repeatMode) throws RemoteException {
        Bundle bundle = repeatMode.getBundle();
        ControllerProxy proxy = (ControllerProxy) this.controller;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(sequenceNumber);
            // The 1 tells the reader that a non-null bundle follows; the bundle is then flattened
            // with flags 0.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            if (!proxy.remote.transact(3003, parcel, null, 1)) {
                int fallback = TransactDefaults.FALLBACK;
            }
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void sendResult(int sequenceNumber, ResultRecord displayInfo) throws RemoteException {
        Bundle bundle = displayInfo.toBundle();
        ControllerProxy proxy = (ControllerProxy) this.controller;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(sequenceNumber);
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            if (!proxy.remote.transact(3002, parcel, null, 1)) {
                int fallback = TransactDefaults.FALLBACK;
            }
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void sendPositionInfo(int sequenceNumber, PlayerPositionInfo defaultBundle, boolean newOldMediaItems, boolean newOldPositions, int positionDiscontinuityReason) throws RemoteException {
        // The position info is first narrowed by the two booleans, and the discontinuity reason
        // goes into its bundle form.
        Bundle bundle = defaultBundle.filtered(newOldMediaItems, newOldPositions).toBundle(positionDiscontinuityReason);
        ControllerProxy proxy = (ControllerProxy) this.controller;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(sequenceNumber);
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            if (!proxy.remote.transact(3008, parcel, null, 1)) {
                int fallback = TransactDefaults.FALLBACK;
            }
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void sendPlayerInfo(int sequenceNumber, hr0 oldPosition, CommandSet newPosition, boolean reason, boolean isPlayingAd, int discontinuityReason) throws RemoteException {
        // A zero discontinuityReason fails checkArgument before any parcel is obtained.
        ResultUtils.checkArgument(discontinuityReason != 0);
        // Each flag is set when its boolean argument is true or when the command set lacks the
        // given entry; reason false with newPosition.has(17) false gives firstFlag true.
        boolean firstFlag = reason || !newPosition.has(17);
        boolean secondFlag = isPlayingAd || !newPosition.has(30);
        // Reasons of 2 and above send two bundles, the filtered info and the ExclusionFlags, each
        // behind its own presence marker, under code 3013; lower reasons send one bundle followed
        // by firstFlag as a plain 0 or 1 int under code 3007.
        if (discontinuityReason >= 2) {
            Bundle bundle = oldPosition.filtered(newPosition, reason, isPlayingAd).toBundle(discontinuityReason);
            Bundle flags = new ExclusionFlags(firstFlag, secondFlag).toBundle();
            ControllerProxy proxy = (ControllerProxy) this.controller;
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcel.writeInt(sequenceNumber);
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
                parcel.writeInt(1);
                flags.writeToParcel(parcel, 0);
                if (!proxy.remote.transact(3013, parcel, null, 1)) {
                    int fallback = TransactDefaults.FALLBACK;
                }
            } finally {
                parcel.recycle();
            }
        } else {
            // In this path the filter always gets true as its last flag, and secondFlag is not
            // sent.
            Bundle bundle = oldPosition.filtered(newPosition, reason, true).toBundle(discontinuityReason);
            ControllerProxy proxy = (ControllerProxy) this.controller;
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcel.writeInt(sequenceNumber);
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
                parcel.writeInt(firstFlag ? 1 : 0);
                if (!proxy.remote.transact(3007, parcel, null, 1)) {
                    int fallback = TransactDefaults.FALLBACK;
                }
            } finally {
                parcel.recycle();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MediaControllerProxy.class != other.getClass()) {
            return false;
        }
        // Equality rests on the remote binder, not on the wrapper object, which keeps it
        // consistent with hashCode below.
        return ArrayUtil.equal(this.controller.asBinder(), ((MediaControllerProxy) other).controller.asBinder());
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.controller.asBinder());
    }

    @Override
    public final void disconnect() throws RemoteException {
        ((ControllerProxy) this.controller).disconnect();
    }

    @Override
    public final void sendCommands(int sequenceNumber, CommandSet oldPositionInfo) throws RemoteException {
        Bundle bundle = oldPositionInfo.toBundle();
        ControllerProxy proxy = (ControllerProxy) this.controller;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(sequenceNumber);
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            if (!proxy.remote.transact(3009, parcel, null, 1)) {
                int fallback = TransactDefaults.FALLBACK;
            }
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void sendEvent(int sequenceNumber) throws RemoteException {
        // Only the token and the sequence number are written; no bundle or presence marker
        // follows.
        ControllerProxy proxy = (ControllerProxy) this.controller;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(sequenceNumber);
            if (!proxy.remote.transact(3011, parcel, null, 1)) {
                int fallback = TransactDefaults.FALLBACK;
            }
        } finally {
            parcel.recycle();
        }
    }
}
