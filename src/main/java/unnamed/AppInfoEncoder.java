/*
 * Serializes an AndroidAppInfo into a FieldWriter as six named fields, written in a fixed order
 * through shared static FieldDescriptor keys. A single shared INSTANCE is exposed, and it keeps no
 * per-call state.
 */
package unnamed;

import java.io.IOException;

public final class AppInfoEncoder implements Encoder {
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
    /**
     * The descriptor names are the field names that appear in the encoded output, so renaming one
     * changes what readers of that output see.
     */
    public static final FieldDescriptor packageNameKey = FieldDescriptor.of("packageName");
    public static final FieldDescriptor versionNameKey = FieldDescriptor.of("versionName");
    public static final FieldDescriptor appBuildVersionKey = FieldDescriptor.of("appBuildVersion");
    public static final FieldDescriptor deviceManufacturerKey = FieldDescriptor.of("deviceManufacturer");
    public static final FieldDescriptor currentProcessDetailsKey = FieldDescriptor.of("currentProcessDetails");
    public static final FieldDescriptor appProcessDetailsKey = FieldDescriptor.of("appProcessDetails");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts fail with ClassCastException if the value is not an AndroidAppInfo or the
        // context is not a FieldWriter.
        AndroidAppInfo androidAppInfo = (AndroidAppInfo) value;
        FieldWriter fieldWriter = (FieldWriter) context;
        fieldWriter.writeValue(packageNameKey, androidAppInfo.packageName);
        fieldWriter.writeValue(versionNameKey, androidAppInfo.versionName);
        fieldWriter.writeValue(appBuildVersionKey, androidAppInfo.appBuildVersion);
        fieldWriter.writeValue(deviceManufacturerKey, androidAppInfo.deviceManufacturer);
        fieldWriter.writeValue(currentProcessDetailsKey, androidAppInfo.currentProcessDetails);
        fieldWriter.writeValue(appProcessDetailsKey, androidAppInfo.appProcessDetails);
    }
}
