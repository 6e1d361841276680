// Stands in for androidx.compose.ui.node.LayerPositionalProperties: the layer properties that move where a node's content lands
// (scale x/y, translation x/y, rotation x/y/z, camera distance, transform origin), kept to tell whether a layer update moved it.
package unnamed;

public final class FlowOptions {
    public float first;
    public float second;
    public float third;
    public float fourth;
    public float fifth;
    public float sixth;
    public float seventh;
    public float eighth;
    public Object ninth;
}
