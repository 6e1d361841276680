/*
 * A node with mutable text whose transform ignores both of its arguments and returns itself.
 */
package unnamed;

public final class TextValueNode extends ComposeNode implements ValueTransform {

    public String text;

    @Override
    public final Object transform(SampleInput measureScope, Object constraints) {
        return this;
    }
}
