// Stands in for com.dokar.sheets.BottomSheetState under the name ProtectionOwner (the sheet host's and the sheet
// header's parameter); the tree's AdPanelController is that state in full and implements this name.
package unnamed;

public interface ProtectionOwner {
}
