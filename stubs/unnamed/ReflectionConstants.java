// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER: the receiver of an unbound reference.
package unnamed;

public final class ReflectionConstants extends CallableSupport {
}
