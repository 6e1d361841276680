package unnamed;

/**
 * One of the records DrawEffectBlock kind 1 draws in turn (that kind is built by no file).
 */
public interface ColorRecord {
    void draw(Canvas2 canvas, boolean flag);
}
