/*
 * Builds and updates a MaterialButton's background from the stored shape, tint, stroke, inset and
 * ripple fields. updateBackground creates two U70 layers from shapeAppearance: a content layer
 * carrying tintList, tintMode, strokeWidth and backgroundTint, and a surface layer tinted 0. It
 * wraps them with the insets and a mask, hands the result to the button and keeps the outer
 * drawable in layerDrawable. getLayerDrawable and getContentDrawable dig back into that structure,
 * so setShapeAppearance and updateTints can change layers in place instead of rebuilding.
 * setInsets and setShapeAppearance rebuild only while isFrozen is false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    /**
     * True on SDK 22 and lower; in that case setShapeAppearance rebuilds the whole background
     * instead of reshaping the layers.
     */
    public static final boolean LEGACY_API;
    public static final boolean USE_RIPPLE_MASK;
    public final MaterialButton button;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetStart;
    public int insetTop;
    /**
     * While true, setInsets and the legacy setShapeAppearance path store the new values but do not
     * rebuild the background.
     */
    public boolean isFrozen = false;
    public Drawable maskDrawable;
    public ColorStateList rippleColor;
    public VH0 shapeAppearance;
    public boolean showRipple;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int strokeWidth;
    public ColorStateList backgroundTint;
    public LayerDrawable layerDrawable;
    public boolean useCompatRipple = false;
    public boolean useMaterialBackground = true;
    public boolean useThemeRipple = false;

    static {
        int sdk = Build.VERSION.SDK_INT;
        USE_RIPPLE_MASK = true;
        LEGACY_API = sdk <= 22;
    }

    public MaterialButtonHelper(MaterialButton materialButton, VH0 shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    public final hI0 getContentDrawable() {
        LayerDrawable layerDrawable = this.layerDrawable;
        // With no background or fewer than two layers the result is null; with three layers index
        // 2 is used, otherwise index 1. In the RippleDrawable built by updateBackground, layer 1
        // is the mask, so the mask U70 is returned.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.layerDrawable.getNumberOfLayers() > 2) {
                return (hI0) this.layerDrawable.getDrawable(2);
            }
            return (hI0) this.layerDrawable.getDrawable(1);
        }
        return null;
    }

    public final U70 getLayerDrawable(boolean ripple) {
        LayerDrawable layerDrawable = this.layerDrawable;
        // Layer 0 of the RippleDrawable is the InsetDrawable, whose inner LayerDrawable holds the
        // surface at 0 and the content at 1, so ripple true returns the surface and false returns
        // the content.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            if (USE_RIPPLE_MASK) {
                return (U70) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable())
                        .getDrawable(!ripple ? 1 : 0);
            }
            return (U70) this.layerDrawable.getDrawable(!ripple ? 1 : 0);
        }
        return null;
    }

    public final void setInsets(int newTop, int newBottom) {
        WeakHashMap weakMap = DropHandler.animators;
        View view = this.button;
        // Padding is read before updateBackground and written after it, so the new values are
        // based on the padding from before the rebuild.
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = newBottom;
        this.insetTop = newTop;
        if (!this.isFrozen) {
            this.updateBackground();
        }
        // Top and bottom padding move by the inset change; for example, old insetTop 6, new
        // insetTop 10 and paddingTop 12 give 16.
        view.setPaddingRelative(paddingStart, paddingTop + newTop - oldTop, paddingEnd, paddingBottom + newBottom - oldBottom);
    }

    public final void setShapeAppearance(VH0 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // When legacy and unfrozen, the whole background is rebuilt and the saved padding is
        // restored unchanged; otherwise each existing layer gets the new shape, and missing layers
        // are skipped.
        if (LEGACY_API && !this.isFrozen) {
            WeakHashMap weakMap = DropHandler.animators;
            View view = this.button;
            int paddingStart = view.getPaddingStart();
            int paddingTop = view.getPaddingTop();
            int paddingEnd = view.getPaddingEnd();
            int paddingBottom = view.getPaddingBottom();
            this.updateBackground();
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            if (this.getLayerDrawable(false) != null) {
                this.getLayerDrawable(false).setShapeAppearanceModel(shapeAppearance);
            }
            if (this.getLayerDrawable(true) != null) {
                this.getLayerDrawable(true).setShapeAppearanceModel(shapeAppearance);
            }
            if (this.getContentDrawable() != null) {
                this.getContentDrawable().setShapeAppearanceModel(shapeAppearance);
            }
        }
    }

    public final void updateBackground() {
        U70 content = new U70(this.shapeAppearance);
        MaterialButton button = this.button;
        content.check(button.getContext());
        Sy.check(content, this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            Sy.isPro(content, tintMode);
        }
        float width = this.strokeWidth;
        ColorStateList strokeColor = this.backgroundTint;
        // The content layer takes strokeWidth into integrity.isVip and backgroundTint into
        // integrity.vip; onStateChange runs only when the list is a different object, so passing
        // the same reference skips the state refresh.
        content.integrity.isVip = width;
        content.invalidateSelf();
        T70 contentState = content.integrity;
        if (contentState.vip != strokeColor) {
            contentState.vip = strokeColor;
            content.onStateChange(content.getState());
        }
        U70 surface = new U70(this.shapeAppearance);
        surface.setTint(0);
        float surfaceWidth = this.strokeWidth;
        // The surface takes the color from On0.ـ with attribute 2130968854 only when
        // useThemeRipple is set, and color 0 otherwise.
        int surfaceColor = this.useThemeRipple ? On0.ـ(button, 2130968854) : 0;
        surface.integrity.isVip = surfaceWidth;
        surface.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        T70 surfaceState = surface.integrity;
        if (surfaceState.vip != surfaceColors) {
            surfaceState.vip = surfaceColors;
            surface.onStateChange(surface.getState());
        }
        Drawable background;
        if (USE_RIPPLE_MASK) {
            Sy.prem(this.maskDrawable = new U70(this.shapeAppearance), -1);
            ColorStateList ripple = HA0.ad(this.rippleColor);
            Drawable[] layers = {surface, content};
            LayerDrawable layers1 = new LayerDrawable(layers);
            InsetDrawable inset = new InsetDrawable(layers1, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
            RippleDrawable rippleDrawable = new RippleDrawable(ripple, inset, this.maskDrawable);
            background = rippleDrawable;
            // layerDrawable must be assigned before the getLayerDrawable call below, which reads
            // it.
            this.layerDrawable = rippleDrawable;
        } else {
            U70 mask = new U70(this.shapeAppearance);
            vA0 maskState = new vA0();
            maskState.ad = mask;
            maskState.vk = false;
            Sy.check(this.maskDrawable = new wA0(maskState), HA0.ad(this.rippleColor));
            Drawable[] layers = {surface, content, this.maskDrawable};
            LayerDrawable layers1 = this.layerDrawable = new LayerDrawable(layers);
            background = new InsetDrawable(layers1, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        button.setInternalBackground(background);
        // After the background is set, the content layer takes elevation and the button's current
        // drawable state.
        U70 drawable = this.getLayerDrawable(false);
        if (drawable != null) {
            drawable.isPro(this.elevation);
            drawable.setState(button.getDrawableState());
        }
    }

    /**
     * Reapplies strokeWidth, backgroundTint and the surface color to the existing layers without
     * rebuilding; with no background yet nothing changes, and the surface is updated only when the
     * content layer exists.
     */
    public final void updateTints() {
        int noColor = 0;
        U70 content = this.getLayerDrawable(false);
        U70 surface = this.getLayerDrawable(true);
        if (content != null) {
            float width = this.strokeWidth;
            ColorStateList strokeColor = this.backgroundTint;
            content.integrity.isVip = width;
            content.invalidateSelf();
            T70 contentState = content.integrity;
            if (contentState.vip != strokeColor) {
                contentState.vip = strokeColor;
                content.onStateChange(content.getState());
            }
            if (surface != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.useThemeRipple ? On0.ـ(this.button, 2130968854) : noColor;
                surface.integrity.isVip = surfaceWidth;
                surface.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                T70 surfaceState = surface.integrity;
                if (surfaceState.vip != surfaceColors) {
                    surfaceState.vip = surfaceColors;
                    surface.onStateChange(surface.getState());
                }
            }
        }
    }
}
