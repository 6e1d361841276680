// What AlphaRenderer names SessionStub (built: the legacy media session stub): the owner whose host's layer takes an
// alpha. Least form: the one field AlphaRenderer reads; no file builds it or sets the field.
package unnamed;

public final class AlphaLayerOwner {
    public AlphaLayerHost host;
}
