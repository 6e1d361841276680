// Stands in for androidx.compose.material3.ButtonColors under the name ButtonDefaults caches it by: the container and content colours of a button, enabled and disabled.
package unnamed;

public final class KeyProvider implements K9 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public KeyProvider(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: each specified colour replaces this one's. */
    public KeyProvider resolve(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new KeyProvider(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != ColorMath.unspecifiedColor ? color : fallback;
    }
}
