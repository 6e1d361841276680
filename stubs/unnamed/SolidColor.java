// Stands in for androidx.compose.ui.graphics.SolidColor: a brush that paints one colour.
package unnamed;

public final class SolidColor extends Processor2 implements Brush2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    // Brush.applyTo(size, paint, alpha): the stand-in paint (ProcessorOutput) keeps no colour, as the stand-in UI paints nothing.
    @Override
    public void process(float alpha, long size, ProcessorOutput paint) {
    }
}
