/*
 * For type 0, premium() removes the end icon's long-click handling: it clears the listener stored
 * in EndIconContext, the listener on its CheckableImageButton, and the one set through Flags2. Any
 * other type does nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ButtonDisposer extends ZB {
    public final int type;

    public ButtonDisposer(EndIconContext endIconContext, int i) {
        super(endIconContext);
        this.type = i;
    }

    @Override
    public void premium() {
        switch (this.type) {
            case 0:
                EndIconContext endIconContext = this.vk;
                // The stored listener is cleared along with the view's listeners, so nothing on
                // the context keeps the old handler.
                endIconContext.iconLongClickListener = null;
                CheckableImageButton checkableImageButton = endIconContext.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                Flags2.setIconLongClickListener(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
