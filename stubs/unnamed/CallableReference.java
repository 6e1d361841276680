// Stands in for kotlin.jvm.internal.CallableReference: a compiled reference to a function or a
// property, with its bound receiver, the class that declares it, its name and JVM signature, and its flags. Its
// reflected form is the reference itself (no kotlin-reflect), so asking for it fails as kotlin's does then.
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public abstract class CallableReference implements Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // kotlin's computeReflected: what kotlin's Reflection hands back for this reference, itself without kotlin-reflect.
    public Object computeReflected() {
        return this;
    }

    public final Object getReflected() {
        Object reflected = computeReflected();
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return reflected;
    }

    // KCallable's members, which the tree's Invokable forces on a property reference (ReflectiveProperty, through KProperty).
    // No built path calls them; as kotlin's do without kotlin-reflect, each asks for the reflected form, which fails.
    private Invokable reflected() {
        return (Invokable) getReflected();
    }

    public Object call(Object... args) {
        return reflected().call(args);
    }

    public Object callBy(Map args) {
        return reflected().callBy(args);
    }

    public List getParameters() {
        return reflected().getParameters();
    }

    public ValueType getReturnType() {
        return reflected().getReturnType();
    }

    public List getTypeParameters() {
        return reflected().getTypeParameters();
    }

    public Visibility getVisibility() {
        return reflected().getVisibility();
    }

    public boolean isAbstract() {
        return reflected().isAbstract();
    }

    public boolean isFinal() {
        return reflected().isFinal();
    }

    public boolean isOpen() {
        return reflected().isOpen();
    }

    public List getAnnotations() {
        return reflected().getAnnotations();
    }
}
