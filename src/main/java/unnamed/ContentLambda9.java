/*
 * Composable body that draws a bordered box and places content inside it. Unless the group is
 * skipped, it decorates the modifier with a border, adds semantics and pointer input keyed on
 * Unit, and emits one node. The border color comes from color and scale, and its radius is turned
 * into pixels by the current density. The node gets a top-start box policy, the composer's locals,
 * its key hash and the materialized modifier; content then runs inside it and the node is closed.
 */
package unnamed;

public final class ContentLambda9 extends LambdaBase implements Function2 {
    public final ColorToken content;
    public final float scale;
    public final Modifier2 modifier;
    public final Measurer transform;
    public final DataSourceFactory dataSourceFactory;
    public final long color;
    public final float radius;
    public ContentLambda9(Modifier2 modifier, DataSourceFactory dataSourceFactory, long color, float scale, Measurer transform, float radius, ColorToken content) {
        super(2);
        this.modifier = modifier;
        this.dataSourceFactory = dataSourceFactory;
        this.color = color;
        this.scale = scale;
        this.transform = transform;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the change flags count; the value 2 with a skipping composer
        // means nothing changed, so the whole group is skipped.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long resolvedColor = BorderUtils.resolveColor(this.color, this.scale, composer);
            Object density = composer.consume(DensityKey.DENSITY);
            float radiusPx = ((SampleInput) density).toPx(this.radius);
            Measurer border = this.transform;
            Modifier2 decorated = InputModifiers.pointerInput(
                    SemanticsModifiers.semantics(BorderUtils.decorate(this.modifier, this.dataSourceFactory, resolvedColor, border, radiusPx), false, SemanticsConfig.DEFAULT),
                    unit, new UnitLambda(2, null));
            BoxMeasurePolicy policy = Keys.boxMeasurePolicy(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            Analytics locals = composer.getLocals();
            Modifier2 materialized = ResultUtils.materialize(composer, decorated);
            Registry.DEFAULT.getClass();
            ContentProvider factory = Tags.NODE_FACTORY;
            // The existing node is reused on recomposition and a new one is created from the
            // factory only while inserting; the setters below need this node to be current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, Tags.SET_POLICY, policy);
            Updaters.set(composer, Tags.SET_LOCALS, locals);
            SetterBlock setHash = Tags.SET_HASH;
            // The hash is written only on insertion or when the stored slot differs from keyHash,
            // so an unchanged hash causes no update.
            if (composer.inserting || !ContextUtils2.areEqual(composer.nextSlot(), keyHash)) {
                ComposeRuntime.applyHash(keyHash, composer, keyHash, setHash);
            }

            Updaters.set(composer, Tags.SET_MODIFIER, materialized);
            Integer zero = 0;
            // Content is emitted as children of this node with change flags 0.
            this.content.invoke(composer, zero);
            composer.end(true);
        }

        return unit;
    }
}
