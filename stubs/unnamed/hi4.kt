// Stand-in for a Compose foundation frame callback merged by kind (kind 7: the last frame that settles at zero); its body is not in the first commit.
package unnamed

/** Holds what the frame step captures; the step itself is not shown, so a frame leaves the holder as it is. */
class hi4(val kind: Int, val holder: Any?, val beforeFrame: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
