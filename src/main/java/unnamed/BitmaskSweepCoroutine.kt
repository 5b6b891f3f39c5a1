package unnamed

/**
 * Sweeps a [BitmaskSource].
 *
 * For a non-null values array, every entry is yielded first.
 * Then, if [BitmaskSource.lowBits] is non-zero, its set bits (0..63) are
 * yielded low to high as `base + i`. Finally, if [BitmaskSource.highBits]
 * is non-zero, its set bits are yielded low to high as `base + i + 64`.
 */
fun sweepBitmask(source: BitmaskSource): Sequence<Long> = sequence {
    // The scalar fields are read once when iteration starts, so later changes to them do not alter
    // the bits yielded.
    val highBits = source.highBits
    val base = source.base
    val lowBits = source.lowBits
    val values = source.values
    if (values != null) {
        for (element in values) {
            yield(element)
        }
    }
    // Lows.
    if (lowBits != 0L) {
        for (i in 0 until 64) {
            if ((lowBits and (1L shl i)) != 0L) {
                yield(base + i)
            }
        }
    }
    // Highs.
    if (highBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and highBits) != 0L) {
                // High bit i maps to base + 64 + i: base 100 with highBits 5 yields 164 and 166.
                yield(base + i + 64L)
            }
        }
    }
}
