/*
 * Two-argument composable callback with two bodies. Variant 0 hands the holder's view and the
 * content to a composition-locals call. Any other variant looks for a set tagged on the view or
 * its parent, registers the composer's slot table in it and turns on source tracking, and launches
 * two effects keyed on the holder. It then provides the set and runs a new variant-0 instance with
 * the same holder and content.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public final class ViewTreeContent extends LambdaBase implements Function2 {

    public final int variant;

    public final IntegrityHolder holder;

    public final ChainedInvoker content;

    public ViewTreeContent(IntegrityHolder holder, ChainedInvoker content, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                // Skips only when flags & 3 equals 2 and the composer allows it; for example,
                // flags 2 or 6 may skip, while 3 always runs.
                if ((flags & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    AndroidCompositionLocals_androidKt.ad(this.holder.view, this.content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    IntegrityHolder holder = this.holder;
                    Object tag = holder.view.getTag(2131362054);
                    // a tag only counts when it is a mutable set
                    Set set = tag instanceof Set && (!(tag instanceof CursorOps) || tag instanceof MutableSetMarker) ? (Set) tag : null;
                    View view = holder.view;
                    if (set == null) {
                        ViewParent parent = view.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        // Only the direct parent is tried, with the same test; higher ancestors
                        // are not searched.
                        Object parentTag = parentView != null ? parentView.getTag(2131362054) : null;
                        set = parentTag instanceof Set && (!(parentTag instanceof CursorOps) || parentTag instanceof MutableSetMarker) ? (Set) parentTag : null;
                    }
                    if (set != null) {
                        // Runs only when a set was found: the slot table is added, recomposition
                        // is forced, source markers are turned on, and the writer takes its source
                        // and caller maps from its table.
                        set.add(composer.slotTable);
                        composer.forceRecompose = true;
                        composer.sourceMarkers = true;
                        composer.slotTable.collectInfo();
                        composer.insertTable.collectInfo();
                        Callbacks writer = composer.writer;
                        TableData source = writer.table;
                        writer.sourceMap = source.sourceMap;
                        writer.callerMap = source.callerMap;
                    }
                    // Each effect is rebuilt when the holder changed or its slot is unfilled, and
                    // it is launched with the view as the third argument.
                    boolean holderChanged = composer.changed(holder);
                    Object firstEffect = composer.nextSlot();
                    if (holderChanged || firstEffect == Defaults7.DEFAULT_SIZE) {
                        firstEffect = new MailruSync(holder, null);
                        composer.updateSlot(firstEffect);
                    }
                    ResourceLoader.launchEffect(composer, (Function2) firstEffect, view);
                    boolean holderChanged1 = composer.changed(holder);
                    Object secondEffect = composer.nextSlot();
                    if (holderChanged1 || secondEffect == Defaults7.DEFAULT_SIZE) {
                        secondEffect = new IntegrityCheckCoroutine(holder, null);
                        composer.updateSlot(secondEffect);
                    }
                    ResourceLoader.launchEffect(composer, (Function2) secondEffect, view);
                    // set may still be null here and is provided as it is; the inner content is a
                    // fresh variant-0 instance remembered under a fixed key.
                    u2d1u2bf.pro(DefaultConfig.DEFAULT_CONFIG.provides(set), Preconditions.rememberLambda(-1193460702, new ViewTreeContent(holder, this.content, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
