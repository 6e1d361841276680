// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the translation callback
// (TranslationStateCallback) reads it by: the properties by key. LayoutScope (the fullest) and SemanticsConfiguration are the same
// configuration under other names and extend it.
package unnamed;

import java.util.LinkedHashMap;

public abstract class NodeMetadata {
    public final LinkedHashMap properties = new LinkedHashMap();
}
