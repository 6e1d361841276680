/*
 * Reports layout bounds and offsets from a CarouselLayoutManager in one of two modes chosen by
 * type. Each getter switches on type: case 0 is one mode, and every other value, not only 1, takes
 * the default branch. The values come from the manager's fields and methods and are read fresh on
 * each call, so no state is cached here.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselMetrics extends FlagState3 {
    public final CarouselLayoutManager manager;
    public final int type;

    public CarouselMetrics(CarouselLayoutManager carouselLayoutManager, int i) {
        // The superclass's first argument is the reverse of type: type 1 passes 0, while type 0 or
        // any other value passes 1. The second argument is always 2.
        super(i == 1 ? 0 : 1, 2);
        this.type = i;
        this.manager = carouselLayoutManager;
    }

    @Override
    public final int getAdvValue() {
        switch (this.type) {
            case 0:
                return this.manager.ˊ();
            default:
                return 0;
        }
    }

    @Override
    public final int getStartBound() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.manager;
                // The start bound is the manager's yandex only while ʻˎ() is true, and 0
                // otherwise.
                return carouselLayoutManager.ʻˎ() ? carouselLayoutManager.yandex : 0;
        }
    }

    @Override
    public final int getEndBound() {
        switch (this.type) {
            case 0:
                LayoutManagerBase layoutManager = this.manager;
                // In mode 0 the end bound is yandex reduced by ˋ(). The default mode uses yandex
                // unchanged.
                return layoutManager.yandex - layoutManager.ˋ();
            default:
                return this.manager.yandex;
        }
    }

    @Override
    public final int getProValue() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                return this.manager.ˎ();
        }
    }

    @Override
    public final int getBottomBound() {
        switch (this.type) {
            case 0:
                return this.manager.isPrem;
            default:
                LayoutManagerBase layoutManager = this.manager;
                // Worked case: isPrem 500 and ˉ() 40 give 460, while mode 0 would return 500.
                return layoutManager.isPrem - layoutManager.ˉ();
        }
    }
}
