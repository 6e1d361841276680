/*
 * Static helpers that forward to Bundle's class-typed getters, which return a stored value only
 * when it matches the given class. Each helper returns exactly what the Bundle call returns.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleUtils2
{
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }

    /**
     * The element class may be any subtype of T, while the result is typed by the caller's T.
     */
    public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static <T> T[] getParcelableArray(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelableArray(key, clazz);
    }
}
