// Stands in for kotlin.jvm.internal.CallableReference under its obfuscated name: a compiled reference to a function or a
// property, with its bound receiver, the class that declares it, its name and JVM signature, and its flags.
package unnamed;

import java.io.Serializable;

public abstract class Lu0 implements Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public Lu0(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
