/*
 * Callback that reads a packed size from a LayerHandle, divides it by the density into a Dimension
 * and stores that in a shared state holder.
 */
package unnamed;

public final class ProgressUpdater3 implements Callback2 {
    public final int variant;
    public final SampleInput density;
    public final MutableStateHolder sizeState;

    public ProgressUpdater3(SampleInput density, MutableStateHolder sizeState, int variant) {
        this.variant = variant;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        LayerHandle handle = (LayerHandle)value;
        switch(variant) {
            case 0: {
                // Low 32 bits of the packed size, scaled by the density
                float size = ((int)(handle.getValue() & 0xffffffffL)) / this.density.getDensity();
                // The int cast keeps bit 31 as the sign, so the value is a signed 32-bit count
                // before division; a low half of 300 at density 2 gives 150.
                Dimension dimension = new Dimension(size);
                this.sizeState.setValue(dimension);
                // Returns Unit as the callback result, since the size is delivered only through
                // sizeState.
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 runs exactly the same computation.
                float size = ((int)(handle.getValue() & 0xffffffffL)) / this.density.getDensity();
                Dimension dimension = new Dimension(size);
                this.sizeState.setValue(dimension);
                return Unit.INSTANCE;
            }
        }
    }
}
