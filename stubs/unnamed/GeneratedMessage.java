// Stands in for protobuf-lite's GeneratedMessageLite under the name the settings messages' copy gives it (GeneratedMessageLite, Message2
// and Tf1, the Play services copy's names, extend it). `state` is the message's unknown-field set. A message answers
// the numbered methods (1-based, protobuf's MethodToInvoke order: 4 a new instance, 5 a builder, 6 the default
// instance, ...) under one of five names, dispatch, dynamicOperation, dynamicMethod, handleOperation or invokeMethod;
// callers call dynamicMethod, which hands on down to the one the message writes. The messages' schema strings are
// hidden, so a message carries no parsing.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage implements SourceData, MessageLite {
    private static final Map<Class, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    // One set under two names: `state` (Presets) and `unknownFields` (the printer, Message2's schemas). A schema that
    // replaces the set must set both.
    public UnknownFieldSet unknownFields = new UnknownFieldSet();
    public MessageState state = unknownFields;

    public static void registerDefaultInstance(Class type, GeneratedMessage defaultInstance) {
        Presets.clearPendingFlag(defaultInstance);
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // The default instance registered for the class, initializing the class first if it has not registered yet.
    public static GeneratedMessage getDefaultInstance(Class type) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("no default instance registered for " + type.getName());
        }
        return instance;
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

    // A list field's mutable copy, with room to grow (protobuf's mutableCopy).
    public static ProtoList mutableCopy(ProtoList list) {
        return (ProtoList) mutableCopy((SlicingList) list);
    }

    public static SlicingList mutableCopy(SlicingList list) {
        int size = list.size();
        return list.slice(size == 0 ? 10 : size * 2);
    }

    public BaseHolder2 createBuilder() {
        return (BaseHolder2) dynamicMethod(5);
    }

    public Object dynamicMethod(int method) {
        return dynamicOperation(method);
    }

    public Object dynamicOperation(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return handleOperation(method);
    }

    public Object handleOperation(int method) {
        return invokeMethod(method);
    }

    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException(
                "a message writes dispatch, dynamicOperation, dynamicMethod, handleOperation or invokeMethod");
    }
}
