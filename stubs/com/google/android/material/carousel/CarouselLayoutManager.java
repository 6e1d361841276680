// Stands in for material's CarouselLayoutManager, which no registry here serves as a jar: LayoutChangeListener kind 0
// posts a relayout of one (RelayoutTask kind 7). No file builds one.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
