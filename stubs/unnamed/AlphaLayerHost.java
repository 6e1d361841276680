// The host AlphaRenderer reads off its AlphaLayerOwner: least form, the layer field it reads (unset: no file builds it).
package unnamed;

public final class AlphaLayerHost {
    public AlphaLayer layer;
}
