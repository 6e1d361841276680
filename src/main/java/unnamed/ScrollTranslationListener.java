/*
 * Keeps a view at a fixed screen height while insets animate. vk records the view's screen y
 * first; vip then measures where layout moved it and sets translationY to cancel the move. pro
 * sets the translation from the first animation in the list whose pro() has bit 8 set, and ad
 * resets it to 0. vip needs a vk call before it, since it reads the y that vk stored.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ScrollTranslationListener extends je {
    public int scrollY;
    public int translationY;
    /**
     * Reused buffer for getLocationOnScreen; index 1 holds the y coordinate.
     */
    public final int[] locationBuffer = new int[2];
    public final View view;

    public ScrollTranslationListener(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void ad(p51 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final C51 pro(C51 insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            p51 animation = (p51) it.next();
            if ((animation.ad.pro() & 8) != 0) {
                // The translation comes from u1d54u2bc.pro with the animation's vk(), the stored
                // offset and 0.
                float translation = u1d54u2bc.pro(animation.ad.vk(), this.translationY, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final gk0 vip(gk0 bounds) {
        View view = this.view;
        view.getLocationOnScreen(this.locationBuffer);
        // Keep the view at its starting position by offsetting the distance it moved
        this.translationY = this.scrollY - this.locationBuffer[1];
        view.setTranslationY(this.translationY);
        return bounds;
    }

    @Override
    public final void vk() {
        View view = this.view;
        view.getLocationOnScreen(this.locationBuffer);
        this.scrollY = this.locationBuffer[1];
    }
}
