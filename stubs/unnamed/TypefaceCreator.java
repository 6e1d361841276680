// Stands in for androidx.core's TypefaceCompatApi26Impl as its API 28 form (TypefaceFactory) extends it: the font
// family class and the typeface factory method it looked up, the lookup itself and the one-family typeface. Only
// FontLoader3, out of the build, builds a TypefaceFactory.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCreator {
    public Class familyClass;
    public Method createMethod;

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;

    public abstract Typeface createFromFamily(Object family);
}
