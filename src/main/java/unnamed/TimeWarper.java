package unnamed;

/**
 * The text field's last layout (SelectionAnchor.getLayoutResult): the layer ActionHandler2 kind 0
 * stores on it and the text layout result kind 2 hands on.
 */
public class TimeWarper {
    public LayerHandle effect;
    public Object textLayoutResult;
}
