// Stands in for a tap gesture's onPress handler (a function of the press scope and the press offset) under the name
// PremiumStarter.kt calls it by; used only as a type (no file of the app implements it).
package unnamed;

public interface DelegateHandler {
    void handle(ProtectedDelegate scope, PackedOffset offset);
}
