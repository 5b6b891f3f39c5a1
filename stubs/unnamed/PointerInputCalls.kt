// Stand-in for Compose foundation's pointer-input gesture entry points (the scope, tap detection and the gesture loop).
package unnamed

/** Compose UI's PointerInputScope: where pointer events for one modifier arrive. */
interface InputScope

/** The drag observer whose start, stop, cancel and move callbacks a drag gesture calls. */
interface TrackedState

/**
 * Tap detection on [scope] for [state]. The stand-in delivers no pointer events to a pointer-input
 * scope, so no tap ever arrives and this returns at once.
 */
suspend fun awaitTaps(scope: InputScope, state: TrackedState) {
}

/**
 * Runs [block] for each gesture on [scope]. The stand-in delivers no pointer events, so no
 * gesture starts and this returns at once.
 */
suspend fun runInputLoop(scope: InputScope, block: Any?) {
}
