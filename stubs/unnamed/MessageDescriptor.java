// Stands in for protobuf-lite's MessageInfo under the name the schema factories answer with (ServiceRegistry3.messageInfoFor);
// Mg1 is the raw message info that implements it.
package unnamed;

public interface MessageDescriptor {
}
