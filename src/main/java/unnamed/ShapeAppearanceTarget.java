/*
 * Implemented by objects that take a ShapeAppearanceFactory as their shape appearance model.
 */
package unnamed;

public interface ShapeAppearanceTarget {
   void setShapeAppearanceModel(ShapeAppearanceFactory model);
}
