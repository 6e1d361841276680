// Stands in for androidx.compose.ui.node.LayoutNode: a node of the emitted UI tree, keeping its properties, its semantics and its children; it is neither measured nor drawn.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeNode implements Configurable, ViewNode, OwnerScope {
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object locals;
    // The node's modifier node chain. Only DispatchLambda6 kind 14, which no file builds, reads it.
    public uff9eu2bc ᵔ;
    public int compositeKeyHash;
    // Its measure pass (compose's MeasurePassDelegate), read for the z-order only by MultiComparator kind 17, which no
    // file builds; the stand-in neither measures nor places, so nothing sets it.
    public Delegate delegate;
    // What the node tells a reader or a test: "Text", "OnClick", "EditableText", "SetText", "ContentDescription", "List".
    public final LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();

    @Override
    public void setConverter(Object density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setDivider(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        // A click or toggle element of the modifier makes the node clickable.
        WidgetModifier.applySemantics(modifier, this);
    }

    /** A semantics block's property: kept under its key's name. */
    @Override
    public void set(Object key, Object value) {
        this.semantics.put(String.valueOf(key), value);
    }

    @Override
    public void setPalette(Object viewConfiguration) {
    }

    @Override
    public void setInsets(Object locals) {
        this.locals = locals;
    }

    final void setChildren(List<Object> nodes) {
        for (TreeNode c : this.children) {
            if (!nodes.contains(c)) {
                c.parent = null;
            }
        }
        this.children.clear();
        for (Object n : nodes) {
            TreeNode c = (TreeNode) n;
            c.parent = this;
            this.children.add(c);
        }
    }

    /** Clicks the node: runs its click action. */
    public final void click() {
        ((kotlin.jvm.functions.Function0) this.semantics.get("OnClick")).invoke();
    }

    /** Clicks the link of this node's text that reads text: runs its listener. */
    public final void clickLink(String text) {
        ((kotlin.jvm.functions.Function0) ((Map) this.semantics.get("Links")).get(text)).invoke();
    }

    /** Types into the node: hands text to its text field. */
    public final void typeText(String text) {
        ((kotlin.jvm.functions.Function1) this.semantics.get("SetText")).invoke(text);
    }

    // Only EventHandler.dispatch (MediaSourceHelper's pointer hit test), which no file calls, calls it.
    public final void hitTest(long position, HitResult result, boolean touch, boolean layered) {
        throw new UnsupportedOperationException("TreeNode.hitTest: no file of the app holds its body");
    }

    /** One line per node that tells something, indented by depth. */
    public final void describe(String indent, List<String> out) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> e : this.semantics.entrySet()) {
            String key = e.getKey();
            if (key.equals("OnClick") || key.equals("SetText")) {
                line.append(key.equals("OnClick") ? " [clickable]" : " [text field]");
            } else if (key.equals("List")) {
                line.append(" [list]");
            } else if (key.equals("Links")) {
                line.append(" Links ").append(((Map) e.getValue()).keySet());
            } else if (e.getValue() instanceof kotlin.Function) {
                // Another action the node offers: a dialog's dismiss, a field's IME action.
                line.append(" [").append(key).append(']');
            } else {
                line.append(' ').append(key).append(" \"").append(e.getValue()).append('"');
            }
        }
        String next = indent;
        if (line.length() > 0) {
            out.add(indent + "node" + line);
            next = indent + "  ";
        }
        for (TreeNode c : this.children) {
            c.describe(next, out);
        }
    }

    // The layout state a placement pass reads: stage 5 is idle. The stand-in neither measures nor lays out, so a request only
    // marks the node pending; activeCount counts the children that read coordinates while placed, and the two flags whether
    // this node's modifiers or its own placement did.
    public static final class LayoutState {
        public int stage = 5;
        // The handle that ConverterFunction kind 2, which no file builds, releases.
        public PendingHandle pendingHandle;
        public boolean measurePending;
        public boolean layoutPending;
        public int activeCount;
        public boolean primaryPending;
        public boolean secondaryPending;
    }

    // The node's modifier chain, from its head.
    public interface PendingHandle {
        void release();
    }

    public static final class Chain {
        public ChainNode head = new ChainNode();
    }

    public final LayoutState state = new LayoutState();
    public final Chain chain = new Chain();
    public boolean deactivated;
    public boolean needsPlacement;
    // Set once the owner was told that the node's layer moved.
    public boolean done;
    // The view the tree is shown in; set on the root only.
    public u2cfu2c8 owner;

    // Whether snapshot observations of this node still count: it is attached.
    public final boolean isActive() {
        return isAttached();
    }

    // The node's collapsed semantics configuration. Only ValueConverter2 kind 27 (CONFIG_FLAG_CONVERTER), which no
    // file builds, calls it.
    public final SemanticsConfiguration isPrem() {
        throw new UnsupportedOperationException("TreeNode.isPrem: no file of the app holds its body");
    }

    // Asks that the node be laid out again.
    public final void setPrimaryFlag(boolean forceRequest) {
        this.state.layoutPending = true;
    }

    // Asks that the node be laid out again in the lookahead pass; the stand-in has one pass.
    public final void setSecondaryFlag(boolean forceRequest) {
        this.state.layoutPending = true;
    }

    // Asks that the node be measured again (the int is the library's defaults mask).
    public static void setVerifyLevel(TreeNode node, boolean forceRequest, int defaults) {
        node.state.measurePending = true;
    }

    // Asks that the node be measured again in the lookahead pass; the stand-in has one pass.
    public static void setSecondaryLevel(TreeNode node, boolean forceRequest, int defaults) {
        node.state.measurePending = true;
    }

    // Told that the node's semantics changed; nothing in the build reads such a mark, so none is kept.
    public final void release() {
    }

    @Override
    public final boolean isAttached() {
        return root() != this || !this.children.isEmpty();
    }

    private TreeNode root() {
        TreeNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** The view of the tree this node is in (LayoutNode.requireOwner); the node must be attached to one. */
    public final u2cfu2c8 requireOwner() {
        TreeNode root = root();
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }

    public final ObjectVector<TreeNode> children() {
        ObjectVector<TreeNode> vector = new ObjectVector<>(new TreeNode[Math.max(16, this.children.size())]);
        for (TreeNode child : this.children) {
            vector.add(child);
        }
        return vector;
    }

    // The order the node was placed in (compose's placeOrder); only MultiComparator kind 17, which no file builds, asks.
    public int placeOrder() {
        throw new UnsupportedOperationException("TreeNode.placeOrder: no file of the app holds its body");
    }

    public static final class Delegate {
        public Measurement measurement;
    }

    public static final class Measurement {
        public float zOrder;
    }
}
