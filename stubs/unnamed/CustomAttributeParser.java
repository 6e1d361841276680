/**
 * Reads a CustomAttribute tag of a constraint set into the constraint's custom attributes.
 */
package unnamed;

import android.content.Context;
import org.xmlpull.v1.XmlPullParser;
import java.util.HashMap;

public final class CustomAttributeParser {
    // Only TaggedWrapper2.loadConstraintSet, which no file calls, calls it.
    public static void parse(Context context, XmlPullParser parser, HashMap customAttributes) {
        throw new UnsupportedOperationException("CustomAttributeParser.parse: no file of the app holds its body");
    }
}
