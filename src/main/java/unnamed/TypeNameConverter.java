/*
 * One-argument callback that turns a java.lang.reflect.Type into text through
 * AppContext.typeToString. INSTANCE carries reflective metadata naming that static method, its
 * owner class and its JVM signature.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeNameConverter extends ReflectedMember implements Callback2 {
    public static final TypeNameConverter INSTANCE = new TypeNameConverter(1, AppContext.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeNameConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-Type argument throws ClassCastException before typeToString is reached.
        return AppContext.typeToString((Type)object);
    }
}
