// Stands in for Koin's GlobalContext.get(): the started container; and for a released node's dispose, merged under this name;
// and for compose text's paragraph bounds: where the paragraph around an offset starts and ends (at a line feed); and for
// compose's vector PathParser.toPath: a vector path's nodes drawn into a path; and for compose's SubcomposeLayout (render):
// a layout node whose measure policy composes its slots while it measures. The host measures nothing, so the policy runs
// once as the node is composed, each slot composed in place inside the node, with no measurables and no bounds.
package unnamed;

import android.graphics.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CoroutineUtils {
    public static final ModuleRegistry current() {
        ModuleRegistry koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static final ModuleRegistry getCurrent() {
        return current();
    }

    /** Koin's get of a class from the started container's root scope, as the screen models' lazy lookups make it. */
    public static Object inject(Class type) {
        return current().dispatcher.provider.resolve(ClassInfo.of(type), null, null);
    }

    /** A released node is disposed. */
    public static void dispose(AttachedNode node) {
        node.disposed = true;
    }

    public static int lowerBound(int offset, String text) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int upperBound(int offset, String text) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /**
     * Replaces the target's lines and curves (its fill type stays) with the nodes: each starts where the one before it
     * ended, and a reflective curve mirrors the previous control point about the current point only after a curve of
     * its kind (else its control point is the current point).
     */
    public static void toPath(List<? extends PathSegment> nodes, PathWrapper target) {
        Path path = target.nativePath;
        path.rewind();
        float x = 0.0f;
        float y = 0.0f;
        float controlX = 0.0f;
        float controlY = 0.0f;
        PathSegment previous = null;
        for (PathSegment node : nodes) {
            if (node instanceof CurveToCommand) {
                CurveToCommand curve = (CurveToCommand) node;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                x = curve.x3;
                y = curve.y3;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) node;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                controlX = x + curve.dx2;
                controlY = y + curve.dy2;
                x += curve.dx3;
                y += curve.dy3;
            } else if (node instanceof RelativeCurveToData) {
                RelativeCurveToData curve = (RelativeCurveToData) node;
                boolean reflect = previous != null && previous.isCurve;
                float firstX = reflect ? 2.0f * x - controlX : x;
                float firstY = reflect ? 2.0f * y - controlY : y;
                path.cubicTo(firstX, firstY, x + curve.dx1, y + curve.dy1, x + curve.dx2, y + curve.dy2);
                controlX = x + curve.dx1;
                controlY = y + curve.dy1;
                x += curve.dx2;
                y += curve.dy2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) node;
                path.rQuadTo(quad.dx1, quad.dy1, quad.dx2, quad.dy2);
                controlX = x + quad.dx1;
                controlY = y + quad.dy1;
                x += quad.dx2;
                y += quad.dy2;
            } else if (node instanceof QuadTo) {
                QuadTo quad = (QuadTo) node;
                path.quadTo(quad.x1, quad.y1, quad.x2, quad.y2);
                controlX = quad.x1;
                controlY = quad.y1;
                x = quad.x2;
                y = quad.y2;
            } else if (node instanceof FloatPoint || node instanceof RelativeReflectiveQuadTo) {
                // ReflectiveQuadTo (FloatPoint) ends at its point, the relative one that far from the current point.
                float endX = node instanceof FloatPoint ? ((FloatPoint) node).pointX : x + ((RelativeReflectiveQuadTo) node).dx;
                float endY = node instanceof FloatPoint ? ((FloatPoint) node).pointY : y + ((RelativeReflectiveQuadTo) node).dy;
                boolean reflect = previous != null && previous.isQuad;
                controlX = reflect ? 2.0f * x - controlX : x;
                controlY = reflect ? 2.0f * y - controlY : y;
                path.quadTo(controlX, controlY, endX, endY);
                x = endX;
                y = endY;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) node;
                path.rLineTo(line.dx, line.dy);
                x += line.dx;
                y += line.dy;
            } else if (node instanceof HorizontalToStep) {
                x = ((HorizontalToStep) node).targetX;
                path.lineTo(x, y);
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo arc = (RelativeArcTo) node;
                float endX = x + arc.arcStartDx;
                float endY = y + arc.arcStartDy;
                PathNode.addArc(path, x, y, endX, endY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                x = endX;
                y = endY;
            } else {
                throw new IllegalArgumentException("Unknown path node: " + node);
            }
            previous = node;
        }
    }

    // Only DispatchLambda3 kind 18, which no file builds, calls it.
    public static Object unwrap(Object result) {
        throw new UnsupportedOperationException("CoroutineUtils.unwrap: no file of the app holds its body");
    }

    // Only DispatchLambda kind 1, which no file builds, calls it.
    public static void cancel(PendingTask task) {
        throw new UnsupportedOperationException("CoroutineUtils.cancel: no file of the app holds its body");
    }

    // Only DrawModifier's resetDrawState calls it; DrawModifier is built only by PinchZoomNode, which no file constructs.
    public static void cancel(ComposeNode node) {
        throw new UnsupportedOperationException("CoroutineUtils.cancel: no file of the app holds its body");
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): the layout node, its policy run with the host's slot scope under
     * unbounded constraints (the last argument is the defaults mask: bit 0 modifier).
     */
    public static void render(Object modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        TreeNode node = WidgetNodes.start(composer, (defaults & 1) != 0 ? null : modifier);
        node.setDivider(measurePolicy);
        measurePolicy.invoke(new SlotScope(composer), new Constraints(PackedConstraints.create(0, PackedConstraints.INFINITY, 0,
                PackedConstraints.INFINITY)));
        WidgetNodes.end(composer);
    }

    /** The host's subcompose scope: a slot is composed in place, in a group keyed by its id; nothing is measured. */
    static final class SlotScope implements SubcomposeScope {
        final Composer composer;

        SlotScope(Composer composer) {
            this.composer = composer;
        }

        @Override
        public List getChildLayouts(Object slotId, Function2 content) {
            this.composer.startMovableGroup(-1, slotId);
            content.invoke(this.composer, 0);
            this.composer.endGroup();
            return Collections.emptyList();
        }

        @Override
        public ResourceInfo resolve(int width, int height, Map alignmentLines, Callback2 placement) {
            return MeasureContext.sized(width, height, alignmentLines);
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return (LayoutDirection) this.composer.consume(DensityKey.LOCAL_LAYOUT_DIRECTION);
        }

        @Override
        public boolean isLookingAhead() {
            return false;
        }

        @Override
        public float getDensity() {
            return ((UnitConverter) this.composer.consume(DensityKey.LOCAL_DENSITY)).getDensity();
        }

        @Override
        public float getFontScale() {
            return ((UnitConverter) this.composer.consume(DensityKey.LOCAL_DENSITY)).getFontScale();
        }
    }

    // Only ListForwardContinuation.kt's listForward calls it, for the preferences store SingletonProvider builds; no
    // file builds or loads SettingsRepository, SingletonProvider's one builder.
    public static void forwardItems(java.util.List items, ListReceiver receiver) {
        throw new UnsupportedOperationException("CoroutineUtils.forwardItems: no file of the app holds its body");
    }

    // A suspend collect whose frame is IteratorContinuation3; no file builds that frame or holds the body.
    public static Object collect(Object source, Object iterator, Vn completion) {
        throw new UnsupportedOperationException("CoroutineUtils.collect: no file of the app holds its body");
    }

    // media3's FileTypes.inferFileTypeFromMimeType and inferFileTypeFromUri under this merged owner; only ExtractorFactory
    // (which no file calls) calls them and no file holds their bodies.
    public static int fromContentType(String mimeType) {
        throw new UnsupportedOperationException("CoroutineUtils.fromContentType: no file of the app holds its body");
    }

    public static int fromUri(android.net.Uri uri) {
        throw new UnsupportedOperationException("CoroutineUtils.fromUri: no file of the app holds its body");
    }
}
