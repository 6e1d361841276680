/*
 * Binds a list to one of four list renderers chosen by variant and runs it as a two-argument
 * callback. The first argument is taken as the Composer, and the second is cast to Integer but
 * unused. Variant 0 goes to CompatUtils.entryList, 1 to AppUtils2.renderPlaylistGrid, 2 to
 * ContentRenderFn.render, and any other value to UrlUtils.renderList.
 */
package unnamed;

import java.util.List;

public final class ListRenderFn implements Function2 {
    public final int variant;
    public final List list;
    public final int changed;

    /**
     * The parameter order differs from the field order: i is the changed flags and i2 is the
     * variant.
     */
    public ListRenderFn(int i, int i2, List list) {
        this.variant = i2;
        this.list = list;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch forces bit 0 of changed on, normalizes the result and passes it last
                // to the renderer.
                int normalize = Flags2.normalize(this.changed | 1);
                CompatUtils.entryList(this.list, composer, normalize);
                return Unit.INSTANCE;
            case 1:
                int normalize2 = Flags2.normalize(this.changed | 1);
                AppUtils2.renderPlaylistGrid(this.list, composer, normalize2);
                return Unit.INSTANCE;
            case 2:
                int normalize3 = Flags2.normalize(this.changed | 1);
                ContentRenderFn.render(this.list, composer, normalize3);
                return Unit.INSTANCE;
            default:
                int normalize4 = Flags2.normalize(this.changed | 1);
                UrlUtils.renderList(this.list, composer, normalize4);
                return Unit.INSTANCE;
        }
    }
}
