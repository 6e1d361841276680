/*
 * A reflection reference with two constructors forwarding to ReflectedBase. The first constructor
 * fills in ReflectionConstants.NO_RECEIVER as the receiver and moves nameHash into second
 * position.
 */
package unnamed;

public class ReflectedMember extends ReflectedBase {

    public ReflectedMember(int i, Class<?> cls, String functionName, String invokeSignature, int nameHash) {
        super(i, nameHash, cls, ReflectionConstants.NO_RECEIVER, functionName, invokeSignature);
    }

    public ReflectedMember(int i, int j, Class<?> kClass, Object obj, String s, String s1) {
        super(i, j, kClass, obj, s, s1);
    }

}
