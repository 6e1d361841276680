/**
 * The component dependency ComposeUtils3.buildContextRequest adds to its builder: a required one on a class, Firebase's
 * Dependency.required (the served firebase-components does the work).
 */
package unnamed;

public final class ComponentDependency {
    // Only ComposeUtils3.buildContextRequest, which no file calls, calls it.
    public static Object vk(Class required) {
        return com.google.firebase.components.Dependency.required(required);
    }
}
