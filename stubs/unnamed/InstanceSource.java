// A type only, as SharedStateProvider implements it (a provider of one shared value: get); several of the tree's
// one-member get() interfaces could be it and no file says which, so it stands alone.
package unnamed;

public interface InstanceSource {
    Object get();
}
