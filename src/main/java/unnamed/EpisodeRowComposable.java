/*
 * Compose item lambda that looks up the CollectionInfo at the given index in $pairedItems, sizes a
 * card to share the screen width with its row, and renders it through $episodeCard unless the
 * change flags let the group be skipped.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

public final class EpisodeRowComposable extends LambdaBase implements QuadFunction {
    public final Action $episodeCard;
    public final int $itemsPerRow;
    public final ArrayList $pairedItems;
    public final Configuration $windowCompat;

    public EpisodeRowComposable(ArrayList arrayList, Action action, Configuration configuration, int i) {
        super(4);
        this.$pairedItems = arrayList;
        this.$episodeCard = action;
        this.$windowCompat = configuration;
        this.$itemsPerRow = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        RowItem rowItem = (RowItem) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 2 and 4 mark the row item as unchanged or changed, and bits 16 and 32 do the same
        // for the index; a pair the caller left unset is filled by asking the composer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowItem) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping:
        // incoming flags 128 with both arguments unchanged become 128|2|16 = 146.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            CollectionInfo collectionInfo = (CollectionInfo) this.$pairedItems.get(index);
            composer.startGroup(-1200649886);
            // Card width: screen width minus 16dp gaps, shared by the items of a row
            float f = (((float) this.$windowCompat.screenWidthDp) - ((this.$itemsPerRow + 1) * 16)) / this.$itemsPerRow;
            composer.startGroup(-1562742486);
            Object remembered = composer.rememberedValue();
            // The first composition finds the DEFAULT_SIZE sentinel and stores NoOpCallback once,
            // and later passes reuse that same instance.
            if (remembered == Defaults7.DEFAULT_SIZE) {
                remembered = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            this.$episodeCard.render(collectionInfo, f, (Callback2) remembered, composer, 384);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
