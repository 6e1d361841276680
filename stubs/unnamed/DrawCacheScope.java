// Stands in for androidx.compose.ui.draw.CacheDrawScope: the scope Modifier.drawWithCache's build block runs in. It
// reads the size, layout direction and density of the draw node that owns it (its BuildDrawCacheParams) and keeps the
// draw block the build block chose as its result, which the node draws until the cache is reset.
package unnamed;

public final class DrawCacheScope implements UnitConverter {
    /** BuildDrawCacheParams: the owning draw node's size (a packed Size), layout direction and density. */
    public interface Params {
        long getIntrinsicSize();

        c00 getLayoutDirection();

        UnitConverter getDensity();

        default long getSize() {
            return getIntrinsicSize();
        }

        default long size() {
            return getIntrinsicSize();
        }
    }

    /** DrawResult: the block the node draws its content with. */
    public static final class DrawResult {
        public final Callback2 block;

        public DrawResult(Callback2 block) {
            this.block = block;
        }
    }

    public Params scope;
    public DrawResult result;

    /** onDrawWithContent: draws with block, which draws the content itself (drawContent). */
    public final DrawResult onDrawContent(Callback2 block) {
        DrawResult drawResult = new DrawResult(block);
        this.result = drawResult;
        return drawResult;
    }

    public final DrawResult withResult(Callback2 block) {
        return onDrawContent(block);
    }

    public final DrawResult drawWith(Callback2 block) {
        return onDrawContent(block);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    public final float getScale() {
        return getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getDensity().getFontScale();
    }
}
