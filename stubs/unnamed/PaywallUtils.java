// Stands in for a static owner of library helpers under the name PaywallUtils: a modifier node's layout node
// (requireLayoutNode), its layout coordinates and coordinator (requireLayoutCoordinates, requireCoordinator); also the
// compiled forms of four composables whose Kotlin-source bodies are VipUtil.kt's (showBanner = SettingsSwitchCard,
// PremiumBanner, and a title's watch/download block layouts PaywallHeader = ToggleSection and PaywallScreen): this
// build does not run those bodies (their inner pieces are in no file; PaywallScreen's card also hands book(true) to the
// download click, which takes a DownloaderMode), so the four fail loudly. VipUtil.kt holds these node helpers too,
// typed by other stand-ins (LayoutTreeNode, Coordinator), so the callers that read a TreeNode, LayerHandle or
// SizedElement stay here.
package unnamed;

public final class PaywallUtils {
    // compose's Illuminant.D50Xyz, as ColorMapper reads it: VipUtil.kt holds it.
    public static final float[] D50_XYZ = VipUtil.illuminantD50Xyz;

    /** The layout node a modifier node is attached to (requireLayoutNode); a node that is not attached has none. */
    public static TreeNode getLayoutNode(ComposeNode node) {
        TreeNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** okhttp's MediaType.get: the content type of a header value; a malformed one throws IllegalArgumentException. */
    public static MediaType parseContentType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    /** A composition local's value at an attached node (currentValueOf), as IntegerValueSource reads it: VipUtil.kt does the work. */
    public static Object readCompositionLocal(TypedEvent node, PersistentKey local) {
        return VipUtil.readCompositionLocal(node, local);
    }

    // Crashlytics' SHA-1 hex digest and hex encoding, as UniqueIdGenerator calls them: VipUtil.kt does the work.
    public static String sha1Hex(String value) {
        return VipUtil.sha1Hex(value);
    }

    public static String bytesToHex(byte[] bytes) {
        return VipUtil.bytesToHex(bytes);
    }

    /** The composable whose restart block is ActionFunction kind 0: VipUtil.kt's SettingsSwitchCard, not run here. */
    // Only ActionFunction kind 0, which no file builds (its constructor has no caller), calls it.
    public static void showBanner(String title, LayoutPainter painter, Transformer3 transformer, boolean expanded, bL onClick, dl composer,
            int changed) {
        throw new UnsupportedOperationException("PaywallUtils.showBanner: VipUtil.kt's body, not run here");
    }

    // A composable banner (text, image, flag, click): VipUtil.kt's PremiumBanner, whose one call, UiSupport.SwitchRow,
    // has its body in no file. Only DispatchFunction3 kind 0 and PremiumButtonLambda, which no file builds, call it.
    public static void PremiumBanner(String text, LayoutPainter painter, boolean flag, bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("PaywallUtils.PremiumBanner: VipUtil.kt's body, not run here");
    }

    // The watch/download block's first layout, VipUtil.kt's ToggleSection, whose switch row, expand icon and options
    // are in no file. Reached from the title page (FlagHolder2.page -> PageBuilder -> IntegrityBanner).
    public static void PaywallHeader(boolean first, boolean hasContent, boolean second, boolean third, Function0 onOpen,
            Function0 onLoaded, Callback2 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaywallUtils.PaywallHeader: VipUtil.kt's body, not run here");
    }

    // The watch/download block's second layout (nine flags, then the handlers), VipUtil.kt's PaywallScreen: its expand
    // icon and options are in no file, and its card's book(true) hands a Boolean to onDownload (MovieDownloadAction),
    // which takes a DownloaderMode. Reached from the title page (FlagHolder2.page -> PageBuilder -> IntegrityBanner).
    public static void PaywallScreen(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6,
            boolean flag7, boolean flag8, boolean flag9, boolean hasContent, Callback2 onDownload, Callback2 onDismiss,
            Function0 onOpen, Callback2 onChange, Function0 content, boolean hasMultipleEpisodes, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("PaywallUtils.PaywallScreen: VipUtil.kt's body, not run here");
    }

    // The node's layout coordinates (compose's requireLayoutCoordinates). Only ModifierNode.computeSharedResult calls
    // it; no file constructs ModifierNode.
    public static LayerHandle requireLayoutCoordinates(ComposeNode node) {
        throw new UnsupportedOperationException("PaywallUtils.requireLayoutCoordinates: no file of the app holds its body");
    }

    // The coordinator of the given node kind that lays the node out (compose's requireCoordinator). Only
    // DrawModifier.getIntrinsicSize and EntitlementNode call it; DrawModifier is built only by PinchZoomNode, which no
    // file constructs, and only EntitlementNode builds EntitlementNode.
    public static SizedElement getChildCoordinator(ComposeNode node, int kind) {
        throw new UnsupportedOperationException("PaywallUtils.getChildCoordinator: no file of the app holds its body");
    }
}
