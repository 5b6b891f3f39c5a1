/*
 * Forwards user-driven scrolls, scroll completion and flings from a ScrollHandler to its
 * scrollController.
 */
package unnamed

suspend fun ScrollHandler.scrollByUserInput(offset: Long) {
    // UserInput priority tags this scroll as user-driven.
    scrollController.scroll(ScrollPriority.UserInput) { scrollBy(offset) }
}

suspend fun ScrollHandler.finishScroll(offset: Long) {
    scrollController.onScrollFinished(offset, true)
}

suspend fun ScrollHandler.fling(velocity: ScrollVelocity) = performFling(scrollController, velocity)
