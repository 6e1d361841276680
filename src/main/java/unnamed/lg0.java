package unnamed;

/**
 * The lines of a laid-out text as the default kind of DispatchLambda6 (no builder) reads a line's top (vip) and bottom
 * (vk).
 */
public interface lg0 {
    float vip(int line);

    float vk(int line);
}
