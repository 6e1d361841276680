// Stands in for protobuf-lite's MessageInfo: what a message-info factory (ServiceRegistry) gives for a message class;
// MessageSchemaInfo, the generated messages' raw info, is one.
package unnamed;

public interface ServiceBinding {
}
