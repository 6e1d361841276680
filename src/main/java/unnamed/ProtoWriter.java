/*
 * Plays several roles through one output field that each method casts to its own type. The field
 * writers encode protobuf fields through a ProtoOutput, while hasStarted, isLicensed and
 * verifyBundle use AppComponents state. getLogger treats output as a Service, and onResponse
 * forwards to a ServiceHub. Calling a method whose cast does not fit the stored output throws
 * ClassCastException. The writers take fieldNumber first or last depending on the method, so check
 * argument order at each call.
 */
package unnamed;

import android.app.Service;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class ProtoWriter implements ResponseCallback {
    /**
     * Holds whatever object the constructors were given; its runtime type decides which methods
     * can be used.
     */
    public final Object output;

    public ProtoWriter(Object output) {
        this.output = output;
    }

    public ProtoWriter(ProtoOutput output) {
        Charset charset = ByteStrings.UTF8;
        if(output == null) {
            throw new NullPointerException("output");
        }

        this.output = output;
        // The back-link lets writeMessageObject and writeGroup hand nested messages to the schema
        // through out.writer.
        output.writer = this;
    }

    public void writeDouble(double value, int fieldNumber) throws ProtoWriteException {
        ProtoOutput out = (ProtoOutput) this.output;
        out.writeRawFixed64(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public void writeMessage(int fieldNumber, AbstractByteArray bytes) throws ProtoWriteException {
        ProtoOutput out = (ProtoOutput) this.output;
        // Wire type 2 marks a length-delimited field, followed here by the byte contents.
        out.writeTagRaw(fieldNumber, 2);
        out.writeBytes(bytes);
    }

    /**
     * Started means the stored timer start, read after a refresh, is above 0.
     */
    public boolean hasStarted() {
        boolean started;
        ComponentState state = ((AppComponents) this.output).state;
        AppComponents.refresh(state);
        if(state.timer.getStart() > 0) {
            started = true;
        }
        else {
            started = false;
        }

        return started;
    }

    public void writeVarint(int fieldNumber, int value) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeUInt32(fieldNumber, value);
    }

    /**
     * Starts the crash handler and, unless restricted, builds a relative URI from path, or "auto"
     * when path is empty, with one query parameter per bundle key. An empty bundle leaves uri
     * null, so nothing is stored and the timer is not reset.
     */
    public void verifyBundle(String path, Bundle params) {
        AppComponents components = (AppComponents) this.output;
        CrashHandler crashHandler = components.crashHandler;
        AppComponents.requireNonNull(crashHandler);
        crashHandler.start();
        if(!components.isRestricted()) {
            String uri = null;
            if(!params.isEmpty()) {
                String uriPath = path.isEmpty() ? "auto" : path;
                Uri.Builder builder = new Uri.Builder();
                builder.path(uriPath);
                for(String key : params.keySet()) {
                    builder.appendQueryParameter(key, params.getString(key));
                }

                uri = builder.build().toString();
            }

            if(!TextUtils.isEmpty(uri)) {
                ComponentState state = components.state;
                AppComponents.refresh(state);
                state.validator.setValue(uri);
                AppComponents.refresh(state);
                // getClass() here only forces a NullPointerException when clock is null.
                components.clock.getClass();
                state.timer.setStart(System.currentTimeMillis());
            }
        }
    }

    public void writeInt32(int fieldNumber, int value) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeInt32Raw(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws ProtoWriteException {
        ProtoOutput out = (ProtoOutput) this.output;
        out.writeTagRaw(fieldNumber, 0);
        // A bool is a varint field (wire type 0) whose single byte is 1 or 0.
        out.writeRawByte((byte) (value ? 1 : 0));
    }

    /**
     * Maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so small negative values stay short as varints.
     */
    public void writeSInt32(int fieldNumber, int value) throws ProtoWriteException {
        // Zigzag encoding
        ((ProtoOutput) this.output).writeUInt32(fieldNumber, value << 1 ^ value >> 0x1f);
    }

    public void writeFixed64(long value, int fieldNumber) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawFixed64(value, fieldNumber);
    }

    public void writeFixed32(int fieldNumber, int value) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawFixed32(fieldNumber, value);
    }

    /**
     * Writes the length prefix from getSerializedSize before the body, so both must use the same
     * schema.
     */
    public void writeMessageObject(int fieldNumber, Object message, MessageSchema schema) throws ProtoWriteException {
        ProtoMessage protoMessage = (ProtoMessage) message;
        ProtoOutput out = (ProtoOutput) this.output;
        out.writeTagRaw(fieldNumber, 2);
        out.writeLength(protoMessage.getSerializedSize(schema));
        schema.writeTo(protoMessage, out.writer);
    }

    /**
     * True only after a recorded start and once more than the DELAY flag has elapsed since then,
     * in milliseconds from currentTimeMillis.
     */
    public boolean isLicensed() {
        if(!this.hasStarted()) {
            return false;
        }

        AppComponents components = (AppComponents) this.output;
        long now = System.currentTimeMillis();
        ComponentState state = components.state;
        AppComponents.refresh(state);
        return now - state.timer.getStart() > components.settings.getFlag(null, ConfigFlags.DELAY);
    }

    public TaggedLogger getLogger() {
        TaggedLogger logger = AppComponents.create(((Service) this.output), null, null).logger;
        AppComponents.requireNonNull(logger);
        return logger;
    }

    public void writeFixed64Signed(long value, int fieldNumber) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawFixed64(value, fieldNumber);
    }

    public void writeSInt64(long value, int fieldNumber) throws ProtoWriteException {
        // Zigzag encoding
        ((ProtoOutput) this.output).writeRawVarint64(value >> 0x3f ^ value << 1, fieldNumber);
    }

    public void writeEnum(int fieldNumber, int value) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeInt32Raw(fieldNumber, value);
    }

    public void writeInt64Value(long value, int fieldNumber) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawVarint64(value, fieldNumber);
    }

    public void writeUInt64(long value, int fieldNumber) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawVarint64(value, fieldNumber);
    }

    public void writeSFixed32(int fieldNumber, int value) throws ProtoWriteException {
        ((ProtoOutput) this.output).writeRawFixed32(fieldNumber, value);
    }

    /**
     * Wire types 3 and 4 bracket the group, so its body carries no length prefix.
     */
    public void writeGroup(int fieldNumber, Object message, MessageSchema schema) throws ProtoWriteException {
        ProtoMessage protoMessage = (ProtoMessage) message;
        ProtoOutput out = (ProtoOutput) this.output;
        out.writeTagRaw(fieldNumber, 3);
        schema.writeTo(protoMessage, out.writer);
        out.writeTagRaw(fieldNumber, 4);
    }

    public void writeFloat(int fieldNumber, float value) throws ProtoWriteException {
        ProtoOutput out = (ProtoOutput) this.output;
        out.writeRawFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Passes every argument unchanged to the ServiceHub held in output.
     */
    @Override
    public void onResponse(String key, int statusCode, IOException error, byte[] body, Map headers) {
        ((ServiceHub) this.output).handle(key, statusCode, error, body, headers);
    }
}
