/*
 * Easing contract with a one-argument ease and a two-argument interpolate.
 */
package unnamed;

public interface Easing {
    float ease(float f);

    float interpolate(float f, float f2);
}
