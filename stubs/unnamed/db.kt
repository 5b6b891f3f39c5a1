// Stand-in for a Compose foundation frame callback (one animation frame towards zero); its body is not in the first commit.
package unnamed

/** Holds what the frame step captures; the step itself is not shown, so a frame leaves the holder as it is. */
class db(val holder: Any?, val durationScale: Float, val beforeFrame: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
