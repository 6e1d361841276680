/*
 * A MessageSchema that works on a message's unknown fields. isEqual compares them,
 * getSerializedSize returns their hash code, computeSerializedSize sums and caches their encoded
 * size, and makeImmutable clears their mutable flag. mergeFrom hands off to FieldMerger, and
 * newInstance gets a fresh readable object through the default instance's dynamicMethod(5). The
 * getClass calls on typeInfo and fieldLookup work as null checks.
 */
package unnamed;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;

public final class UnknownFieldsSchema implements MessageSchema {
    public final Message2 defaultInstance;
    public final FieldLookup fieldLookup;
    public final TypeInfo typeInfo;

    public UnknownFieldsSchema(TypeInfo typeInfo, FieldLookup fieldLookup, Message2 defaultInstance) {
        this.typeInfo = typeInfo;
        // getClass throws NullPointerException on null, so a null fieldLookup fails at
        // construction.
        fieldLookup.getClass();
        this.fieldLookup = fieldLookup;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final int getSerializedSize(Message2 message2) {
        this.typeInfo.getClass();
        // Returns the unknown fields' hash code, so sets that isEqual treats as equal give the
        // same result.
        return message2.unknownFields.hashCode();
    }

    @Override
    public final boolean isEqual(Message2 message2, Object other) {
        this.typeInfo.getClass();
        return !message2.unknownFields.equals(((Message2)other).unknownFields) ? false : true;
    }

    @Override
    public final void mergeFromReader(Object object, ArgsHolder argsHolder, WriterContext writerContext) {
        UnknownFieldSet unknownFieldSet;
        this.typeInfo.getClass();
        Message2 message2 = (Message2)object;
        // The shared default set is swapped for a fresh one before anything is written, so writes
        // never land in the shared instance.
        if (message2.unknownFields == (unknownFieldSet = UnknownFieldSet.DEFAULT_INSTANCE)) {
            message2.unknownFields = UnknownFieldSet.create();
        }
        this.fieldLookup.getClass();
        object.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.fieldLookup.getClass();
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(message);
        throw null;
    }

    @Override
    public final Object newInstance() {
        // The object dynamicMethod(5) returns must be a CopyOnWriteState.
        return ((CopyOnWriteState)this.defaultInstance.dynamicMethod(5)).getReadable();
    }

    @Override
    public final int computeSerializedSize(Message message) {
        this.typeInfo.getClass();
        UnknownFieldSet unknownFieldSet = ((Message2)message).unknownFields;
        int size = unknownFieldSet.memoizedSize;
        // -1 marks a size not yet computed; the sum is stored below, so later calls return it
        // directly.
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFieldSet.count; ++i) {
                // Shifting out the low three bits of the tag leaves the field number, as in the
                // protobuf wire format.
                int fieldNumber = unknownFieldSet.tags[i] >>> 3;
                FieldValue value = (FieldValue)unknownFieldSet.values[i];
                // Each entry counts twice the size of a field-1 tag, plus field 2 holding the
                // field number and field 3 holding the value, as in the protobuf MessageSet item
                // layout.
                int tagsSize = FlagUtils.varintSize(1) * 2;
                int headerSize = FlagUtils.uint32Size(2, fieldNumber) + tagsSize;
                size += FlagUtils.messageSize(3, value) + headerSize;
            }
            unknownFieldSet.memoizedSize = size;
        }
        return size;
    }

    @Override
    public final void writeFields(Object message, HeaderBuilder headerBuilder) {
        this.fieldLookup.getClass();
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(message);
        throw null;
    }

    @Override
    public final void makeImmutable(Object object) {
        this.typeInfo.getClass();
        ((Message2)object).unknownFields.mutable = false;
        this.fieldLookup.getClass();
        MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(object);
        throw null;
    }

    @Override
    public final void mergeFrom(Message2 message2, Message2 message3) {
        FieldMerger.merge(this.typeInfo, message2, message3);
    }
}
