/*
 * Packs six different recomposition callbacks into one two-argument lambda and dispatches on
 * index. The three Object slots and the content slot hold values of different types depending on
 * which constructor ran. invoke casts them back to the types its branch expects, so the
 * constructor that set a given index decides what each slot contains. Every branch derives a flag
 * word from changed, passes the composer, and returns Unit.
 */
package unnamed;

public final class DispatchLambda5 extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionBase content;
    public final int changed;
    /**
     * Chosen by the constructor. The typed constructors fix it at 1, 2 or 5; the general one takes
     * it from the caller and is the only route to 0, 3 and 4.
     */
    public final int index;

    /**
     * The caller must choose an index whose branch casts match the argument types: 0 expects
     * Function0, Modifier2, PlaybackFlags and a ColorToken content; 3 expects ValueSource,
     * Modifier2, EventDispatcher4 and a Function2; 4 expects AppColors, ShapeSet, ThemeColors and
     * a ColorToken.
     */
    public DispatchLambda5(Object first, Object second, Object third, Function2 content, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    public DispatchLambda5(ColorToken token, Object first, Object second, Object third, int changed) {
        super(2);
        this.index = 1;
        this.content = token;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The source goes into third rather than first, which matches the argument order case 2 uses
     * when calling ContentHost.render.
     */
    public DispatchLambda5(ContentSource source, Function0 first, Modifier2 second, DispatchLambda3 content, int changed) {
        super(2);
        this.index = 2;
        this.third = source;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The token is stored in content and the dispatcher in third; case 5 reads them back from
     * those slots.
     */
    public DispatchLambda5(AdvanceListener listener, ColorToken token, ColorToken second,
                           ActionDispatcher4 dispatcher, int changed) {
        super(2);
        this.index = 5;
        this.first = listener;
        this.content = token;
        this.second = second;
        this.third = dispatcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The low bit is set before updateChangedFlags; for example, changed 6 is passed
                // as 7.
                int flags = AnimationRunner.updateChangedFlags(this.changed | 1);
                ColorToken content = (ColorToken) this.content;
                DialogLayout.container((Function0) this.first, (Modifier2) this.second, (PlaybackFlags) this.third, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The low bit is set after updating the flags here, unlike the other branches
                int flags = AnimationRunner.updateChangedFlags(this.changed) | 1;
                Object second = this.second;
                Object third = this.third;
                ((ColorToken) this.content).invoke(this.first, second, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = AnimationRunner.updateChangedFlags(this.changed | 1);
                DispatchLambda3 content = (DispatchLambda3) this.content;
                ContentHost.render((ContentSource) this.third, (Function0) this.first, (Modifier2) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = AnimationRunner.updateChangedFlags(this.changed | 1);
                ResourceLoader.load((ValueSource) this.first, (Modifier2) this.second, (EventDispatcher4) this.third, (Function2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = AnimationRunner.updateChangedFlags(this.changed | 1);
                ColorToken content = (ColorToken) this.content;
                PremiumBanner.content((AppColors) this.first, (ShapeSet) this.second, (ThemeColors) this.third, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 4 lands here, including the 5 set by the AdvanceListener
            // constructor.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = AnimationRunner.updateChangedFlags(this.changed | 1);
                ActionDispatcher4 dispatcher = (ActionDispatcher4) this.third;
                ComposeUtils3.composeWithFallback((AdvanceListener) this.first, (ColorToken) this.content, (ColorToken) this.second, dispatcher, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
