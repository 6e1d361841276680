// Stands in for the outlined Compose remember-group sequence under the name the filter content calls it by; ComposerGroups holds it.
package unnamed;

public abstract class GroupHelpers extends ComposerGroups {
}
