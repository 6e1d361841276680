/*
 * Handles a drop by requesting access to the drag's content and wrapping its `ClipData` in a
 * content payload with source 3. The payload is then passed to `DropHandler.receiveContent`. The
 * builder depends on the API level: Android S and newer use `ComponentHolder`, and older releases
 * set the `ClipPayloadBuilder` fields directly. The text view variant first puts the cursor at the
 * drop point inside a batch edit. Both methods report the drop as handled.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean handleDropOnTextView(DragEvent dragEv,
                                               TextView view, Activity activity) {
        // Requested before the clip is read, so that content URIs it carries can be opened.
        activity.requestDragAndDropPermissions(dragEv);
        // The character offset under the drop point. The selection collapses there before the
        // content is received.
        int offset = view.getOffsetForPosition(dragEv.getX(), dragEv.getY());
        view.beginBatchEdit();
        // The `finally` ends the batch edit even if the `Spannable` cast or the receiver throws,
        // keeping begin and end balanced.
        try {
            Spannable sp = (Spannable) view.getText();
            Selection.setSelection(sp, offset);
            ClipData clip = dragEv.getClipData();
            ContentBuilder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder = new ComponentHolder(clip, 3);
            } else {
                ClipPayloadBuilder legacyBuilder = new ClipPayloadBuilder();
                builder = legacyBuilder;
                legacyBuilder.clip = clip;
                legacyBuilder.source = 3;
            }
            DropHandler.receiveContent(view, builder.getNavigator());
        } finally {
            view.endBatchEdit();
        }
        // Returns true whatever the receiver did with the content.
        return true;
    }

    public static boolean handleDrop(DragEvent dragEv,
                                     View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEv);
        ClipData clip = dragEv.getClipData();
        ContentBuilder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new ComponentHolder(clip, 3);
        } else {
            ClipPayloadBuilder legacyBuilder = new ClipPayloadBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 3;
        }
        DropHandler.receiveContent(view, builder.getNavigator());
        return true;
    }
}
