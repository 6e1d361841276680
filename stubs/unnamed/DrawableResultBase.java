// Stands in for Coil's ImageResult: what an image request gives, its drawable and the request (Cursor2). The error result
// (DrawableResult) names them getDrawable/getSource, the success result (AppEntry) getIcon/getSocialLink; each subclass
// gives one pair and the other names hand on to it.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableResultBase {
    public Drawable getDrawable() {
        return getIcon();
    }

    public Cursor2 getSource() {
        return getSocialLink();
    }

    public Drawable getIcon() {
        return getDrawable();
    }

    public Cursor2 getSocialLink() {
        return getSource();
    }
}
