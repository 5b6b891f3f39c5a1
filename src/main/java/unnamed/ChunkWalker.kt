package unnamed

internal class ChunkWalker(
    private val source: LinkedSlots,
    private val destination: SlotCursor,
) {

    // Follows the slot links from the head, marking each slot as current before yielding its value.
    fun invoke(): Sequence<Any?> = sequence {
        val slots = source.storage.links
        var index = source.storage.head
        // Int.MAX_VALUE marks the end of the chain.
        while (index != 2147483647) {
            // The next index is taken from bits 31 to 61 of the link before yielding.
            val next = (slots[index] shr 31 and 0x7FFFFFFFL).toInt()
            destination.current = index
            yield(source.storage.values[index])
            index = next
        }
    }
}
