// Stands in for androidx.compose.ui.text.input.VisualTransformation under the name TransportFactory (a merged class)
// implements it by: filter, the text a field shows for the text it holds, with the offset mapping between them.
package unnamed;

public interface OperationFactory {
    PendingOperation createOperation(Item4 text);
}
