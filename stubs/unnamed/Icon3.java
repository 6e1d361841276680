// Stands in for the owner of two library names merged under Icon3: the Column measure policy as callers type it (ColumnMeasurePolicyImpl is the policy), and Icon(painter, contentDescription, modifier, tint) as draw (ImageComposables does the work).
package unnamed;

public interface Icon3 extends ColumnPolicy {
    static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ImageComposables.painterImage((wn0) painter, contentDescription, (wc0) modifier, tint, (dl) composer, changed, defaults);
    }
}
