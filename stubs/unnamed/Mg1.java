// Stands in for the Play services protobuf copy's raw message info (what a message's buildForMethod(3) returns): the
// message's default instance, its info string and the objects that string refers to, as the message gives them.
package unnamed;

public final class Mg1 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public Mg1(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
