// What AlphaRenderer's header names CommandCallback (built: the media session's controller task, with execute): a
// callback that applies a value to a layer. Least form: only apply, which AlphaRenderer overrides; no file calls it.
package unnamed;

public interface LayerAlphaCallback {
    void apply(CommandMapping mapping);
}
