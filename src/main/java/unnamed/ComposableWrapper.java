/*
 * Holds a fixed set of arguments and, when invoked with a Composer, passes all of them on to
 * androidx.compose.material3.u2bb.vk. The same call can therefore run again later with identical
 * inputs. The constructor only stores values, and invoke adds the composer and a flags value
 * derived from the stored one.
 */
package unnamed;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final MetricsRecord colors;
    public final Function2 content;
    public final SuspendHolder textStyle;
    public final DataSourceFactory interactionSource;
    /**
     * On every invocation this value is passed through Flags2.updateChangedFlags with its low bit
     * set, and the stored field itself never changes.
     */
    public final int changedFlags;

    public ComposableWrapper(Modifier2 modifier2, boolean z, boolean z2, MetricsRecord metricsRecord, Function2 function2, SuspendHolder suspendHolder, DataSourceFactory dataSourceFactory, int i) {
        super(2);
        this.modifier = modifier2;
        this.enabled = z;
        this.checked = z2;
        this.colors = metricsRecord;
        this.content = function2;
        this.textStyle = suspendHolder;
        this.interactionSource = dataSourceFactory;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = Flags2.updateChangedFlags(this.changedFlags | 1);
        MetricsRecord colors = this.colors;
        Function2 content = this.content;
        androidx.compose.material3.u2bb.vk(this.modifier, this.enabled, this.checked, colors, content, this.textStyle, this.interactionSource, composer, i);
        return Unit.INSTANCE;
    }
}
