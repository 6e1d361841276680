/*
 * Routes MediaCodec frame-rendered callbacks to a TickHandler. A kind of 0 casts the owner to
 * VideoCodecSink, and any other kind casts it to AnimationHost. Both branches then do the same
 * thing with the handler. Below SDK 30 the timestamp is posted as a message at the front of the
 * handler's queue. From SDK 30 on, processTick runs directly on the callback's thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedDispatcher implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final CodecSink owner;
    public final TickHandler renderer;

    public FrameRenderedDispatcher(CodecSink codecSink, TickHandler tickHandler, int kind) {
        this.kind = kind;
        this.owner = codecSink;
        this.renderer = tickHandler;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long j, long j2) {
        AnimationHost animationHost;
        TickHandler handler;

        // API 30 미만에서는 타임스탬프를 상위/하위 32비트로 나누어 핸들러 메시지로 전달
        switch (kind) {
            case 0:
                VideoCodecSink video = (VideoCodecSink) owner;
                TickHandler videoHandler = renderer;
                // getClass throws NullPointerException on a null owner or handler, so a missing
                // reference fails here rather than later.
                video.getClass();
                videoHandler.getClass();

                if (ArrayUtil.SDK_INT < 30) {
                    Handler handler2 = videoHandler.handler;
                    // For example, j = 0x0000000100000002 gives arg1 = 1 and arg2 = 2. The int
                    // cast keeps only the low 32 bits, which can come out negative, so the
                    // receiver must mask arg2 when it recombines the value.
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                } else {
                    videoHandler.processTick(j);
                }
                break;

            default:
                animationHost = (AnimationHost) owner;
                handler = renderer;
                animationHost.getClass();
                handler.getClass();

                // This check is repeated per branch, so changing the SDK cutoff means editing both
                // places.
                if (ArrayUtil.SDK_INT < 30) {
                    Handler handler3 = handler.handler;
                    handler3.sendMessageAtFrontOfQueue(Message.obtain(handler3, 0, (int) (j >> 32), (int) j));
                } else {
                    handler.processTick(j);
                }
        }
    }
}
