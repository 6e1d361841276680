// Stands in for a static owner of library helpers under the name PaywallUtils; the members here are
// kotlin's CoroutineContext.Element defaults (get and minusKey of a single element) and Compose's
// sorted int array search (ContainerHelpers.binarySearch), a modifier node's layout node (requireLayoutNode), LazyColumn (BottomSheetContent) and DrawScope.drawOutline;
// also the app's banner composables (showBanner, PremiumBanner), called only from kinds no file builds: they fail loudly.
package unnamed;

public final class PaywallUtils {
    private PaywallUtils() {
    }

    /** LazyColumn under this owner (LazyLists does the work). */
    public static void BottomSheetContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The layout node a modifier node is attached to (requireLayoutNode); a node that is not attached has none. */
    public static TreeNode getLayoutNode(ComposeNode node) {
        TreeNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return layoutNode;
    }

    public static KeyedGuard getElementIfMatches(KeyedGuard element, ContextKey key) {
        return ElementSupport.getElement(element, key);
    }

    public static CoroutineContext getElementOrDefault(KeyedGuard element, ContextKey key) {
        return ElementSupport.removeKey(element, key);
    }

    // Index of value in the first size sorted entries of array, or the bitwise complement of the
    // index where it would be inserted.
    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Fills outline with color (DrawScope.drawOutline with full alpha, no filter, blend mode SrcOver): a path outline as
     * its path; a rounded rectangle as its path when it has one (the corners differ), else as a rectangle with its
     * top-left corner radius (all corners equal); a rectangle as itself.
     */
    public static void drawOutline(DrawScope scope, Provider2 outline, long color) {
        if (outline instanceof ProviderAdapter) {
            scope.drawPath(((ProviderAdapter) outline).provider, new SolidColor(color), 1.0f, NoBrush.INSTANCE, null, 3);
        } else if (outline instanceof RectShape && ((RectShape) outline).path != null) {
            scope.drawPath(((RectShape) outline).path, new SolidColor(color), 1.0f, NoBrush.INSTANCE, null, 3);
        } else {
            CursorBounds bounds = outline.get();
            long radius = outline instanceof RectShape ? ((RectShape) outline).source.topLeftCornerRadius : 0L;
            scope.drawRect(color, OffsetUtils.pack(bounds.left, bounds.top),
                    SizeMath.packFloats(bounds.right - bounds.left, bounds.bottom - bounds.top), radius, NoBrush.INSTANCE, 1.0f, null, 3);
        }
    }

    /** The composable whose restart block is ActionFunction kind 0. */
    // Only ActionFunction kind 0, which no file builds (its constructor has no caller), calls it.
    public static void showBanner(String title, LayoutPainter painter, Transformer3 transformer, boolean expanded, bL onClick, dl composer,
            int changed) {
        throw new UnsupportedOperationException("PaywallUtils.showBanner: no file of the app holds its body");
    }

    // A composable banner (text, image, flag, click). Only DispatchFunction3 kind 0, whose constructor no file calls,
    // calls it.
    public static void PremiumBanner(String text, LayoutPainter painter, boolean flag, bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("PaywallUtils.PremiumBanner: no file of the app holds its body");
    }

    // The owner of the tree a node is attached to (requireOwner). Only ActionDispatchLambda kind 7, which no file
    // builds, calls it.
    public static Object getOwner(DragDropNode node) {
        throw new UnsupportedOperationException("PaywallUtils.getOwner: no file of the app holds its body");
    }

    // The node's layout coordinates (compose's requireLayoutCoordinates). Only ModifierNode.computeSharedResult calls
    // it; no file constructs ModifierNode.
    public static LayerHandle requireLayoutCoordinates(ComposeNode node) {
        throw new UnsupportedOperationException("PaywallUtils.requireLayoutCoordinates: no file of the app holds its body");
    }

    // The coordinator of the given node kind that lays the node out (compose's requireCoordinator). Only
    // DrawModifier.getIntrinsicSize calls it; DrawModifier is built only by PinchZoomNode, which no file constructs.
    public static SizedElement getChildCoordinator(ComposeNode node, int kind) {
        throw new UnsupportedOperationException("PaywallUtils.getChildCoordinator: no file of the app holds its body");
    }
}
