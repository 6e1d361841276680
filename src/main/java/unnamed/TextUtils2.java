/*
 * Builds a tree of path painters and transform groups from a proto description and remembers it as
 * a painter modifier in composition. Also holds small typeface and string helpers. createModifier
 * fills a GroupComponent through writeElements, which recurses into nested nodes, then sets the
 * modifier's size, tint, mirroring and viewport. The packing helpers place a float's bits in the
 * low half of a long beside a tag in the high half, which hasNoUnit tests.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;

public abstract class TextUtils2 {
    public static final int TYPE_10 = 10;
    public static final int TYPE_15 = 15;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_9 = 9;

    /**
     * Walks proto.elements in order and adds one child to the group at the same index for each
     * element. A ViewStyleState becomes a painter and a ProtoNode becomes a group filled by a
     * recursive call. Other element types are skipped.
     */
    public static final void writeElements(GroupComponent group, ProtoNode proto) {
        int size = proto.elements.size();
        for (int i = 0; i < size; i++) {
            ProtoElement protoElement = (ProtoElement) proto.elements.get(i);
            if (protoElement instanceof ViewStyleState) {
                AnimatedPathPainter painter = new AnimatedPathPainter();
                ViewStyleState viewStyleState = (ViewStyleState) protoElement;
                // Each property is assigned and then dispatch is called. Fill fields set
                // fillChanged, stroke fields set strokeChanged and trim fields set pathChanged
                // just before their dispatch.
                painter.pathList = viewStyleState.colors;
                painter.fillChanged = true;
                painter.dispatch();
                painter.renderedPath.setFillType(viewStyleState.background);
                painter.dispatch();
                painter.dispatch();
                painter.startPaint = viewStyleState.shapeStart;
                painter.dispatch();
                painter.alpha = viewStyleState.cornerStart;
                painter.dispatch();
                painter.strokePaint = viewStyleState.shapeEnd;
                painter.dispatch();
                painter.paintAlpha = viewStyleState.cornerEnd;
                painter.dispatch();
                painter.strokeWidth = viewStyleState.cornerRadius;
                painter.strokeChanged = true;
                painter.dispatch();
                painter.strokeCap = viewStyleState.minLines;
                painter.strokeChanged = true;
                painter.dispatch();
                painter.mode = viewStyleState.maxLines;
                painter.strokeChanged = true;
                painter.dispatch();
                painter.strokeMiter = viewStyleState.paddingStart;
                painter.strokeChanged = true;
                painter.dispatch();
                painter.trimStart = viewStyleState.paddingTop;
                painter.pathChanged = true;
                painter.dispatch();
                painter.trimEnd = viewStyleState.paddingEnd;
                painter.pathChanged = true;
                painter.dispatch();
                painter.phaseOffset = viewStyleState.paddingBottom;
                painter.pathChanged = true;
                painter.dispatch();
                group.addChild(i, painter);
            } else if (protoElement instanceof ProtoNode) {
                GroupComponent childGroup = new GroupComponent();
                ProtoNode protoNode = (ProtoNode) protoElement;
                childGroup.name = protoNode.name;
                childGroup.dispatch();
                // Every transform field marks the matrix dirty, and the clip path marks pathDirty.
                childGroup.rotation = protoNode.rotation;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.pivotX = protoNode.pivotX;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.pivotY = protoNode.pivotY;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.scaleX = protoNode.scaleX;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.scaleY = protoNode.scaleY;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.translationX = protoNode.translationX;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.translationY = protoNode.translationY;
                childGroup.matrixDirty = true;
                childGroup.dispatch();
                childGroup.pathData = protoNode.clipPathData;
                childGroup.pathDirty = true;
                childGroup.dispatch();
                // Children are filled in before this group is added to its parent. Recursion depth
                // follows the proto's nesting depth.
                writeElements(childGroup, protoNode);
                group.addChild(i, childGroup);
            }
        }
    }

    /**
     * Falls back to the app's own package name when the resource id is not found.
     */
    public static String getResourcePackageName2(Context context) {
        try {
            return context.getResources().getResourcePackageName(2131886286);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    /**
     * Returns a typeface with the system font weight adjustment added, clamped to 1..1000. For
     * example, weight 400 with an adjustment of 300 gives 700, and 900 + 300 clamps to 1000.
     * Returns null below API 31, when the adjustment is 0 or undefined (Integer.MAX_VALUE), or
     * when no typeface is given.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        return Typeface.create(typeface, RangeUtils.clamp(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
    }

    public static final AnimatedPainterModifier createModifier(TextStyleKey image, UiComposer composer) {
        DensityScale density = (DensityScale) composer.consume(DensityKey.LOCAL_DENSITY);
        float tracking = image.id;
        float densityValue = density.getDensity();
        // The image value's bits go into the high half and the density's bits into the low half of
        // one long key. The mask stops sign extension of the density bits from spilling into the
        // high half.
        long trackingBits = Float.floatToRawIntBits(tracking);
        // The remembered painter is keyed on the image's tracking value and the screen density.
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | trackingBits << 32);
        Object remembered = composer.rememberedValue();
        // Rebuilds when the key changed or when nothing has been remembered yet, and otherwise
        // returns the earlier instance.
        if (changed || remembered == SlotMarkers.EMPTY) {
            GroupComponent group = new GroupComponent();
            writeElements(group, image.family);
            // The default size is the image's two dimensions converted to pixels at the current
            // density.
            long packedSize = Preconditions.packSize(density.toPx(image.size), density.toPx(image.spacing));
            float width = image.lineHeight;
            // A NaN viewport dimension falls back to the pixel size on that axis.
            float viewportWidth = Float.isNaN(width) ? PackedSize.widthOf(packedSize) : width;
            float height = image.weight;
            long viewportSize = Preconditions.packSize(viewportWidth, Float.isNaN(height) ? PackedSize.heightOf(packedSize) : height);
            AnimatedPainterModifier animatedPainterModifier = new AnimatedPainterModifier(group);
            long color = image.fontId;
            ColorStyle colorStyle;
            // A color value of 16 builds no filter, leaving the style null.
            if (color != 16L) {
                int sdkInt = Build.VERSION.SDK_INT;
                int blendMode = image.style;
                ColorFilter filter;
                // API 29 and up builds a blend-mode filter. Older versions turn the color into an
                // int and pair it with a PorterDuff mode.
                if (sdkInt >= 29) {
                    filter = BlendModeConverter.INSTANCE.createBlendModeFilter(color, blendMode);
                } else {
                    int rgb = AppUtils2.toRgbInt(color);
                    PorterDuff.Mode mode = AndroidBlendMode.ʼʼ(blendMode);
                    filter = new PorterDuffColorFilter(rgb, mode);
                }
                colorStyle = new ColorStyle(color, blendMode, filter);
            } else {
                colorStyle = null;
            }
            animatedPainterModifier.frameTime.setValue(new PackedSize(packedSize));
            animatedPainterModifier.mirrorEnabled.setValue(image.italic);
            TextState2 state = animatedPainterModifier.delegate;
            state.intrinsicStyle.setValue(colorStyle);
            state.sizeState.setValue(new PackedSize(viewportSize));
            state.name = image.name;
            // Remembering the modifier lets later compositions with the same key return this
            // instance.
            composer.rememberValue(animatedPainterModifier);
            remembered = animatedPainterModifier;
        }
        return (AnimatedPainterModifier) remembered;
    }

    /**
     * Adds a '+' only when the builder already has text: appending "b" to "a" gives "a+b".
     */
    public static final void appendWithPlus(String str, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * True when bits 32 to 39 are all zero, which is the case when no tag was packed there.
     */
    public static final boolean hasNoUnit(long j) {
        TextUnitKind[] unitTypes = TextUnits.unitTypes;
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * The int is widened to float, so values above 2^24 can lose precision. The tag sets bit 32.
     */
    public static final long intToLongBits(int i) {
        return packFloatBits(i, 4294967296L);
    }

    public static final long doubleToLongBits(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * ORs the float's 32 bits into the tag, masked so that a negative float's sign extension
     * cannot reach the high half. For example, 1.5f, whose bits are 0x3FC00000, with 1L << 32
     * gives 0x13FC00000.
     */
    public static final long packFloatBits(float f, long j) {
        long bits = j | Float.floatToIntBits(f) & 0xffffffffL;
        TextUnitKind[] unitTypes = TextUnits.unitTypes;
        return bits;
    }

    // packFloatBits under the names TextUnit and Helpers call it by.
    public static final long pack(float f, long j) {
        return packFloatBits(f, j);
    }

    public static final long packFloatWithType(float f, long j) {
        return packFloatBits(f, j);
    }
}
