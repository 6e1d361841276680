// Stands in for protobuf-lite's raw message info (what a message's method 3 returns): the message's default
// instance, its info string and the objects that string refers to, as the message gives them. Mg1 is the name the Play
// services copy gives it; MessageInfo and MessageLayout (the settings messages' copy) extend it.
package unnamed;

public class Mg1 implements MessageDescriptor {
    public final Object defaultInstance;
    public final String info;

    public Mg1(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
    }
}
