package unnamed;

/**
 * Holds no windows or periods. Counts are 0, uid lookup returns -1, and every index access throws.
 */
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
    public final FU0 prem(int periodIndex, FU0 period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final HU0 yandex(int windowIndex, HU0 window, long defaultPositionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int pro(Object uid) {
        return -1;
    }

    @Override
    public final int isPro() {
        return 0;
    }
}
