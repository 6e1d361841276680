// Shows a java.util object under the desugared j$ interface that extends its java one: each call is
// handed on to the object itself.
package j$.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Views {
    public static <T> T of(Class<T> type, Object target) {
        if (target == null || type.isInstance(target)) {
            return type.cast(target);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
