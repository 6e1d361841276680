// Media3's UserDataReader as Mpeg2VideoReader names it: takes the user data units the video reader completes.
package unnamed;

public interface PesConsumer {
    void attach(SurfaceController surfaceController, IdGenerator idGenerator);

    void consume(long timeUs, ByteBuffer2 buffer);
}
