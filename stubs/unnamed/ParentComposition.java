/**
 * The parent composition ComposeUtils3.installContent hands its popup layout; no member of it is called.
 */
package unnamed;

public interface ParentComposition {
}
