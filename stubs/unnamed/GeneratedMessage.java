// Stands in for protobuf-lite's GeneratedMessageLite under the name the settings messages' copy gives it. `state` is
// the message's unknown-field set. A message answers the numbered methods (1-based, protobuf's MethodToInvoke order:
// 4 a new instance, 5 a builder, 6 the default instance, ...) under one of three names, dispatch, dynamicOperation or
// dynamicMethod; callers call dynamicMethod, which hands on down to the one the message writes. The messages' schema
// strings are hidden, so a message carries no parsing.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public MessageState state = new MessageState();

    public static void registerDefaultInstance(Class type, GeneratedMessage defaultInstance) {
        defaultInstance.state.pending = false;
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    public Object createBuilder() {
        return dynamicMethod(5);
    }

    public Object dynamicMethod(int method) {
        return dynamicOperation(method);
    }

    public Object dynamicOperation(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        throw new UnsupportedOperationException("a message writes dispatch, dynamicOperation or dynamicMethod");
    }
}
