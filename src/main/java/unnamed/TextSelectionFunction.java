/*
 * One callback with two behaviors chosen by kind. Kind 0 adds a text selection outline to a target
 * path, and any other kind reorders a copy of an item list and replays it into a sink. For kind 0,
 * target, from and to are a PathCommand and character offsets; otherwise they are an ItemList and
 * list positions.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class TextSelectionFunction extends LambdaBase implements Callback2 {

    public final int kind;

    public final Object target;

    public final int from;

    public final int to;

    public TextSelectionFunction(Object target, int from, int to, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutScope textLayoutScope = (TextLayoutScope) obj;
                TextLayoutInput textLayoutInput = textLayoutScope.input;
                // Both ends pass through the scope's convert first, so the range check below
                // applies to the converted offsets and not to the raw ones.
                int start = textLayoutScope.convert(this.from);
                int end = textLayoutScope.convert(this.to);
                CharSequence charSequence = textLayoutInput.text;
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(HackUtils.buildMessage("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString().toString());
                }
                Path path = new Path();
                TextLayoutWrapper layout = textLayoutInput.layout;
                layout.textLayout.getSelectionPath(start, end, path);
                int topPadding = layout.topPadding;
                // Shifts the outline down by the layout's top padding; an empty path is left as it
                // is.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathCommand pathCommand = new PathCommand(path);
                // Moves the outline by the scope's vertical offset before it is appended to the
                // target.
                pathCommand.translate(Vectors.vectorOf(0.0f, textLayoutScope.verticalOffset));
                HackUtils.appendPath((PathCommand) this.target, pathCommand);
                return Unit.INSTANCE;
            default:
                ItemSink itemSink = (ItemSink) obj;
                ArrayList arrayList = new ArrayList((ItemList) this.target);
                Item item = (Item) arrayList.get(this.from);
                // The item is removed before it is inserted, so to counts positions in the
                // shortened list: items A, B, C with from 0 and to 2 give B, C, A.
                arrayList.remove(this.from);
                arrayList.add(this.to, item);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Item entry = (Item) arrayList.get(i);
                    itemSink.addItem(entry.size, entry.isAnchor);
                }
                return Unit.INSTANCE;
        }
    }
}
