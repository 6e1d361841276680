// Stands in for compose foundation's gestures owner under its obfuscated name as FlingController reads it:
// DefaultScrollMotionDurationScale (vk), the motion duration scale a fling runs under, which keeps animations at their
// normal speed: the tree's DispatchContext (MotionDurationScale) of a kind whose scale is 1.
package androidx.compose.foundation.gestures;

import unnamed.DispatchContext;

public final class u2bb {
    public static final DispatchContext vk = new DispatchContext(1);
}
