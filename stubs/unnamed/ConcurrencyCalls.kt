// Stand-in: hands on to kotlinx.coroutines (Semaphore, Flow.buffer) under the names the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer as flowBuffer

/** kotlinx.coroutines' Semaphore (suspending acquire, release). */
typealias Semaphore = kotlinx.coroutines.sync.Semaphore

/** This flow with a buffer of [capacity] (-1 keeps only the latest value). */
fun <T> Flow<T>.buffer(capacity: Int): Flow<T> = flowBuffer(capacity)
