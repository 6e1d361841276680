// Stands in for protobuf-lite's raw message info under another name the messages give it; it is Mg1.
package unnamed;

public class MessageLayout extends Mg1 {
    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
