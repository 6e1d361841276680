/*
 * Composable helpers that draw a painter or ImageVector with an optional tint and accessibility
 * label. Each follows the Compose calling convention: changed carries three bits per parameter,
 * defaults marks omitted arguments, and the body either skips or recomputes and then registers a
 * restart lambda with the same arguments. The ImageVector overload of image turns the vector into
 * a painter and hands over to painterImage. painterImage remembers the tint filter, adds semantics
 * for a description, falls back to defaultModifier's size and emits the result through L8.ad.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class ImageComposables {
    /**
     * Size used instead of the painter's own when the painter reports no usable intrinsic size.
     */
    public static final wc0 defaultModifier = androidx.compose.foundation.layout.SizeKt.size(tc0.integrity, IconButtonTokens.ad);

    public static final void image(
            ImageVector icon,
            wc0 modifier,
            long tint,
            dl composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-126890956);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        // Icon slot: 4 means changed and 2 unchanged; bits the caller already set in mask 6 are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Tested against null because this overload never passes a description.
            dirty |= composer.changed(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        wc0 resolvedModifier;
        // defaults bit 4 means the modifier was omitted, so its slot is forced to 0x180 and
        // tc0.integrity is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaults & 8) == 0 && composer.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        // 0x493 selects the force bit plus the low "unchanged" bit of each of the four slots. 1170
        // (0x492) means nothing changed and nothing is forced, so a skipping composer reuses its
        // last output.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults means defaults were resolved on an earlier
            // pass; the tint slot is still cleared if tint came from a default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = tc0.integrity;
                }
                if ((defaults & 8) != 0) {
                    // An omitted tint (defaults bit 8) reads the current content color, and its
                    // slot is cleared so painterImage compares the value itself.
                    tint = ((BoxedColor) composer.consume(ContentColorKt.ad)).ad;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The painter slot is replaced by 8; description, modifier and tint slots pass through
            // unchanged.
            painterImage(VT0.prem(icon, composer), null, resolvedModifier, tint, composer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // Lets the composition restart this call on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and current tint, but the original masks.
            scope.vip = new DU(icon, resolvedModifier, tint, changed, defaults);
        }
    }

    public static final void painterImage(
            wn0 painter,
            String contentDescription,
            wc0 modifier,
            long tint,
            dl composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        wc0 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            wc0 baseModifier = tc0.integrity;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = baseModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((BoxedColor) composer.consume(ContentColorKt.ad)).ad;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Tint bits 0x800 (changed) force a rebuild. With 0x400 the XOR gives 2048, which
            // forces nothing. With no bits set the XOR gives 3072, so composer.changed(tint)
            // decides.
            boolean isModified = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
            Object valueRef = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            // The empty marker, meaning nothing remembered yet, also triggers the first build.
            if (isModified || valueRef == empty) {
                // A tint matching BoxedColor.isPro caches null, so no color filter is applied.
                if (BoxedColor.pro(tint, BoxedColor.isPro)) {
                    valueRef = null;
                } else {
                    // API 29 and later build the filter through BlendModeColorFilterHelper. Older releases use
                    // PorterDuffColorFilter.
                    valueRef = new BlendModeColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.ad.ad(tint, 5)
                            : new PorterDuffColorFilter(AppUtils2.colorToArgb(tint), AndroidBlendMode.ʼʼ(5)));
                }
                composer.updateRememberedValue(valueRef);
            }
            BlendModeColorFilter colorFilter = (BlendModeColorFilter) valueRef;
            composer.startGroup(-2144891392);
            wc0 modifier3;
            if (contentDescription != null) {
                // 32 in the description slot means the description changed, so the semantics
                // lambda is rebuilt.
                boolean isModified2 = (dirty & 0x70) == 32;
                Object semanticsRef = composer.rememberedValue();
                if (isModified2 || semanticsRef == empty) {
                    semanticsRef = new StringActionLambda(contentDescription, 1);
                    composer.updateRememberedValue(semanticsRef);
                }
                // Semantics go on a fresh tc0.integrity base, not on the caller's modifier, and
                // are appended after the painter.
                modifier3 = SemanticsModifierKt.ad(baseModifier, false, (cL) semanticsRef);
            } else {
                modifier3 = baseModifier;
            }
            composer.end(false);
            // Painters without a finite intrinsic size get the default size.
            if (!QJ0.ad(painter.check(), 9205357640488583168L)) {
                long intrinsicSize = painter.check();
                if (Float.isInfinite(QJ0.vip(intrinsicSize)) && Float.isInfinite(QJ0.vk(intrinsicSize))) {
                    baseModifier = defaultModifier;
                }
            } else {
                baseModifier = defaultModifier;
            }
            // Chain order: the caller's modifier, then the size fallback, then the painter drawn
            // with ContentScale.vk and the remembered color filter, then the semantics.
            L8.ad(androidx.compose.ui.draw.u2bb.vip(modifier2.isPro(baseModifier), painter, null, ContentScale.vk, 0.0f, colorFilter, 22).isPro(modifier3),
                    composer, 0);
        }
        RecomposeScopeImpl plan = composer.endRestartGroup();
        if (plan != null) {
            plan.vip = new ComposeSlotAction(painter, contentDescription, modifier2, tint, changed, defaults);
        }
    }

    /** painterImage under the names the screens call it by. */
    public static final void icon(wn0 painter, String contentDescription, wc0 modifier, long tint, dl composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged, so callers must use painterImage's mask layout.
     */
    public static final void imageWithLabel(wn0 painter, String contentDescription, wc0 modifier, long tint, dl composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Overload taking a painter rather than an ImageVector, so no vector conversion happens.
     */
    public static final void image(wn0 painter, String contentDescription, wc0 modifier, long tint, dl composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
