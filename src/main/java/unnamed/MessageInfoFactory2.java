/*
 * The schema for the message type held in source. It supplies the default instance and bases both
 * equality and hashing on the messages' zzb field only. It also computes the serialized size of
 * zzb from its parallel tag and value arrays and caches that size in zzb.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;

public final class MessageInfoFactory2 implements ProtoSchema {
    @Override
    public final LiteMessage createMessageInfo() {
        MessageBase message = this.source;
        // When source is a LiteMessage, the object from dynamicMethod(4) is returned. Otherwise
        // dynamicMethod(5) yields a holder whose default instance is returned.
        return message instanceof LiteMessage ? (LiteMessage) ((LiteMessage) message).dynamicMethod(4) : ((BaseHolder2) ((LiteMessage) message).dynamicMethod(5)).getDefaultInstance();
    }

    public final MessageBase source;

    public MessageInfoFactory2(MessageBase source) {
        this.source = source;
    }

    @Override
    public final void mergeFrom(Object obj, byte[] bArr, int i, int i2, ParseContext context) {
        LiteMessage message = (LiteMessage) obj;
        // A message that still shares the default zzb instance first gets its own new one.
        if (message.zzb == AnalyticsSink.DEFAULT_INSTANCE) {
            message.zzb = AnalyticsSink.newInstance();
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equalsMessage(LiteMessage tf, Object obj) {
        // Two messages are equal exactly when their zzb fields are equal; no other state is
        // compared.
        if (tf.zzb.equals(((LiteMessage) obj).zzb)) {
            return true;
        }
        return false;
    }

    @Override
    public final void makeImmutable(Object obj) {
        MessageUtils.makeImmutable(obj);
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(obj);
        throw null;
    }

    @Override
    public final int getSerializedSize(LiteMessage obj) {
        int count;
        int tag;
        Object value;
        LiteMessage tf = (LiteMessage) obj;
        AnalyticsSink zzb = tf.zzb;
        int i = zzb.memoizedSerializedSize;
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned at once.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        i = 0;
        while (true) {
            count = zzb.count;
            if (i2 >= count) {
                break;
            }
            tag = zzb.tags[i2];
            // Shifting out the low three bits leaves the field number. For example, tag 18 gives
            // 2.
            int i3 = tag >>> 3;
            value = zzb.values[i2];
            // Each entry adds three parts: the value as a message under field 3, twice the size of
            // tag 8, and the field number as a uint32 under field 2.
            int size = ProtoSizes.messageSize(3, (AbstractByteArray) value) +
                    (ProtoSizes.tagSize(8) << 1) +
                    ProtoSizes.uInt32Size(2, i3);
            i += size;
            i2++;
        }
        // The size is cached so later calls skip the loop.
        zzb.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final void mergeInto(Object obj, Object obj2) {
        ContentRenderFn.mergeFrom(obj, obj2);
    }

    @Override
    public final void parseFrom(Object obj, Encoder gf) {
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(obj);
        throw null;
    }

    @Override
    public final int hashCodeOf(LiteMessage obj) {
        LiteMessage tf = (LiteMessage) obj;
        // Hashes only zzb, which keeps it consistent with equalsMessage.
        return tf.zzb.hashCode();
    }
}
