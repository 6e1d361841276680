// Stands in for protobuf-lite's raw message info under the name the settings messages give it; it is Mg1.
package unnamed;

public class MessageInfo extends Mg1 {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
