// Stands in for appcompat's R.styleable.AppCompatSeekBar under the name SeekBarAttrs: the thumb, tick mark, tick mark
// tint and tint mode, declared in res/values/attrs.xml.
package unnamed;

public final class SeekBarAttrs {
    public static final int[] seekBar = R.styleable.AppCompatSeekBar;
}
