package unnamed;

public final class TextHolder extends ComposeNode implements ValueTransform {

    public String text;

    @Override
    public final Object transform(SampleInput measureScope, Object constraints) {
        return this;
    }
}
