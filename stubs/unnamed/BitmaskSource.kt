// Stand-in for the bit set of snapshot ids of Compose runtime (ids at base + bit in two 64-bit
// words, and the ones below them listed in values); sweepBitmask reads these four fields.
package unnamed

interface BitmaskSource {
    val highBits: Long
    val lowBits: Long
    val base: Long
    val values: LongArray?
}
