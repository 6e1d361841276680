// Stands in for emoji2's EmojiTextViewHelper: the text view whose emoji it would process.
package unnamed;

import android.widget.TextView;

public final class EmojiTextViewHelper {
    public EmojiTextViewHelper(TextView textView) {
    }
}
