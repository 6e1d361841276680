// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name KeyEventFunctions: the owner
// class that IsCtrlPressedFunction, the property reference to the key event's isCtrlPressed, names.
package unnamed;

public final class KeyEventFunctions {
}
