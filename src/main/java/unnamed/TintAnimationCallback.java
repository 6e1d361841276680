/*
 * Animatable2 callback tied to a TintedIconHost: on start it notifies the host, and on end it
 * reapplies the host style's tint list to the drawable, leaving the tint untouched when that list
 * is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintAnimationCallback extends Animatable2.AnimationCallback {
    public final TintedIconHost owner;

    public TintAnimationCallback(TintedIconHost owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        ColorStateList tint = owner.style.tintList;
        if (tint != null) DrawableTintCompat.setTintList(drawable, tint);
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        owner.onAnimationStarted(drawable);
    }
}
