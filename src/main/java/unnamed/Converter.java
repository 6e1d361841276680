/*
 * Maps a float value up or down through scaleUp and scaleDown.
 */
package unnamed;

public interface Converter {
    float scaleUp(float f);

    float scaleDown(float f);
}
