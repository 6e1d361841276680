// Stands in for appcompat's ContextThemeWrapper under the name ContextThemeWrapperHolder: a context with its own theme,
// as a panel's menu context and DecorContentFrame's context; the platform's ContextThemeWrapper does the work.
package unnamed;

public class ContextThemeWrapperHolder extends android.view.ContextThemeWrapper {
}
