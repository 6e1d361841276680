/*
 * Easing whose interpolate always returns its second argument and whose ease always returns zero.
 */
package unnamed;

public final class IdentityFloatConverter implements Easing {
    @Override
    public final float interpolate(float v, float v2) {
        return v2;
    }
    
    @Override
    public final float ease(float v) {
        return 0F;
    }
}
