/*
 * Serializes device hardware details into a FieldWriter. encode receives the value and the writer
 * as plain Objects, casts them, and emits nine named fields through the shared static descriptors.
 */
package unnamed;

import java.io.IOException;

public final class DeviceInfoEncoder implements Encoder {
    /**
     * This single instance is all callers need, since the class holds no per-call state and the
     * descriptors are shared constants.
     */
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final FieldDescriptor ARCH = FieldDescriptor.of("arch");
    public static final FieldDescriptor CORES = FieldDescriptor.of("cores");
    public static final FieldDescriptor DISK_SPACE = FieldDescriptor.of("diskSpace");
    public static final FieldDescriptor MANUFACTURER = FieldDescriptor.of("manufacturer");
    public static final FieldDescriptor MODEL = FieldDescriptor.of("model");
    public static final FieldDescriptor MODEL_CLASS = FieldDescriptor.of("modelClass");
    public static final FieldDescriptor RAM = FieldDescriptor.of("ram");
    public static final FieldDescriptor SIMULATOR = FieldDescriptor.of("simulator");
    public static final FieldDescriptor STATE = FieldDescriptor.of("state");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a value that is not a DeviceInfoValue, or a
        // writer that is not a FieldWriter, fails with ClassCastException before any field is
        // written.
        DeviceInfo info = (DeviceInfo) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        DeviceInfoValue deviceInfo = (DeviceInfoValue) info;
        fieldWriter.writeInt32(ARCH, deviceInfo.arch);
        fieldWriter.writeValue(MODEL, deviceInfo.model);
        fieldWriter.writeInt32(CORES, deviceInfo.cores);
        fieldWriter.writeInt64(RAM, deviceInfo.ram);
        fieldWriter.writeInt64(DISK_SPACE, deviceInfo.diskSpace);
        fieldWriter.writeBool(SIMULATOR, deviceInfo.simulator);
        fieldWriter.writeInt32(STATE, deviceInfo.state);
        fieldWriter.writeValue(MANUFACTURER, deviceInfo.manufacturer);
        fieldWriter.writeValue(MODEL_CLASS, deviceInfo.modelClass);
    }
}
