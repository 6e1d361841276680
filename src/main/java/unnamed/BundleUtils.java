package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Вспомогательный класс для записи Size и SizeF в Bundle.
 */
public abstract class BundleUtils {
    /**
     * The bundle must be non-null. The key and value are passed to Bundle unchanged.
     */
    public static final void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
