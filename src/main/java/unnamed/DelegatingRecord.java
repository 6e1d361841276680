/*
 * Wraps a KSerializer so it also handles null: non-null values go through delegate, and null is
 * read or written through the decoder's and encoder's own calls.
 */
package unnamed;

public final class DelegatingRecord implements KSerializer {
    public final KSerializer delegate;
    public final SerialDescriptorForNullable tracker;

    public DelegatingRecord(final KSerializer delegate) {
        this.delegate = delegate;
        // The descriptor is built once from delegate.vip() and is returned unchanged by every
        // vip() call.
        this.tracker = new SerialDescriptorForNullable(delegate.vip());
    }

    @Override
    public final Object ad(final u2071u2be decoder) {
        // When decoder.yandex() is false, null is returned without consulting delegate.
        if (decoder.yandex()) {
            return decoder.advert(this.delegate);
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only exact DelegatingRecord
        // instances compare equal; hashCode uses delegate to match.
        if (o == null || DelegatingRecord.class != o.getClass()) {
            return false;
        }
        return u2d1u2bf.isPrem(this.delegate, ((DelegatingRecord)o).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final TrackFormat vip() {
        return this.tracker;
    }

    @Override
    public final void vk(final Bw encoder, final Object o) {
        if (o != null) {
            encoder.hack(this.delegate, o);
        }
        else {
            encoder.vip();
        }
    }
}
