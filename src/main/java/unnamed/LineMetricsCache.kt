package unnamed

class LineMetricsCache {
    val layout: Any
    var cachedKey: Int
    var cachedHeight: Float

    constructor(callback: AndroidTextLayout) {
        layout = callback
        // -1 marks an empty cache; keys built from non-negative offsets are never negative.
        cachedKey = -1
        cachedHeight = 0f
    }

    /**
     * This form serves accumulateOffset, which casts layout to DeltaConsumer.
     */
    constructor(key: Int, callback: DeltaConsumer) {
        cachedKey = -1
        cachedHeight = 0f
        cachedKey = key
        layout = callback
    }

    fun measureLineHeight(line: Int, boolA: Boolean, boolB: Boolean, boolC: Boolean): Float {
        val bi = layout as AndroidTextLayout
        // 1 when the offset sits on the start or end of its line.
        val extra = if (boolA) {
            val p = getLineForOffset(bi.layout, line, boolA)
            val lineStart = bi.layout.getLineStart(p)
            val lineEnd = bi.getLineEnd(p)
            if (line == lineStart || line == lineEnd) 1 else 0
        } else {
            0
        }
        // The key packs the offset with the direction and line-boundary flags.
        val base = line * 4
        val branch = if (boolC) {
            if (extra != 0) 0 else 1
        } else {
            if (extra != 0) 2 else 3
        }
        // For example, offset 5 with boolC true and not on a line boundary gives 5 * 4 + 1 = 21.
        val totalKey = base + branch
        if (cachedKey == totalKey) return cachedHeight
        val h: Float = if (boolC) bi.getPrimaryHorizontal(line, boolA) else bi.getSecondaryHorizontal(line, boolA)
        // Only calls with boolB set store their result; the others leave the cached entry
        // untouched.
        if (boolB) {
            cachedKey = totalKey
            cachedHeight = h
        }
        return h
    }

    /**
     * Passes [f] to the callback and adds the value it returns to [cachedHeight].
     */
    suspend fun accumulateOffset(f: Float) {
        val callback = layout as DeltaConsumer
        val m = callback.invoke(f)
        cachedHeight += (m as Number).toFloat()
    }
}
