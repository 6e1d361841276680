// Stands in for material's CarouselLayoutManager (material is served as an AAR, where it extends RecyclerView's
// LayoutManager, which the RecyclerView stand-in has not): LayoutChangeListener kind 0 posts a relayout of one
// (RelayoutTask kind 7). No file builds one.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
