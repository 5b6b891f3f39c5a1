// Stand-in for the suspend callback LineMetricsCache.accumulateOffset hands a delta to (a Compose foundation scroll/drag consumer).
package unnamed

/** Takes a delta and gives back a number (what was consumed). */
fun interface DeltaConsumer {
    /** Consumes [delta]; returns a Number. */
    suspend fun invoke(delta: Float): Any?
}
