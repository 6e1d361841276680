// Stands in for Compose animation's SpringSpec: a spring's damping ratio and stiffness.
package unnamed;

public final class SpringSpec implements Interpolator3 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
