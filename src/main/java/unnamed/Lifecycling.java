/*
 * Classifies a LifecycleObserver class as kind 1 or kind 2 and caches the answer. A class is kind
 * 2 when a class named after it with a "_LifecycleAdapter" suffix declares a constructor taking
 * it, or when every observer supertype is kind 2. Kind 2 classes get their adapter constructors
 * stored in adapterCache, and superclasses and interfaces are classified recursively. Annotated
 * classes have their methods stored in ClassInfoCache and remain kind 1.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public abstract class Lifecycling {
    /**
     * Maps each classified class to its kind, so every class is inspected by reflection at most
     * once.
     */
    public static final HashMap kindCache = new HashMap();
    /**
     * Holds a constructor list for each kind 2 class; the recursive calls rely on this entry being
     * present whenever a supertype returns kind 2.
     */
    public static final HashMap adapterCache = new HashMap();

    /**
     * Any reflective failure while constructing is wrapped in a RuntimeException.
     */
    public static void checkAdapterConstructor(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            constructor.newInstance(lifecycleObserver);
            // A successful construction still ends in a ClassCastException.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors were found for the class, 1 otherwise.
    public static int getObserverKind(Class klass) {
        Constructor<?> constructor;
        int i = 1;
        Integer cached = (Integer) kindCache.get(klass);
        if (cached != null) {
            return cached;
        }
        // A class without a canonical name, such as an anonymous class, skips every lookup and is
        // cached as kind 1.
        if (klass.getCanonicalName() != null) {
            HashMap adapters = adapterCache;
            try {
                Package pkg = klass.getPackage();
                String canonicalName = klass.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                if (name.length() != 0) {
                    // The package prefix and its dot are stripped, so com.a.Outer.Inner in package
                    // com.a leaves Outer.Inner before the adapter name is built.
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                String adapterName = EqualsUtils.replace(canonicalName, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                Class<?> adapterClass = Class.forName(adapterName);
                try {
                    // A missing adapter class only means there is no constructor, but an adapter
                    // class without a constructor taking klass raises a RuntimeException.
                    constructor = adapterClass.getDeclaredConstructor(klass);
                    if (!constructor.isAccessible()) {
                        constructor.setAccessible(true);
                    }
                } catch (NoSuchMethodException e) {
                    throw new RuntimeException(e);
                }
            } catch (ClassNotFoundException e) {
                constructor = null;
            }
            if (constructor != null) {
                adapters.put(klass, Collections.singletonList(constructor));
                i = 2;
            } else {
                ClassInfoCache registry = ClassInfoCache.INSTANCE;
                HashMap annotationFlags = registry.annotationCache;
                // The annotation cache is consulted first; storeMethods handles the annotated
                // case, while a scan that finds nothing caches false here.
                Boolean hasAnnotations = (Boolean) annotationFlags.get(klass);
                if (hasAnnotations == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            // The scan stops at the first method carrying MetaTag.
                            if (((MetaTag) declaredMethods[index].getAnnotation(MetaTag.class)) != null) {
                                registry.storeMethods(klass, declaredMethods);
                                hasAnnotations = true;
                                break;
                            }
                            index++;
                        } else {
                            annotationFlags.put(klass, false);
                            hasAnnotations = false;
                            break;
                        }
                    }
                }
                if (!hasAnnotations) {
                    Class superclass = klass.getSuperclass();
                    ArrayList constructors = null;
                    boolean isObserver = superclass != null && LifecycleObserver.class.isAssignableFrom(superclass);
                    if (isObserver) {
                        // Any observer supertype of kind 1 makes this class kind 1, since i is
                        // still 1 at this point.
                        if (getObserverKind(superclass) == 1) {
                            kindCache.put(klass, i);
                            return 1;
                        }
                        // The superclass's cached list is copied so that adding interface
                        // constructors cannot change the superclass's entry.
                        constructors = new ArrayList((Collection) adapters.get(superclass));
                    }
                    for (Class<?> iface : klass.getInterfaces()) {
                        boolean isObserverInterface = iface != null && LifecycleObserver.class.isAssignableFrom(iface);
                        if (isObserverInterface) {
                            if (getObserverKind(iface) == 1) {
                                kindCache.put(klass, 1);
                                return 1;
                            }
                            if (constructors == null) {
                                constructors = new ArrayList();
                            }
                            constructors.addAll((Collection) adapters.get(iface));
                        }
                    }
                    // The list stays null when no supertype is an observer, so such a class keeps
                    // kind 1 and gets no adapterCache entry.
                    if (constructors != null) {
                        adapters.put(klass, constructors);
                        i = 2;
                    }
                }
            }
        }
        kindCache.put(klass, i);
        return i;
    }
}
