/*
 * Writes a node's properties onto a ViewNode in configure. It sets the enabled flag and the
 * default header callback, puts the AxisRange under the vertical or horizontal key by orientation,
 * adds a header entry only when one exists, adds a drag action, and copies the presenter's style.
 * setupChildren builds the AxisRange and the header callback from the reversed and enabled fields.
 * Those fields are read only there, so a later change to them has no effect until setupChildren
 * runs again. isDragging, isReady and isSticky all return false.
 */
package unnamed;

public final class ExpandableHeaderController extends ComposeNode implements ConnectionController {

    public ValueSource context;
    public LayoutInfo presenter;
    public Orientation orientation;
    public boolean enabled;
    public boolean reversed;

    public AxisRange dragHelper;
    public final NodeCallback defaultHeader;

    public NodeCallback header;

    public ExpandableHeaderController(ValueSource context, LayoutInfo presenter, Orientation orientation, boolean enabled, boolean reversed) {
        this.context = context;
        this.presenter = presenter;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reversed = reversed;

        this.defaultHeader = new NodeCallback(this, 0);

        // Must come after reversed and enabled are assigned, because setupChildren reads both.
        setupChildren();
    }

    public final void setupChildren() {
        NodeLambda valueLambda = new NodeLambda(this, 1);
        NodeLambda maxValueLambda = new NodeLambda(this, 2);
        // The two lambdas supply the range's value and maximum; reversed is captured now, at build
        // time.
        this.dragHelper = new AxisRange(valueLambda, maxValueLambda, this.reversed);

        // When disabled, header stays null, and configure then leaves the header key unset.
        this.header = this.enabled ? new NodeCallback(this, 1) : null;
    }

    @Override
    public final boolean isDragging() {
        return false;
    }

    @Override
    public final void configure(ViewNode root) {
        root.set(PropertyKey.enabledKey, true);
        root.set(PropertyKey.defaultHeaderKey, this.defaultHeader);

        // Any orientation other than Vertical, including null, takes the horizontal key.
        if (this.orientation == Orientation.Vertical) {
            AxisRange dragHelper = this.dragHelper;
            if (dragHelper == null) dragHelper = null;
            root.set(PropertyKey.verticalKey, dragHelper);
        } else {
            AxisRange dragHelper2 = this.dragHelper;
            if (dragHelper2 == null) dragHelper2 = null;
            root.set(PropertyKey.horizontalKey, dragHelper2);
        }

        NodeCallback header = this.header;
        if (header != null) {
            root.set(SemanticsKeys.headerKey, new KeyedValue3(null, header));
        }

        // A fresh drag lambda is created on each configure call.
        NodeLambda dragAction = new NodeLambda(this, 0);
        root.set(SemanticsKeys.dragKey, new KeyedValue3(null, new LambdaAdapter(23, dragAction)));

        // presenter must be non-null here, or configure throws NullPointerException.
        Size2 style = this.presenter.getStyle();
        root.set(PropertyKey.styleKey, style);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }
}
