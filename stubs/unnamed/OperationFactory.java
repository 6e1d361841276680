// Stands in for androidx.compose.ui.text.input.VisualTransformation under the name TransportFactory (a merged class)
// implements it by: filter, the text a field shows for the text it holds, with the offset mapping between them.
// VisualTransformation is the interface (the shown text alone); TransportFactory's filter is VisualTransformation.None.
package unnamed;

public interface OperationFactory extends VisualTransformation {
    PendingOperation createOperation(Item4 text);

    @Override
    default CharSequence ad(CharSequence text) {
        return createOperation(new Item4(6, text.toString(), null)).text;
    }
}
