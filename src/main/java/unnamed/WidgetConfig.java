/*
 * Bundles a SpecBuilder created from the given Environment with the seven SizeSpec constants FIRST
 * through SEVENTH, fixed at construction. apply passes its three arguments straight to the
 * builder, so any state it changes lives in the builder.
 */
package unnamed;

public final class WidgetConfig {

    public final SpecBuilder builder;

    public final SizeSpec firstSpec;

    public final SizeSpec secondSpec;

    public final SizeSpec thirdSpec;

    public final SizeSpec fourthSpec;

    public final SizeSpec fifthSpec;

    public final SizeSpec sixthSpec;

    public final SizeSpec seventhSpec;

    public WidgetConfig(Environment environment) {
        this.builder = new SpecBuilder(environment);
        this.firstSpec = SizeSpec.FIRST;
        this.secondSpec = SizeSpec.SECOND;
        this.thirdSpec = SizeSpec.THIRD;
        this.fourthSpec = SizeSpec.FOURTH;
        this.fifthSpec = SizeSpec.FIFTH;
        this.sixthSpec = SizeSpec.SIXTH;
        this.seventhSpec = SizeSpec.SEVENTH;
    }

    public final void apply(AnalyticsSource analyticsSource, Callback2 callback2, Function0 function0) {
        this.builder.apply(analyticsSource, callback2, function0);
    }
}
