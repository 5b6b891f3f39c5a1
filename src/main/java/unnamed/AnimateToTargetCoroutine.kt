/*
 * Suspending block that moves a transition toward targetFraction. When from and to differ, it
 * resets the controller and rewinds the animatable onto from. When they are equal, it clears
 * pending and stops early if current already equals from. The fraction is then applied, and the
 * call awaits completion before calling finish.
 */
package unnamed

class AnimateToTargetCoroutine(
    private val from: Any?,
    private val to: Any?,
    private val controller: TransitionController,
    private val animatable: TransitionState,
    private val targetFraction: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (from != to) {
            controller.reset()
        } else {
            controller.pending = null
            if (controller.current.value == from) return
        }
        val l = from == to
        val t = targetFraction
        if (!l) {
            val s = animatable
            s.updateTarget(from)
            s.seekTo(0L)
            controller.target.value = from
            s.updateFraction(t)
        }
        controller.applyFraction(t)
        if (controller.clock.isRunning()) {
            scope.launch(block = CoroutineTasks(16, null, controller))
        } else {
            controller.startTime = Long.MIN_VALUE
        }
        controller.awaitCompletion()
        controller.finish()
    }
}
