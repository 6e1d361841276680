package unnamed;

/**
 * coil's AsyncImagePainter as TaskDispatcher kind 0, which no file builds, reads it: only its state
 * (declared, unset).
 */
public class Upstream {
    public kotlinx.coroutines.flow.StateFlow state;
}
