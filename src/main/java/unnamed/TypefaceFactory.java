/*
 * Finds Typeface's declared static createFromFamiliesWithDefault by reflection, with parameters of
 * an array of the given class, a String and two ints, and makes it accessible. createFromFamily
 * wraps one family in a one-element array of familyClass. It then invokes the inherited
 * createMethod with "sans-serif" and -1 for both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends TypefaceCreator {
	@Override
	public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
		Class<Typeface> typefaceClass = Typeface.class;
		// A one-element array is created only to obtain the array class of cls for the parameter
		// list.
		Class arrayClass = Array.newInstance(cls, 1).getClass();
		Class[] leadingTypes = {arrayClass, String.class};
		Class[] parameterTypes = new Class[4];
		System.arraycopy(leadingTypes, 0, parameterTypes, 0, 2);
		parameterTypes[2] = Integer.TYPE;
		parameterTypes[3] = Integer.TYPE;
		Method declaredMethod = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
		declaredMethod.setAccessible(true);
		return declaredMethod;
	}

	@Override
	public final Typeface createFromFamily(Object family) {
		try {
			Object families = Array.newInstance(this.familyClass, 1);
			Array.set(families, 0, family);
			return (Typeface) this.createMethod.invoke(null, families, "sans-serif", -1, -1);
		} catch (IllegalAccessException | InvocationTargetException e) {
			// Access and invocation failures are rethrown unchecked, with the original exception
			// kept as the cause.
			throw new RuntimeException(e);
		}
	}
}
