/*
 * Runs no-argument callbacks over one embedded-view holder, with id choosing the action. The
 * actions are: sync the layout node, schedule an update, save the view hierarchy into a fresh
 * SparseArray, run the release block then the post-release step, run the reset block, or run the
 * update block. Only the save action returns something other than Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewCallbackLambda extends LambdaBase implements Function0 {
    public final AndroidViewHolder holder;
    public final int id;

    public ViewCallbackLambda(AndroidViewHolder holder, int id) {
        super(0);
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                holder.getLayoutNode().sync();
                return Unit.INSTANCE;
            case 1: {
                AndroidViewHolder androidViewHolder = holder;
                // An update is scheduled only when one is pending, the holder is attached, and the
                // view is still parented by this holder.
                if (androidViewHolder.needsUpdate &&
                        androidViewHolder.isAttachedToWindow() &&
                        androidViewHolder.getView().getParent() == androidViewHolder) {
                    HolderState.stateOf(androidViewHolder).scheduleUpdate(androidViewHolder, Trigger.UPDATE, androidViewHolder.getUpdate());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SparseArray<Parcelable> array = new SparseArray<>();
                holder.view.saveHierarchyState(array);
                return array;
            }
            case 3: {
                View view = holder.view;

                holder.getReleaseBlock().invoke(view);

                AndroidViewHolder.afterRelease(holder);
                return Unit.INSTANCE;
            }
            case 4: {
                View view = holder.view;

                holder.getResetBlock().invoke(view);
                return Unit.INSTANCE;
            }
            // Any id above 4 runs the update block.
            default: {
                View view = holder.view;

                holder.getUpdateBlock().invoke(view);
                return Unit.INSTANCE;
            }
        }
    }
}
