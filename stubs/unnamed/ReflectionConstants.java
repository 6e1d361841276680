// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER: the receiver of an unbound reference.
package unnamed;

public final class ReflectionConstants {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReflectionConstants() {
    }
}
