/*
 * Static helpers for Compose UI, layout geometry, bitmaps, media codec strings, HTTP messages and
 * cookies, HTML scraping, buffer reads and reflective platform calls. They are grouped by concern
 * rather than chained together. installContent, provideContent, composeWithFallback, renderSummary
 * and showIfNotEmpty each open a restart group and end by storing a lambda that reruns them with
 * the caller's original $changed (and $default). All of them except showIfNotEmpty first fold that
 * $changed with their own composer.changed checks into a $dirty mask and skip the body when every
 * argument is unchanged. rootLayer feeds boundsOf, and readBytes and readShort pass every failure
 * through rethrowUnchecked. The only static fields written here are the three that insertBarrier
 * fills once; rebaseTheme keeps its cached method in F8, under the F8.prem lock.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class ComposeUtils3 {
    /**
     * The four bytes 0, 0, 0, 1: the start-code prefix that separates NAL units in an Annex B byte
     * stream.
     */
    public static final byte[] startCode = {0, 0, 0, 1};
    /**
     * Indexed by profileSpace in buildHevcCodecString: 0 adds no prefix, 1 to 3 add one letter,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] profileSpaces = {"", "A", "B", "C"};
    public static final bp pool = new bp(5);
    /**
     * Shared zero-length array. toFormatArray returns it for null or empty input and also passes
     * it to toArray to fix the element type.
     */
    public static final TrackFormat[] EMPTY_FORMATS = new TrackFormat[0];
    public static final u640u1d62 cache = new u640u1d62(1008);

    /**
     * Every $changed and $dirty group here is three bits wide: content in 0xe, flags in 0x70,
     * block in 0x380. In each group the value 2, 0x10 or 0x80 means unchanged, double that means
     * changed, and bit 0 forces recomposition.
     */
    public static final void installContent(
            bL content,
            PopupProperties flags,
            ComposableLambdaImpl block,
            dl composer,
            int $changed,
            int $default) {
        int $dirty;
        // This group must be closed by the endRestartGroup call at the end, on both the skip path
        // and the compose path.
        composer.startRestartGroup(-2032877254);

        $dirty = $changed;
        // The slot is compared only when the caller sent no stability bits for content.
        // changedInstance compares by identity, and 0x4 marks a change while 0x2 marks the same
        // value.
        if (($changed & 0x6) == 0) {
            $dirty |= composer.changedInstance(content) ? 0x4 : 0x2;
        }
        // Bit value 2 of $default means the caller omitted flags.
        int flagsDefault = $default & 2;
        PopupProperties resolvedFlags = flags;
        if (flagsDefault != 0) {
            // An omitted flags argument sets both bits of its group, so it never counts as a
            // change.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(flags) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(block) ? 0x100 : 0x80;
        }
        // Example: content unchanged (0x2), flags defaulted (0x30, of which the mask keeps 0x10),
        // block unchanged (0x80) and force bit clear give 0x92, so a skipping composer jumps to
        // the group end.
        if (($dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is built only when the body runs. A skipped call keeps what the previous
            // composition already set up.
            if (flagsDefault != 0) {
                resolvedFlags = new PopupProperties();
            }
            {
                // The host View and the two further composition locals are read on every run.
                // container and density also decide below whether the holder is rebuilt.
                View container = (View) composer.consume(AndroidCompositionLocals_androidKt.hack);
                cw density = (cw) composer.consume(CompositionLocalsKt.hack);
                c00 layoutDirection = (c00) composer.consume(CompositionLocalsKt.mailru);
                ParentComposition parent = xa1.ᴵ(composer);
                MutableStateView currentContent = Kr.rememberUpdatedState(block, composer);
                // The cast expects a UUID, which the holder keeps as its id. With an empty inputs
                // array, nothing in this call asks for a new value.
                UUID compositionId = (UUID) AlertDescriptionLookup.rememberSaveable(new Object[0], null, null, u2c8u2c6.ˈ, composer, 3072, 6);
                // The non-short-circuit | is deliberate. Each composer.changed call consumes one
                // slot, so both must run every time to keep the slot table aligned.
                boolean invalid = composer.changed(container) | composer.changed(density);
                Object remembered = composer.rememberedValue();
                dM empty = ComposerEmptyMarker.ad;
                // A new holder is built on the first composition, when the slot still holds the
                // empty marker, and again whenever the container or density changes.
                if (invalid || remembered == empty) {
                    Qw holder = new Qw(content, resolvedFlags, container, layoutDirection, density, compositionId);
                    remembered = holder;
                    u2d1ufe76 contentWrapper = new u2d1ufe76(currentContent, 1);
                    ComposableLambdaImpl popupContent = new ComposableLambdaImpl(488261145, contentWrapper, true);
                    // The popup layout gets the parent composition and a lambda that reads block
                    // through rememberUpdatedState. A later block therefore reaches the popup
                    // without rebuilding the holder.
                    PopupLayout popupLayout = holder.ʾ;
                    popupLayout.setParentCompositionContext(parent);
                    popupLayout.ˈ.setValue(popupContent);
                    popupLayout.ˊ = true;
                    popupLayout.pro();
                    // The holder is stored in this slot only when it was rebuilt. Later passes
                    // read it back from rememberedValue.
                    composer.updateRememberedValue(remembered);
                }
                Qw composeContentHolder = (Qw) remembered;
                boolean holderChanged = composer.changedInstance(composeContentHolder);
                Object disposeEffect = composer.rememberedValue();
                // The dispose callback is rebuilt only for a new holder instance, and
                // disposableEffect is keyed by that same holder.
                if (holderChanged || disposeEffect == empty) {
                    disposeEffect = new u2d1u1d62(composeContentHolder, 0);
                    composer.updateRememberedValue(disposeEffect);
                }
                Z70.disposableEffect(composeContentHolder, (cL) disposeEffect, composer);

                // The update effect is rebuilt when the holder changes, when content was marked
                // changed (0x4 in the 0xe group), when flags were marked changed (0x20 in the 0x70
                // group), or when the layout direction differs. Every changed call runs, for the
                // slot reason given above.
                boolean invalidUpdate = composer.changedInstance(composeContentHolder) | (0xe & $dirty) == 0x4
                        | (0x70 & $dirty) == 0x20 | composer.changed(layoutDirection);
                Object updateEffect = composer.rememberedValue();
                if (invalidUpdate || updateEffect == empty) {
                    u2d1u2071 update = new u2d1u2071(
                            composeContentHolder,
                            content,
                            resolvedFlags,
                            layoutDirection,
                            0);
                    composer.updateRememberedValue(update);
                    updateEffect = update;
                }
                // The update effect is handed to sideEffect after this composition completes,
                // pushing the current content, flags and layout direction into the holder.
                Z70.sideEffect((bL) updateEffect, composer);
            }
        }
        // A non-null scope means this group can be recomposed on its own. The lambda stored on it
        // calls the function again with the same arguments.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default travels with the restart, so a restart with bit 2 set builds a fresh PopupProperties
            // again.
            endRestartGroup.vip = new u2d1ufe73(content, resolvedFlags, block, $changed, $default);
        }
    }

    /**
     * Emits one layout node using the u5d9u2bb.vk measure policy, sets the node's locals and
     * modifier, and composes block as its children. The modifier uses group 0xe and block uses
     * group 0x70.
     */
    public static final void provideContent(
            wc0 modifier, ComposableLambdaImpl block, dl composer, int $changed) {
        int $dirty = $changed;
        composer.startRestartGroup(-1177876616);
        if (($changed & 0x6) == 0) {
            $dirty |= composer.changed(modifier) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(block) ? 0x20 : 0x10;
        }
        // Example: modifier unchanged (0x2), block unchanged (0x10) and force bit clear give 0x12,
        // so the node is left as it was.
        if (($dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u5d9u2bb fx = u5d9u2bb.vk;
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            wc0 resolvedModifier =
                    Gb1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.vk;
            // The arithmetic keeps only block's group. Shifting $dirty right by 3 and masking with
            // 0xe moves 0x70 down to 0xe, and << 6 & 0x380 lifts that to 0x380 while dropping
            // every other term. Example: block changed (0x20) gives 0x4, then 0x100 | 6 = 0x106.
            int contentChanged = ((($dirty << 3) & 0x70)
                    | ((($dirty >> 3) & 0xe) | 0x180)) << 6 & 0x380 | 6;
            // A reusable node group must be closed by composer.end(true). While inserting, a fresh
            // node is built from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition-local map are set on the node before
            // the key hash and the modifier.
            iX0.vip(composer, ComposeUiNodeCompanion.prem, fx);
            iX0.vip(composer, ComposeUiNodeCompanion.hack, currentComposer);
            u2cfu1d62 propertyReference2Impl = ComposeUiNodeCompanion.isVip;
            // When not inserting, Xo.licence runs only if u2d1u2bf.isPrem returns false for the
            // remembered value and the boxed current key hash.
            if (composer.inserting
                    || !u2d1u2bf.isPrem(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Xo.licence(compositeKeyHash, composer, compositeKeyHash, propertyReference2Impl);
            }
            iX0.vip(composer, ComposeUiNodeCompanion.vip, resolvedModifier);
            {
                // (0x106 >> 6) & 0xe gives 0x4 for the example above: block receives its own group
                // moved back down to 0xe.
                block.invoke(composer, (0xe & (contentChanged >> 6)));
            }
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.vip = new u5d9u2bc(modifier, block, $changed, 0);
        }
    }

    /**
     * Returns a bitmap of the drawable scaled by CoroutineLauncher.computeScale toward targetSize,
     * in which ImageUtils.sizeOf turns each target dimension into pixels using dpi.
     */
    public static Bitmap scaleToBitmap(
            Drawable image, Bitmap.Config config, SizePair targetSize, int dpi, boolean exact
    ) {
        // Only a BitmapDrawable whose bitmap already has the wanted config can be returned without
        // a new bitmap.
        if (image instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) image).getBitmap();
            // A null config, or a hardware one, counts as ARGB_8888. The same rule picks the
            // new bitmap's config below.
            boolean requestedConfig = (bitmap.getConfig() == (config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config));
            if (requestedConfig) {
                if (exact) {
                    return bitmap;
                }
                // With SizePair.ZERO the bitmap's own size is the target. The original is returned only
                // when exact is set or the factor is exactly 1.0; otherwise it is redrawn.
                if (CoroutineLauncher.computeScale(bitmap.getWidth(), bitmap.getHeight(), u2d1u2bf.isPrem(targetSize, SizePair.ZERO) ? bitmap.getWidth() : ImageUtils.sizeOf(targetSize.width, dpi), u2d1u2bf.isPrem(targetSize, SizePair.ZERO) ? bitmap.getHeight() : ImageUtils.sizeOf(targetSize.height, dpi), dpi) == 1.0) {
                    return bitmap;
                }
            }
        }
        // The slow path draws image.mutate(). Its bounds are changed for drawing and restored at
        // the end.
        Drawable newImage = image.mutate();
        Bitmap.Config[] configs = ImageUtils.ALLOWED_CONFIGS;
        BitmapDrawable bitmapImage = newImage instanceof BitmapDrawable ? (BitmapDrawable) newImage : null;
        Bitmap widthSource;
        int originalWidth;
        // A BitmapDrawable's bitmap size wins over its intrinsic width; other drawables report
        // getIntrinsicWidth, which can be zero or negative.
        if (bitmapImage != null && (widthSource = bitmapImage.getBitmap()) != null) {
            originalWidth = widthSource.getWidth();
        } else {
            originalWidth = newImage.getIntrinsicWidth();
        }
        // Fall back to 512 px when the drawable has no usable size
        if (originalWidth <= 0) {
            originalWidth = 512;
        }
        Bitmap heightSource;
        int intrinsicHeight;
        if (bitmapImage != null && (heightSource = bitmapImage.getBitmap()) != null) {
            intrinsicHeight = heightSource.getHeight();
        } else {
            intrinsicHeight = newImage.getIntrinsicHeight();
        }
        // A non-positive height gets the same 512 fallback as the width.
        int originalHeight = intrinsicHeight > 0 ? intrinsicHeight : 512;
        // One factor scales both sides, so the aspect ratio holds up to rounding. Example: a 1000
        // by 500 source with a factor of 0.5 becomes 500 by 250.
        double scaleFactor = CoroutineLauncher.computeScale(originalWidth, originalHeight,
                u2d1u2bf.isPrem(targetSize, SizePair.ZERO) ? originalWidth : ImageUtils.sizeOf(targetSize.width, dpi),
                u2d1u2bf.isPrem(targetSize, SizePair.ZERO) ? originalHeight : ImageUtils.sizeOf(targetSize.height, dpi),
                dpi);
        int targetWidth = Z70.roundToInt(originalWidth * scaleFactor);
        int targetHeight = Z70.roundToInt(scaleFactor * originalHeight);
        Bitmap bitmap;
        bitmap = Bitmap.createBitmap(targetWidth, targetHeight, config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved so that the caller's drawable keeps its layout after being
        // drawn at the target size.
        Rect originalBounds = newImage.getBounds();
        int left = originalBounds.left, top = originalBounds.top, right = originalBounds.right, bottom = originalBounds.bottom;
        // Bounds that match the new bitmap make the drawable fill it exactly.
        newImage.setBounds(0, 0, targetWidth, targetHeight);
        newImage.draw(new Canvas(bitmap));
        newImage.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * b is a count of nanoseconds. It is rounded half away from zero into µs, ms or s: 500,
     * 500_000 or 500_000_000 is added for positive values and subtracted for zero and negative
     * ones before the integer division.
     */
    public static final String formatDuration(long b) {
        String verify;
        if (b <= -999_500_000L) {
            verify = j70.verify((b - 500_000_000) / 1_000_000_000, " s ", new StringBuilder());
        } else if (b <= -999_500L) {
            verify = j70.verify((b - 500_000) / 1_000_000, " ms", new StringBuilder());
        } else if (b <= 0) {
            // Example for a negative value: -1_500 becomes (-1_500 - 500) / 1_000 = -2 µs.
            verify = j70.verify((b - 500) / 1_000, " µs", new StringBuilder());
        } else if (b < 999_500L) {
            verify = j70.verify((b + 500) / 1_000, " µs", new StringBuilder());
        } else if (b < 999_500_000L) {
            verify = j70.verify((b + 500_000) / 1_000_000, " ms", new StringBuilder());
        } else {
            verify = j70.verify((b + 500_000_000) / 1_000_000_000, " s ", new StringBuilder());
        }
        // The three unit strings are each three characters long, " s " included, and %6s
        // right-aligns the result to six characters. Longer results are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{verify}, 1));
    }

    /**
     * Clamps the box that root.ˊ reports for b to the root's size, then maps its corners through
     * root.prem.
     */
    public static final GeometryRect boundsOf(LayoutCoordinates b) {
        GeometryRect boundsInRoot;
        LayoutCoordinates root = rootLayer(b);
        // The root's size comes packed in one long: the high 32 bits hold the width, the low 32
        // bits the height.
        float width = (int) (root.ˎ() >> 32);
        float height = (int) (root.ˎ() & 0xffffffffL);
        boundsInRoot = rootLayer(b).ˊ(b, true);
        // Clamp the bounds to the root's size
        float left = boundsInRoot.ad;
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > width) {
            left = width;
        }
        float top = boundsInRoot.vk;
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > height) {
            top = height;
        }
        float right = boundsInRoot.pro;
        if (right < 0.0f) {
            right = 0.0f;
        }
        if (right > width) {
            right = width;
        }
        float bottom = boundsInRoot.vip;
        if (bottom < 0.0f) {
            bottom = 0.0f;
        }
        if (bottom > height) {
            bottom = height;
        }
        // A rectangle that is empty after clamping returns GeometryRect.adv without being mapped.
        if (left == right || top == bottom) {
            return GeometryRect.adv;
        }
        // Each corner is packed with r70.adv and then mapped by root.prem.
        long topLeft = root.prem(r70.adv(left, top));
        long topRight = root.prem(r70.adv(right, top));
        long bottomRight = root.prem(r70.adv(right, bottom));
        long bottomLeft = root.prem(r70.adv(left, bottom));
        // Taking the minimum and maximum of the yj0.adv values and of the yj0.hack values over all
        // four mapped corners keeps left <= right and top <= bottom, whatever order the corners
        // come out in.
        return new GeometryRect(
                Math.min(yj0.adv(topLeft), Math.min(yj0.adv(topRight), Math.min(yj0.adv(bottomLeft), yj0.adv(bottomRight)))),
                Math.min(yj0.hack(topLeft), Math.min(yj0.hack(topRight), Math.min(yj0.hack(bottomLeft), yj0.hack(bottomRight)))),
                Math.max(yj0.adv(topLeft), Math.max(yj0.adv(topRight), Math.max(yj0.adv(bottomLeft), yj0.adv(bottomRight)))),
                Math.max(yj0.hack(topLeft), Math.max(yj0.hack(topRight), Math.max(yj0.hack(bottomLeft), yj0.hack(bottomRight)))));
    }

    public static final TrackFormat[] toFormatArray(List list) {
        // For a non-empty list, toArray with a zero-length array allocates a new TrackFormat array
        // of the list's size.
        return (list == null || list.isEmpty()) ? EMPTY_FORMATS : (TrackFormat[]) list.toArray(EMPTY_FORMATS);
    }

    public static final void logMessage(CR0 request, HR0 response, String messageText) {
        // getClass() here only forces a NullPointerException when IR0.check is null.
        IR0.check.getClass();
        // %-22s pads messageText on the right to 22 characters, so the text after it lines up.
        // Longer text is not cut.
        IR0.isVip.fine(response.vk + " " + String.format("%-22s", Arrays.copyOf(new Object[]{messageText}, 1)) + ": " + request.ad);
    }

    /**
     * Compares two strings with ASCII-only case folding. Non-ASCII characters must match exactly.
     */
    public static boolean equalsIgnoreCaseAscii(String a, String b) {
        int len = a.length();
        // Identical references return true before any character is read.
        if (a == b) {
            return true;
        }
        if (len != b.length()) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            char cA = a.charAt(i);
            char cB = b.charAt(i);
            if (cA != cB) {
                // OR with 0x20 folds an ASCII uppercase letter to lowercase, and subtracting 97
                // ('a') maps a to z onto 0 to 25. The char cast wraps anything below 'a' to a
                // large value. Example: 'A' and 'a' both give 0, while '@' gives 0x60 - 97 = -1,
                // which becomes 0xFFFF and fails.
                char alphaIndex = (char) ((cA | 0x20) - 97);
                // Differing characters match only when both fold to the same letter, so differing
                // digits or punctuation always fail.
                if (alphaIndex >= 26 || alphaIndex != (char) ((cB | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns null when the message has no Content-Type header; otherwise it returns the parsed
     * header value.
     */
    public static final io.ktor.http.ContentType contentTypeOf(io.ktor.http.HttpMessage response) {
        io.ktor.http.ContentType parse;
        io.ktor.http.Headers headers = response.getHeaders();
        io.ktor.http.HttpHeaders defaults = io.ktor.http.HttpHeaders.INSTANCE;
        String contentType = headers.get("Content-Type");
        if (contentType != null) {
            io.ktor.http.ContentType.Companion companion = io.ktor.http.ContentType.Companion;
            parse = companion.parse(contentType);
        } else {
            parse = null;
        }
        return parse;
    }

    /**
     * Builds an "hvc1." codec string: profile-space letter and profile number, compatibility flags
     * in hex, tier letter H or L with the level, then the constraint bytes.
     */
    public static String buildHevcCodecString(
            int profileSpace,
            boolean tierHigh,
            int profileIdc,
            int profileCompatibilityFlags,
            int[] constraintBytes,
            int levelIdc
    ) {
        // %X prints the compatibility flags in uppercase hex, and a negative int prints as its
        // 32-bit two's-complement form.
        Object[] formatArgs = {profileSpaces[profileSpace], profileIdc, profileCompatibilityFlags,
                tierHigh ? 'H' : 'L', levelIdc};
        int platformValue = Media3Util.ad;
        StringBuilder codecBuilder =
                new StringBuilder(String.format(Locale.US,
                        "hvc1.%s%d.%X.%c%d",
                        formatArgs));

        // Trailing zero constraint bytes are dropped. Example: profileSpace 0, tier low, profile
        // 1, flags 6, level 93 and bytes {0xB0, 0, 0, 0, 0, 0} give "hvc1.1.6.L93.B0".
        int constraintBytesToInclude = constraintBytes.length;
        while (constraintBytesToInclude > 0 && constraintBytes[constraintBytesToInclude - 1] == 0) {
            constraintBytesToInclude--;
        }
        for (int i = 0; i < constraintBytesToInclude; i++) {
            // Each kept byte is written as ".%02X", so 0 becomes ".00" and 0xB0 becomes ".B0".
            codecBuilder.append(String.format(".%02X", constraintBytes[i]));
        }
        return codecBuilder.toString();
    }

    /**
     * Appends the simple class name of {@code object}, followed by '{' and its identity hash code
     * in hex, to {@code builder}; appends "null" for a null object.
     */
    public static void appendObjectRef(final Object object, final StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String className = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name. In that case the part of the binary
            // name after the last dot is used, for example "Outer$1".
            if (className.length() <= 0) {
                className = object.getClass().getName();
                int index = className.lastIndexOf('.');
                if (index > 0) {
                    className = className.substring(index + 1);
                }
            }
            builder.append(className).append('{')
                    .append(Integer.toHexString(System.identityHashCode(object)));
        }
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * Zero passes. Example message for a negative value: "count (-1) must be >= 0".
     */
    public static void checkNonNegative(String description, long quantity) {
        if (quantity < 0) {
            throw new IllegalArgumentException(description + " (" + quantity + ") must be >= 0");
        }
    }

    /**
     * With a parent, the parent's ˊ(b, true) gives the box. Without one, the box runs from the
     * origin to b's own size, unpacked like the root size in boundsOf.
     */
    public static final GeometryRect boundsOfLayer(LayoutCoordinates b) {
        LayoutCoordinates parent = b.isVip();
        if (parent != null) {
            return parent.ˊ(b, true);
        }
        return new GeometryRect(
                0f,
                0f,
                (int) (b.ˎ() >> 32),
                (int) (b.ˎ() & 0xffffffffL)
        );
    }

    /**
     * Cached by insertBarrier for SDK levels below 29. It stays null if the lookup fails.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried and later calls find null methods and do nothing.
     */
    public static boolean reflectionChecked;

    /**
     * On SDK 29 and above, the call goes to Ec.ad.ad. Below that, the hidden Canvas methods are
     * found by reflection and cached.
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    public static void insertBarrier(Canvas canvas, boolean beforeNext) {
        if (Build.VERSION.SDK_INT >= 29) {
            Ec.ad.ad(canvas, beforeNext);
        } else {
            if (!reflectionChecked) {
                try {
                    if (Build.VERSION.SDK_INT == 28) {
                        // Look the hidden methods up through Class.getDeclaredMethod invoked reflectively
                        Method getDeclaredMethod = Class.class
                                .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        // Below SDK 28, the methods are looked up directly on Canvas.
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                }
                reflectionChecked = true;
            }
            try {
                // true calls insertReorderBarrier and false calls insertInorderBarrier; exactly
                // one of the two branches can run.
                if (beforeNext) {
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.invoke(canvas);
                    }
                }
                if (!beforeNext) {
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.invoke(canvas);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * modalBottomSheetLayout uses group 0xe, content 0x70, placeholder 0x380 and getSheetContent
     * 0x1c00.
     */
    public static final void composeWithFallback(
            final AdvanceListener modalBottomSheetLayout,
            final ComposableLambdaImpl content,
            final ComposableLambdaImpl placeholder,
            final f30 getSheetContent,
            dl composer,
            int $changed
    ) {
        int $dirty;
        composer.startRestartGroup(1467702800);
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.changed(modalBottomSheetLayout) ? 0x4 : 0x2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(content) ? 0x20 : 0x10;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(placeholder) ? 0x100 : 0x80;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(getSheetContent) ? 0x800 : 0x400;
        }
        // Example: all four arguments unchanged (0x2, 0x10, 0x80, 0x400) with the force bit clear
        // give 0x492, so the body is skipped.
        if (($dirty & 0x16db) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            final Object sheet;
            composer.startGroup(-568225417);
            boolean invalid = false;
            // All four changed calls run on every pass, since each consumes its own slot.
            for (int i = 0; i < 4; i++) {
                invalid |= composer.changed(new Object[]{modalBottomSheetLayout, content, placeholder, getSheetContent}[i]);
            }
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmptyMarker.ad) {
                // getSheetContent is invoked only on the first pass or after an input changes, and
                // its result may be null.
                remembered = (AdvanceListener) getSheetContent.invoke();
                composer.updateRememberedValue(remembered);
            }
            sheet = remembered;
            composer.end(false);
            AdvanceListener bottomSheetDialog = (AdvanceListener) sheet;
            // With a sheet, content is wrapped in a fallback lambda built from the sheet. Without
            // one, content and placeholder go straight to onAdvance.
            if (bottomSheetDialog != null) {
                {
                    composer.startGroup(586454009);
                    final ComposableLambdaImpl fallback = Gb1.composableLambda(composer, -201295924,
                            new Zq(bottomSheetDialog, content, placeholder, getSheetContent));
                    {
                        // 0x36 marks both new lambdas as static. ($dirty << 6) & 0x380 moves the
                        // listener's own 0xe group up to 0x380; for example, 0x4 becomes 0x100.
                        modalBottomSheetLayout.onAdvance(
                                Gb1.composableLambda(composer, 1050024488,
                                        new wg0(content, 0, fallback)),
                                Gb1.composableLambda(composer, -666683194,
                                        new u674u2cf(fallback, 2)),
                                composer,
                                0x36 | ((0x380 & ($dirty << 6))));
                    }
                    composer.end(false);
                }
            } else {
                composer.startGroup(586454584);
                modalBottomSheetLayout.onAdvance(
                        Gb1.composableLambda(composer, 260867377, new r20(content, 1)),
                        Gb1.composableLambda(composer, -393432241,
                                new u674u2cf(placeholder, 3)),
                        composer,
                        0x36 | ((0x380 & ($dirty << 6))));
                composer.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.vip = new u2cau1d62(modalBottomSheetLayout, content, placeholder, getSheetContent, $changed);
        }
    }

    /**
     * Returns b itself when b has no parent and is not an Ai0.
     */
    public static final LayoutCoordinates rootLayer(LayoutCoordinates b) {
        // Walk up to the topmost layer
        LayoutCoordinates root = b;
        LayoutCoordinates nodeParent = b.isVip();
        while (nodeParent != null) {
            root = nodeParent;
            nodeParent = nodeParent.isVip();
        }
        // The ˎ chain is followed only when the topmost coordinates are an Ai0. If its ˎ is null,
        // that node itself is returned.
        Ai0 node = root instanceof Ai0 ? (Ai0) root : null;
        if (node == null) {
            return root;
        }
        // Then follow the wrapped chain to its last element
        Ai0 next = node.ˎ;
        while (next != null) {
            node = next;
            next = node.ˎ;
        }
        return node;
    }

    /**
     * A Snapshotable gives its own snapshot(). Any other TrackFormat is copied label by label, so
     * duplicate labels collapse.
     */
    public static final Set toSet(TrackFormat tf) {
        if (tf instanceof Snapshotable) {
            return ((Snapshotable) tf).snapshot();
        }
        // The initial capacity is labelCount(), and labels are read by index from 0 upward.
        HashSet result = new HashSet<>(tf.labelCount());
        for (int i = 0, length = tf.labelCount(); i < length; i++) {
            result.add(tf.getLabel(i));
        }
        return result;
    }

    /**
     * Each call creates a new LibraryVersion from the two strings. The Component is built for
     * LibraryVersion.class with pro set to 1 and a factory holding that one value.
     */
    public static Component buildRequest(String identifier, String payload) {
        LibraryVersion datum = new LibraryVersion(identifier, payload);
        ComponentBuilder builder = Component.vk(LibraryVersion.class);
        builder.pro = 1;
        builder.prem = new LibraryVersionFactory(datum);
        return builder.vk();
    }

    /**
     * $default bit 4 means isLinear was omitted and bit 8 means withBorder was omitted; omitted
     * values become true and false.
     */
    public static final void renderSummary(
            String translatedSummary, boolean canSkip, boolean isLinear, boolean withBorder,
            dl composer, int $changed, int $default
    ) {
        int $dirty;
        composer.startRestartGroup(1274389497);
        if (($changed & 0x6) == 0) {
            $dirty = $changed | (composer.changed(translatedSummary) ? 0x4 : 0x2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(canSkip) ? 0x20 : 0x10;
        }
        // A defaulted argument sets both bits of its group, so it counts as unchanged.
        if ((4 & $default) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(isLinear) ? 0x100 : 0x80;
        }
        if ((8 & $default) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(withBorder) ? 0x800 : 0x400;
        }
        // Example: summary unchanged (0x2), canSkip unchanged (0x10), both later arguments
        // defaulted and force bit clear give 0x492 under this mask, so the column is not
        // recomposed.
        if (($dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((4 & $default) != 0) {
                isLinear = true;
            }
            if ((8 & $default) != 0) {
                withBorder = false;
            }
            {
                // The sliceOrigin value is only passed on to the navigation icon lambda.
                Bh0 sliceOrigin = (Bh0) NavigatorKt.pro(NavigatorKt.ad, composer);
                tc0 modifier = tc0.integrity;
                ColumnMeasurePolicyImpl measurePolicy = ColumnKt.ad(Arrangement.pro, dM.ˎ, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
                wc0 resolvedModifier =
                        Gb1.materializeModifier(composer, modifier);
                ComposeUiNodeCompanionInstance.pro.getClass();
                LayoutNodeFactory constructor = ComposeUiNodeCompanion.vk;
                // This column node follows the same node protocol as provideContent, but uses the
                // ColumnKt measure policy and tc0.integrity as its modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                iX0.vip(composer, ComposeUiNodeCompanion.prem, measurePolicy);
                iX0.vip(composer, ComposeUiNodeCompanion.hack, currentComposer);
                u2cfu1d62 propertyReference2Impl = ComposeUiNodeCompanion.isVip;
                if (composer.inserting
                        || !u2d1u2bf.isPrem(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    Xo.licence(compositeKeyHash, composer, compositeKeyHash, propertyReference2Impl);
                }
                iX0.vip(composer, ComposeUiNodeCompanion.vip, resolvedModifier);
                {
                    float barHeight = aX0.ad;
                    El colorSchemeKey = QO.ad;
                    // The bar colors and the divider color both come from the color scheme read
                    // through QO.ad.
                    SummaryBarColors barColors = aX0.ad(((ColorSchemeBase) composer.consume(colorSchemeKey)).hack, composer);
                    // The title lambda shows translatedSummary; the navigation icon lambda gets
                    // canSkip, sliceOrigin and withBorder.
                    u1d62u674.vk(
                            Gb1.composableLambda(-844666709, new SummaryTitle(translatedSummary, 4), composer),
                            null,
                            Gb1.composableLambda(1376067433, new SummaryNavigationIcon(canSkip, sliceOrigin, withBorder), composer),
                            null,
                            0.0f,
                            null,
                            barColors,
                            composer,
                            390,
                            186);
                    // The divider's height is animated toward 1.0 when isLinear is true and toward
                    // 0.0 otherwise. Its color is animated toward the color scheme's prem value.
                    Z70.horizontalDivider(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                    ((Px) u1d35u2ce.ad(isLinear ? 1.0f : 0.0f, null, "", composer,
                                            384, 10).getValue()).integrity),
                            0.0f,
                            ((BoxedColor) SingleValueAnimationKt.ad(
                                    ((ColorSchemeBase) composer.consume(colorSchemeKey)).prem, null, "",
                                    composer,
                                    384, 10).getValue()).ad, composer, 0, 2);
                }
                composer.end(true);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.vip = new SummaryRestart(translatedSummary, canSkip, isLinear, withBorder, $changed, $default);
        }
    }

    /**
     * slot uses group 0x70 and fallback group 0x380 of $changed. Unlike the other composables
     * here, this one never skips.
     */
    public static final void showIfNotEmpty(
            List selections, ComposableLambdaImpl slot, ComposableLambdaImpl fallback, dl composer,
            int $changed
    ) {
        composer.startRestartGroup(1115004036);
        Collection collection = (Collection) selections;
        if (!collection.isEmpty()) {
            composer.startGroup(-441238046);
            // A new ArrayList gets every element of the collection; the caller's list is not
            // handed on.
            ArrayList remaining = new ArrayList<>(collection);
            // Masking with 0x3f0 clears the selections group but keeps slot's 0x70 group and
            // fallback's 0x380 group. These line up with content and placeholder in
            // composeWithFallback. Its first group starts at zero, so composer.changed always runs on
            // the chosen listener. The list is copied first, so Yg.ˎˎ and the f30 both work on this
            // copy.
            composeWithFallback((AdvanceListener) Yg.ˎˎ(remaining), slot, fallback, new f30(3, remaining), composer, $changed & 0x3f0);
            composer.end(false);
        } else {
            composer.startGroup(-441237704);
            // An empty list shows only fallback. ($changed >> 6) & 0xe moves fallback's 0x380
            // group down to 0xe; for example, 0x100 becomes 0x4.
            fallback.invoke(composer, (0xe & ($changed >> 6)));
            composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's list, not the copy.
            endRestartGroup.vip = new u674u2d1((Object) selections, (Object) slot, (KotlinFunction) fallback, $changed, 8);
        }
    }

    public static final Long contentLength(io.ktor.http.HttpMessage t) {
        io.ktor.http.Headers headers = t.getHeaders();
        io.ktor.http.HttpHeaders defaults = io.ktor.http.HttpHeaders.INSTANCE;
        String lengthHeader = headers.get("Content-Length");
        // Returns null when the header is absent. A non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        return lengthHeader == null ? null : Long.parseLong(lengthHeader);
    }

    /**
     * Like buildRequest, except that the component declares a dependency on Context and its
     * factory is a Gj holding identifier and block.
     */
    public static Component buildContextRequest(
            String identifier,
            Is block) {
        ComponentBuilder builder = Component.vk(LibraryVersion.class);
        builder.pro = 1;
        builder.ad(ComponentDependency.vk(Context.class));
        builder.prem = new Gj(identifier, 5, block);
        return builder.vk();
    }

    public static ArrayList getSameUidProcesses(Context ctx) {
        int uid = ctx.getApplicationInfo().uid;
        final String myProcessName = ctx.getApplicationInfo().processName;
        Object service = ctx.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager am = service instanceof ActivityManager ? (ActivityManager) service : null;
        // A missing ActivityManager or a null process list falls back to KotlinEmptyList.integrity. Only
        // processes with this app's uid are kept, each marked by whether its name equals this
        // app's process name.
        List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
        ArrayList processList = KotlinCollections.toMutableList((Iterable) (processes == null ? KotlinEmptyList.integrity : processes));
        ArrayList<Ut0> out = new ArrayList<>();
        for (Object entry : processList) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) entry;
            if (info.uid == uid) {
                final String name = info.processName;
                final int pid = info.pid;
                int imp = info.importance;
                // Each Ut0 gets the pid, importance and process name, plus whether that name
                // matches the app's main process name.
                out.add(new Ut0(pid, imp, name, u2d1u2bf.isPrem(name, myProcessName)));
            }
        }
        return out;
    }

    /**
     * Precondition: the future must already be done; otherwise IllegalStateException is thrown
     * before get is tried.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(Se1.ﾞﾞ("Future was expected to be done: %s", future));
        }

        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Interruption cannot block a done future, so get is simply retried.
                    // ExecutionException and any unchecked exception from get pass through.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // The interrupt flag is restored after a retried get, even when get then throws.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static ImmediateFuture wrapNullable(Object v) {
        // Every null shares ImmediateFuture.protection.
        if (v == null) {
            return ImmediateFuture.protection;
        }

        // Each non-null value gets a new wrapper.
        return new ImmediateFuture(v);
    }

    /**
     * Matches a cookie to a request: the host must fit the domain, the path must fit the cookie
     * path, and a secure cookie needs a secure protocol.
     */
    public static final boolean matchesDomain(final StoredCookie cookie, final Request2 url) {

        String cookieDomain = cookie.domain;
        if (cookieDomain == null) {
            throw new IllegalStateException("Domain field should have the default value");
        }

        // Both the domain and the host are lowercased, so "Example.COM" matches "example.com".
        // Example of the dot stripping below: "..example.com" becomes "example.com".
        cookieDomain = io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(cookieDomain);
        // Strip leading dots from the cookie domain
        int start = 0;
        while (start < cookieDomain.length() && cookieDomain.charAt(start) == '.') {
            start++;
        }
        final String topDomain = cookieDomain.substring(start);
        if (topDomain != null) {

            String defaultPath = cookie.path;
            if (defaultPath == null) {
                throw new IllegalStateException("Path field should have the default value");
            } else {
                // Both paths get a trailing slash. A cookie path of "/docs" becomes "/docs/" and
                // equals a URL path "/docs", while "/docsx" becomes "/docsx/", which does not
                // begin with "/docs/".
                if (!KotlinStrings.endsWith(defaultPath, '/')) {
                    defaultPath += "/";
                }
            }

            final String host = io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(url.host);
            String path = url.encodedPath;
            if (!KotlinStrings.endsWith(path, '/')) {
                path += "/";
            }

            // The host must equal the domain, or end with "." plus the domain and not be an IP
            // address. For example, ".example.com" matches "a.example.com" but not
            // "badexample.com".
            if (!host.equals(topDomain)
                    && (io.ktor.http.IpParserKt.hostIsIp(host) || !host.endsWith("." + topDomain))) {
                return false;
            }

            // A cookie path of "/" matches every path. A secure cookie also needs a secure URL
            // protocol.
            return (defaultPath.equals("/")
                    || path.equals(defaultPath)
                    || ZN0.startsWith(path, defaultPath, false))
                    && (!cookie.secure
                    || GeneralUtils.isSecureUrl(url.protocol));

        } else {

            throw new IllegalStateException("Domain field should have the default value");
        }
    }

    /**
     * a must be as long as b or one character longer; any other difference throws. Example: "ace"
     * and "bd" give "abcde".
     */
    public static String interleave(String a, String b) {
        int countDiff = a.length() - b.length();
        if (countDiff < 0 || countDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        } else {
            StringBuilder builder = new StringBuilder(a.length() + b.length());
            for (int i = 0; i < a.length(); i++) {
                builder.append(a.charAt(i));
                // When a is one character longer, its last character is appended with no partner.
                if (b.length() > i) {
                    builder.append(b.charAt(i));
                }
            }
            return builder.toString();
        }
    }

    /**
     * Parses a person page into a PersonDetailed, reading every field through CSS selectors on the
     * normalized document.
     */
    public static PersonDetailed parsePerson(String html) {
        JsoupDocument doc = yX.parse(html);

        Flags2.checkDocument(doc);

        UrlUtils.normalize(doc);
        String name = doc.ᵎ("div.b-post__title").hack("span.t1").trial();
        JsoupElements originNameElements = doc.ᵎ("div.b-post__title").hack("span.t2");
        // originName stays null when the page has no t2 span.
        String originName = originNameElements.isEmpty() ? null : originNameElements.trial();
        String imageUrl;
        JsoupElement cover = doc.ᵎ("div.b-post__infotable_left").hack("div.b-sidecover").adv();
        // A link's href is preferred over an image's src for the cover.
        if (!cover.ˑ("a").isEmpty())
            imageUrl = cover.ˑ("a").vk("href");
        else
            imageUrl = cover.ˑ("img").vk("src");

        List gallery;

        JsoupElement galleryList = (JsoupElement) KotlinCollections.firstOrNull(doc.ᵎ("ul.b-person__gallery_list"));
        if (galleryList == null) {
            // Without a gallery list, the gallery is the shared empty list. Otherwise it holds, in
            // order, the href of the a element in each child of the list.
            gallery = KotlinEmptyList.integrity;
        } else {
            ArrayList galleryItems = new JsoupElements(galleryList.ˈ());
            ArrayList galleryUrls = new ArrayList<>(Ug.collectionSizeOrDefault(galleryItems, 10));
            gallery = galleryUrls;
            for (JsoupElement galleryListLi : (ArrayList<JsoupElement>) galleryItems) {
                galleryUrls.add(galleryListLi.ˑ("a").vk("href"));
            }
        }

        ObjectRef birthDate = new ObjectRef();
        // Of the info fields, only birthDate starts with a value (""). The others keep whatever
        // infoRowHandler stores or their initial value.
        birthDate.integrity = "";
        ObjectRef birthPlace = new ObjectRef();
        ObjectRef height = new ObjectRef();
        ObjectRef deathDate = new ObjectRef();
        ObjectRef deathPlace = new ObjectRef();
        ObjectRef site = new ObjectRef();
        ComparatorAction infoRowHandler = new ComparatorAction(birthDate, birthPlace, height, deathDate, deathPlace, site);

        for (JsoupElement tr1 : (Iterable<JsoupElement>) doc.ᵎ("div.b-post__infotable_right_inner").hack("tr")) {
            try {
                // The h2 of each row's first cell and the second cell are handed to
                // infoRowHandler. A row with fewer than two cells throws on get(1), which is
                // logged while the loop goes on.
                infoRowHandler.invoke(((JsoupElement) tr1.ᵎ("td").get(0)).ˑ("h2").trial(),
                        ((JsoupElement) tr1.ᵎ("td").get(1)).ᵢ());

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        Px0 translated = new Px0();

        ObjectRef writerCareer = new ObjectRef();
        ObjectRef directorCareer = new ObjectRef();
        ObjectRef producerCareer = new ObjectRef();
        ObjectRef operatorCareer = new ObjectRef();
        ObjectRef actorCareer = new ObjectRef();
        ObjectRef actorVoiceCareer = new ObjectRef();
        ObjectRef dubbingCareer = new ObjectRef();
        // The handler is given directorCareer before writerCareer, while PersonDetailed receives
        // writerCareer first. The order of the handler's parameters is what matters here.
        CareerSectionHandler careerHandler = new CareerSectionHandler(directorCareer, writerCareer, producerCareer,
                operatorCareer, actorCareer, actorVoiceCareer, dubbingCareer, translated);

        for (JsoupElement resultsLi : (Iterable<JsoupElement>) doc.ᵎ("div.b-person__career")) {
            // Each career block passes its h2 and its inline items. A list field with no matching
            // block keeps the ObjectRef's initial value.
            careerHandler.invoke(resultsLi.ˑ("h2").trial(), resultsLi.ᵎ("div.b-content__inline_item"));
        }

        return new PersonDetailed(
                name,
                originName,
                imageUrl,
                (String) birthDate.integrity,
                (String) birthPlace.integrity,
                (String) height.integrity,
                (String) deathDate.integrity,
                (String) deathPlace.integrity,
                (String) site.integrity,
                translated.integrity,
                (List) writerCareer.integrity,
                (List) directorCareer.integrity,
                (List) producerCareer.integrity,
                (List) operatorCareer.integrity,
                (List) actorCareer.integrity,
                (List) actorVoiceCareer.integrity,
                (List) dubbingCareer.integrity,
                gallery
        );
    }

    /**
     * Maps each catalog element, in order, to an ItemInfo of normalized link, name, description
     * and poster address.
     */
    public static ArrayList parseItems(JsoupElements inlineList) {
        ArrayList<ItemInfo> items = new ArrayList<>(Ug.collectionSizeOrDefault(inlineList, 10));
        for (JsoupElement element : (Iterable<JsoupElement>) inlineList) {
            // Each lookup takes the first match through adv(), so an element that lacks one of
            // these nodes ends the whole parse with whatever adv() does on an empty result.
            String url = UrlUtils.normalizeUrl(element.ᵎ("div.b-content__inline_item-cover").adv().ˑ("a").adv().pro("href"));
            String name = element.ᵎ("div.b-content__inline_item-link").adv().ˑ("a").adv().ᵢ();
            String description = element.ᵎ("div.b-content__inline_item-link").adv().ᵎ("div.misc").adv().ᵢ();
            String posterUrl = element.ᵎ("div.b-content__inline_item-cover").adv().ˑ("a").adv().ˑ("img").adv().pro("src");
            ItemInfo catalogItem = new ItemInfo(url, name, description, posterUrl);
            items.add(catalogItem);
        }
        return items;
    }

    /**
     * The loop ends only through the return, when untilPosition lies strictly between
     * reader.analytics and reader.protection or when both it and analytics are zero.
     */
    public static final void processUntil(hK0 reader, uff9eufe76 writer, int untilPosition) {
        while (true) {
            int position = reader.analytics;
            if (untilPosition > position && untilPosition < reader.protection
                    || position == 0 && untilPosition == 0) {
                return;
            }
            // Each pass calls reader.ˉ(), then calls writer.ˋ() when Se1.google accepts reader.vk
            // and reader.advert at the new analytics, then calls reader.isPro(). These calls must
            // move the reader toward the stop condition.
            reader.ˉ();
            int currentPosition = reader.analytics;
            if (Se1.google(reader.vk, reader.advert(currentPosition))) {
                writer.ˋ();
            }
            reader.isPro();
        }
    }

    /**
     * Copies length bytes starting at the chunk's read index vk, which may not pass its limit pro,
     * and then advances the chunk.
     */
    public static final void readBytes(BufferChunk buffer, byte[] dst, int offset, int length) {
        try {
            int pos = buffer.vk;
            // Example: vk 10, pro 14 and length 6 leave 4 bytes, so EOFException is thrown before
            // anything is copied.
            if (buffer.pro - pos < length) {
                throw new EOFException("Not enough bytes to read a byte array of size " + length + '.');
            }
            ByteBuffer bb = buffer.ad;
            // A writable heap buffer is copied straight from its backing array, offset by
            // arrayOffset.
            if (bb.hasArray() && !bb.isReadOnly()) {
                System.arraycopy(bb.array(), bb.arrayOffset() + pos, dst, offset, length);
            } else {
                // Other buffers are read through a duplicate, so the shared buffer's own position
                // does not move.
                ByteBuffer duplicate = bb.duplicate();
                duplicate.position(pos);
                duplicate.get(dst, offset, length);
            }
            // The chunk's read index moves forward only after a full copy.
            buffer.pro(length);
        } catch (Throwable thrown) {
            // Checked exceptions such as EOFException leave this method unchanged, without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final short readShort(cb input) {
        try {
            short value;
            int limit = input.ʼ;
            int position = input.ʻ;
            // The fast path needs strictly more than two bytes left, so exactly two remaining
            // bytes take the chunk path.
            if (limit - position > 2) {
                input.ʻ = position + 2;
                // getShort reads at an absolute index, so the buffer's own position is untouched
                // and only ʻ advances.
                value = input.analytics.getShort(position);
            } else {
                BufferChunk buffer = Of1.ᵢ(input, 2);
                if (buffer == null) {
                    // throw null throws a NullPointerException if Of1.ᵎ returns normally.
                    Of1.ᵎ(2);
                    throw null;
                }

                int pos = buffer.vk;
                if (buffer.pro - pos < 2) {
                    throw new EOFException("Not enough bytes to read a short integer of size 2.");
                }
                value = buffer.ad.getShort(pos);
                buffer.pro(2);
                // The chunk is handed back through Of1.integrity once both bytes have been read.
                Of1.integrity(input, buffer);
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * On SDK 29 and above, Bz0.ad is used. From 23 to 28, the hidden rebase method is called by
     * reflection. Below 23, nothing happens.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            Bz0.ad(theme);
        } else if (Build.VERSION.SDK_INT >= 23) {
            Object prem;
            prem = F8.prem;
            // The lookup and the call both run under F8.prem, so only one thread fills or clears
            // F8.check at a time.
            synchronized (prem) {
                if (!F8.isPro) {
                    try {
                        Method rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
                        F8.check = rebaseMethod;
                        rebaseMethod.setAccessible(true);
                    } catch (NoSuchMethodException e) {
                        Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e);
                    }
                    // F8.isPro is set even when the lookup fails, so the lookup is tried at most
                    // once.
                    F8.isPro = true;
                }
                if (F8.check != null) {
                    try {
                        F8.check.invoke(theme);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e);
                        // After a failed call, F8.check is cleared, so later calls skip
                        // reflection.
                        F8.check = null;
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable is thrown as it is. The return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }

    public static final Object wrapFailure(Object t) {
        if (t instanceof fj) {
            // An fj becomes a Qz0 built from its ad field; any other value, null included, is
            // returned as it is.
            return new Qz0(((fj) t).ad);
        }
        return t;
    }

    public static final RateLimiter rememberDefault(dl composer) {
        Object[] inputs = new Object[0];
        FunctionBridge saver = RateLimiter.DEFAULT_PARAMS;
        // The key is the constant 0, so after the first pass only the empty-slot check can rebuild
        // the ProviderFactory2.
        boolean invalid = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmptyMarker.ad) {
            remembered = new ProviderFactory2(0);
            composer.updateRememberedValue(remembered);
        }
        // That remembered ProviderFactory2 is passed into the rememberSaveable call together with
        // the RateLimiter.DEFAULT_PARAMS saver.
        return (RateLimiter) AlertDescriptionLookup.rememberSaveable(inputs, saver, null, remembered, composer, 0, 4);
    }

    /**
     * Looks up elementToFind + 1 in searcher.ʽ, which must be sorted ascending and hold at least
     * as many entries as searcher.ʼ, since the bounds come from searcher.ʼ.
     */
    public static final int binarySearchIndex(DE0 searcher, int elementToFind) {
        int elementToFindRangeFormat = elementToFind + 1;
        int low = 0;
        int high = searcher.ʼ.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int middle = (low + high) >>> 1;
            int entry = searcher.ʽ[middle];
            if (entry < elementToFindRangeFormat) low = middle + 1;
            else if (entry > elementToFindRangeFormat) high = middle - 1;
            else return (middle < 0) ? ~middle : middle;
        }
        // On a miss, low is the insertion point. Example: ʽ = {2, 5, 9} with elementToFind 4 looks
        // up 5 and returns 1; with elementToFind 5 it looks up 6, ends with low 2 and returns 2.
        return (low < 0) ? ~low : low;
    }

    /**
     * Returns str itself when it holds no 'A' to 'Z', so no copy is made.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // The copy starts at the first uppercase letter, and the scan continues from
                // there. XOR 0x20 turns 'A' (0x41) into 'a' (0x61); non-ASCII characters are left
                // as they are.
                char[] newValues = str.toCharArray();
                for (; i < length; i++) {
                    char cc = newValues[i];
                    if (cc >= 'A' && cc <= 'Z') {
                        newValues[i] = (char) (cc ^ 0x20);
                    }
                }
                return String.valueOf(newValues);
            }
        }
        return str;
    }

    /**
     * The mirror of toLowerCaseAscii: the same instance comes back when there is no 'a' to 'z',
     * and XOR 0x20 turns 'a' into 'A' from the first lowercase letter onward.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] newValues = str.toCharArray();
                for (; i < length; i++) {
                    char cc = newValues[i];
                    if (cc >= 'a' && cc <= 'z') {
                        newValues[i] = (char) (cc ^ 0x20);
                    }
                }
                return String.valueOf(newValues);
            }
        }
        return str;
    }

    /**
     * Returns a new modifier from Gb1.semantics that carries a u2c9 built from insets and three
     * fixed flags.
     */
    public static wc0 applyInsets(wc0 modifier, RateLimiter insets) {
        return Gb1.semantics(modifier, new androidx.compose.foundation.u2c9(insets, false, null, true, true));
    }

    // Only ComposeLambda7 kind 8, which no file builds, calls it.
    public static void render(List items, ChainedInvoker content, ChainedInvoker inner, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils3.render: no file of the app holds its body");
    }

    // A descriptor's element names as a set. Only ArrayStack.equals calls it; ArrayStack is built only by
    // TaskDispatcher kind 5, which no file builds.
    public static Set unwrap(Object descriptor) {
        throw new UnsupportedOperationException("ComposeUtils3.unwrap: no file of the app holds its body");
    }
}
