package unnamed;

import java.lang.reflect.Field;

// Android SDK version read via reflection from Build.VERSION.SDK_INT.
// Null if reflection fails or the value is not a positive Integer.
public abstract class AndroidSdk {

    /**
     * Null means unknown, so check it before unboxing.
     */
    public static final Integer sdkInt;

    static {
        Integer sdkVersion = null;
        try {
            // Looked up by name so this class still loads where android.os is absent. There the
            // lookup throws and sdkInt stays null.
            Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
            Field sdkIntField = buildVersionClass.getField("SDK_INT");
            Object value = sdkIntField.get(null);

            if (value instanceof Integer) {
                sdkVersion = (Integer) value;
            }
        } catch (Throwable t) {
            // Reflection failed, sdkVersion remains null
            sdkVersion = null;
        }

        // Validate SDK version
        if (sdkVersion != null && sdkVersion > 0) {
            sdkInt = sdkVersion;
        } else {
            sdkInt = null;
        }
    }
}
