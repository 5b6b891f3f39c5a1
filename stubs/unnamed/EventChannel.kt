// Stand-in: hands on to kotlinx.coroutines' Channel, kept under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A view model's one-off event channel as the Java callers hold it; emit is the channel's trySend. */
class EventChannel<T>(private val channel: SendChannel<T>) {
    /** Sends [value] without suspending; it is dropped when the buffer is full or the channel is closed. */
    fun emit(value: T) {
        channel.trySend(value)
    }
}
