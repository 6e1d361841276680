// Stands in for kotlin.jvm.internal.CallableReference's constants under the name ReflectiveProperty gives them:
// NO_RECEIVER, the receiver of an unbound reference (ReflectionConstants names it too).
package unnamed;

public class CallableSupport {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected CallableSupport() {
    }
}
