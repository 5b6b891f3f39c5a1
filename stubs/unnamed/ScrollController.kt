// Stand-in for Compose foundation's scrolling logic as a user-input scroll drives it (scroll under a MutatePriority, end-of-scroll notice).
package unnamed

/** MutatePriority under the name the scrolling code uses; the one enum is [cr2]. */
typealias ScrollPriority = cr2

/** Runs scroll blocks under a priority and hears when a scroll ends. */
interface ScrollController {
    /** Runs [block] as one scroll with [priority]. */
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollDeltaScope.() -> Unit)

    /** Tells the logic a scroll ended with [offset] (a packed Offset); [byUser] marks user input. */
    fun onScrollFinished(offset: Long, byUser: Boolean)
}

/** Scope of a scroll block: scrolls by a packed Offset and gives back the packed Offset consumed. */
interface ScrollDeltaScope {
    /** Scrolls by [offset]; returns what was consumed. */
    fun scrollBy(offset: Long): Long
}
