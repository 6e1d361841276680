// Stands in for the compose runtime helpers under the name the comments screen calls them by; ComposeSupport holds them.
package unnamed;

public abstract class RuntimeHelpers extends ComposeSupport {
}
