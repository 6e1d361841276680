package unnamed;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public abstract class StringStreams {
    /**
     * Bridges the platform code-point stream into the j$ IntStream type.
     */
    public static final IntStream codePointStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.codePoints());
    }
}
