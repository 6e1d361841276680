// Stands in for the view-tree owner a compose view keeps under the tag R.id.Layout (ProtectedMaps.getTagData finds it on
// the view or a parent; SheetDialog copies it to its dialog's layout).
package unnamed;

public interface TagData {
}
