package unnamed;

import android.graphics.Matrix;

import java.io.Serializable;

// Caches the values of a matrix produced by a callback, together with their inverse.
public final class InverseMatrixCache {

   public Object matrixCache;
   public Object inverse;
   public Object previousMatrix;
   /**
    * dirty guards the inverse and matrixDirty guards the matrix. invalidate sets both.
    */
   public boolean dirty;
   public Serializable computed;
   public Serializable function;
   public boolean matrixDirty;
   public boolean valid;

   public InverseMatrixCache(MatrixCallback computeMatrix) {
      this.function = (CallbackBase) computeMatrix;
      this.dirty = this.matrixDirty = this.valid = true;
   }

   public float[] getInverse(Object basis) {
      // The same array is returned on every call, so a kept reference sees later recomputations.
      float[] inv = (float[]) inverse;
      if (inv == null) {
         inv = Matrices.create();
         inverse = inv;
      }

      if (dirty) {
         // valid records whether inversion succeeded, and getInverse returns null until the next
         // successful recompute.
         valid = ParcelWriter.invert(this.computeMatrix(basis), inv);
         dirty = false;
      }

      // Null when the matrix could not be inverted
      if (!valid) {
         return null;
      } else {
         return inv;
      }
   }

   public void invalidate() {
      matrixDirty = true;
      dirty = true;
   }

   public float[] computeMatrix(Object basis) {
      float[] cached = (float[]) computed;
      if (cached == null) {
         cached = Matrices.create();
         computed = cached;
      }

      if (!matrixDirty) {
         return cached;
      }

      // Cache and compute new matrix from function
      Matrix mat = (Matrix) matrixCache;
      if (mat == null) {
         mat = new Matrix();
         matrixCache = mat;
      }

      ((MatrixCallback) (CallbackBase) function).invoke(basis, mat);

      // Only convert when the result differs from the previous computation
      Matrix previous = (Matrix) previousMatrix;

      // An equal matrix means cached already holds these values, so the copy is skipped.
      if (previous == null || !mat.equals(previous)) {
         CoroutineLauncher.toFloatArray(mat, cached);
         // Swap the two matrix buffers
         matrixCache = previous;
         previousMatrix = mat;
      }

      matrixDirty = false;
      return cached;
   }

   public InverseMatrixCache() {
      previousMatrix = EmptyMarker.VALUE;
      dirty = true;
      Handle handle = HandleRegistry.DEFAULT;
      computed = DefaultState.VALUE;
   }

   public InverseMatrixCache(int i) {}
}
