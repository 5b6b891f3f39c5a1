// Stand-in for Compose runtime's MonotonicFrameClock.withFrameNanos under the name the decompiled code uses (ye.a).
package unnamed

/** withFrameNanos: the stand-in has no frames to wait for, so onFrame runs at once with the current time. */
suspend fun ye.a(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
