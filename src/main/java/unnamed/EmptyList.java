/*
 * Timeline with nothing in it: both counts are zero, each window or period lookup throws
 * IndexOutOfBoundsException, and a uid lookup returns -1.
 */
package unnamed;

public final class EmptyList extends IU0 {
    @Override
    public final int advert() {
        return 0;
    }

    @Override
    public final Object google(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final MediaPeriodState prem(int periodIndex, MediaPeriodState period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimelineWindow yandex(int windowIndex, TimelineWindow window, long defaultPositionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int pro(Object uid) {
        // No uid can match an empty timeline.
        return -1;
    }

    @Override
    public final int isPro() {
        return 0;
    }
}
