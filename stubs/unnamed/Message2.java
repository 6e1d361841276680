// Stands in for the Play services copy of protobuf-lite's GeneratedMessageLite under the name its schemas check
// message classes by: it is GeneratedMessageLite, and Tf1 extends it. defaultFor gives a class's registered default instance and
// runMethod is another name of the numbered methods.
package unnamed;

public abstract class Message2 extends GeneratedMessageLite {
    public static Message2 defaultFor(Class type) {
        return (Message2) getDefaultInstance(type);
    }

    public Object runMethod(int method) {
        return dynamicMethod(method);
    }
}
