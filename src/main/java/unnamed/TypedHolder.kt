/*
 * TypedHolder is one holder whose three untyped slots (context, source, cache) mean something
 * different for each kind value. Kind 4 pairs a Context with a TypedArray to resolve colors, fonts
 * and drawables. Kind 8 keeps timed entries and answers which are active at a time. Kinds 9 and 10
 * form a linked chain that toString renders as name=value pairs. Other kinds hold a lock-guarded
 * job, an owner and parent pair, a listener registration, or keyed state. Every method casts the
 * slots, so a method only works on a holder built with the matching constructor.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.util.AttributeSet
import android.util.TypedValue
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The slots are var because each secondary constructor first passes nulls here and then fills them
 * in for its own kind.
 */
class TypedHolder(
    var context: Any?,
    var source: Any?,
    var cache: Any?,
    val kind: Int,
) : jr3, oi0, va4 {
    companion object {
        @JvmField
        var cachedInstance: TypedHolder? = null

        @JvmStatic
        fun obtain(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyle: Int,
        ): TypedHolder {
            // The styled array is read with no default style resource, and the returned holder
            // owns it until recycle() is called.
            val styledAttributes = context.obtainStyledAttributes(set, attrs, defStyle, 0)
            return TypedHolder(context, styledAttributes)
        }
    }

    constructor(kind: Int) : this(null, null, null, kind) {
        // Kind 9 leaves every slot null and is used as a chain node. Kinds other than 7 and 9 get
        // an AtomicReference seeded with eh2.t and a plain object that setState locks on, while
        // cache holds the unkeyed value.
        when (kind) {
            7 -> {
                this.context = WeakHashMap<Any, Any>()
                this.source = WeakHashMap<Any, Any>()
                this.cache = WeakHashMap<Any, Any>()
            }

            9 -> {}

            else -> {
                this.context = AtomicReference(eh2.t)
                this.source = Any()
            }
        }
    }

    constructor(context: Context, typedArray: TypedArray) : this(
        context,
        typedArray,
        null,
        4,
    )

    /**
     * The Mutex in source serializes runSuspend and runSuspendGuarded, which both read and write
     * the job kept in cache.
     */
    constructor(owner: vp3) : this(null, null, null, 2) {
        this.context = owner
        this.source = Mutex()
    }

    /**
     * cache snapshots owner.value here, and isDone compares against that snapshot.
     */
    constructor(owner: no4, parent: TypedHolder?) : this(null, null, null, 6) {
        this.context = owner
        this.source = parent
        this.cache = owner.value
    }

    constructor(context: Context, locationManager: LocationManager) : this(null, null, null, 5) {
        this.cache = db4()
        this.context = context
        this.source = locationManager
    }

    /**
     * One kind-9 node serves as both head (context, fixed) and tail (cache, moved by append), and
     * source is the name printed before the braces.
     */
    constructor(text: String?) : this(null, null, null, 10) {
        val holder = TypedHolder(9)
        this.context = holder
        this.cache = holder
        this.source = text
    }

    /**
     * For example, entries with (b=0, c=5) and (b=3, c=8) give source [0, 5, 3, 8] and cache [0,
     * 3, 5, 8].
     */
    constructor(list: ArrayList<*>) : this(null, null, null, 8) {
        this.context = Collections.unmodifiableList(ArrayList(list))

        // Start and end time of each entry, interleaved
        this.source = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val entry = list[i] as uy4
            val index = i * 2
            val l = this.source as LongArray
            l[index] = entry.b
            l[index + 1] = entry.c
        }

        // Sorted copy used for binary search
        this.cache = Arrays.copyOf(this.source as LongArray, (this.source as LongArray).size)
        // Sorting merges start and end times into one ascending list, so i() reports 4 and d(2)
        // returns 5 in that example.
        Arrays.sort((this.cache as LongArray))
    }

    /**
     * Returns the cues active at [l]. Cues whose line is unset are sorted and placed on
     * consecutive negative lines.
     */
    override fun g(l: Long): List<tl0> {
        val activeBeats = this.context as List<*>
        val plainCues = ArrayList<tl0>()
        val callbackRasterCues = ArrayList<uy4>()

        // Every entry is scanned, not the sorted cache, and the end time is exclusive. At l=5 in
        // the example only the second entry is active.
        for (i in 0 until activeBeats.size) {
            val windows = this.source as LongArray
            if (windows[i * 2] <= l && l < windows[i * 2 + 1]) {
                val cue = activeBeats[i] as uy4
                val text = cue.a
                if (text.e != -3.4028235E38f) {
                    plainCues.add(text)
                } else {
                    callbackRasterCues.add(cue)
                }
            }
        }

        // The entries are sorted before numbering, so the line each one gets follows the qd(21)
        // order, not the list order.
        Collections.sort(callbackRasterCues, qd(21))

        for (i in callbackRasterCues.indices) {
            val sl = callbackRasterCues[i].a.a()
            // The first sorted entry gets line -1.0, the second -2.0, and so on.
            sl.e = (-1 - i).toFloat()
            sl.f = 1
            plainCues.add(sl.a())
        }

        // Entries with a set line come first in list order, followed by the renumbered ones.
        return plainCues
    }

    override fun i(): Int {
        return (this.cache as LongArray).size
    }

    override fun d(i: Int): Long {
        val times = this.cache as LongArray
        ex1.m(i >= 0)
        ex1.m(i < times.size)
        return times[i]
    }

    /**
     * A result at or past the end of the sorted times is reported as -1.
     */
    override fun a(l: Long): Int {
        val times = this.cache as LongArray
        val idx = ns4.a(times, l, false)
        return if (idx < times.size) idx else -1
    }

    /**
     * The holder is done once the owner's value no longer matches the snapshot. Otherwise it is
     * done only if a parent exists and is done, which recurses up the parent chain.
     */
    fun isDone(): Boolean {
        if ((this.context as i84).value === this.cache) {
            val parent = this.source as TypedHolder?
            if (parent == null || !parent.isDone()) {
                return false
            }
        }
        return true
    }

    /**
     * The unkeyed case writes cache without locking. Otherwise, under the source lock, an existing
     * key's slot in current.c is overwritten in place, or the reference is replaced by
     * current.b(key, value).
     */
    fun setState(value: Any?) {
        val key = a04.l()
        if (key == oj4.a) {
            this.cache = value
        } else {
            synchronized(this.source!!) {
                val current = (this.context as AtomicReference<*>).get() as kj4
                val idx = current.a(key)
                if (idx >= 0) {
                    current.c[idx] = value
                } else {
                    (this.context as AtomicReference<Any?>).set(current.b(key, value))
                }
            }
        }
    }

    /**
     * The job is cleared only if it is still the stored one, so a late finish cannot erase a newer
     * job stored by runSuspendGuarded.
     */
    suspend fun runSuspend(job: tz1?) {
        val mutex = this.source as Mutex
        mutex.lock(null)
        try {
            if (job === this.cache as tz1?) {
                this.cache = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    override fun toString(): String {
        // For example, name "Foo" after append(1, "a"), append(null, "b") and append(intArrayOf(2,
        // 3), null) gives "Foo{a=1, b=null, [2, 3]}".
        if (this.kind == 10) {
            val sb = StringBuilder(32)
            sb.append(this.source as String?)
            sb.append('{')
            var first = true
            var node = (this.context as TypedHolder).cache as TypedHolder?
            while (node != null) {
                val value = node.context
                sb.append(if (first) "" else ", ")
                first = false
                val name = node.source as String?
                if (name != null) {
                    sb.append(name)
                    sb.append('=')
                }
                if (value != null && value.javaClass.isArray) {
                    // Wrapping the value in an outer array lets deepToString print primitive and
                    // nested arrays alike. The outer brackets are then cut by appending from index
                    // 1 to length - 1.
                    val valueString = Arrays.deepToString(arrayOf(value))
                    sb.append(valueString, 1, valueString.length - 1)
                } else {
                    sb.append(value)
                }
                node = node.cache as TypedHolder?
            }
            sb.append('}')
            return sb.toString()
        }
        return super.toString()
    }

    /** Cancels and joins the previous job under the lock, then stores [job] as the current one. */
    suspend fun runSuspendGuarded(job: tz1?): Boolean {
        // The previous job is torn down and replaced under the same lock, so runSuspend cannot run
        // in between. The result is always true.
        val mutex = this.source as Mutex
        mutex.lock(null)
        try {
            val previous = this.cache as tz1?
            previous?.b()
            previous?.d(e24(this.context as vp3))
            if (previous != null) {
                previous.B()
            }
            this.cache = job
            return true
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The cache listener is removed from the list for the source key, and the list is stored back
     * only while it still has entries.
     */
    fun unregister() {
        val eventMapper = this.context as qq2
        val eventType = this.source as String?
        val groupListeners = eventMapper.k(eventType) as MutableList<Any?>?
        groupListeners?.remove(this.cache as qf1?)
        if (groupListeners != null && !groupListeners.isEmpty()) {
            eventMapper.m(eventType, groupListeners)
        }
    }

    /**
     * The old tail must be linked to the child before cache moves to it. The head in context never
     * changes.
     */
    fun append(value: Any?, key: String?) {
        val child = TypedHolder(9)
        (this.cache as TypedHolder).cache = child
        this.cache = child
        child.context = value
        child.source = key
    }

    fun recycle() {
        (this.source as TypedArray).recycle()
    }

    /**
     * zn4.y is tried first for a nonzero resource id. The TypedArray's own color list is used when
     * the attribute is absent, the id is 0 or zn4.y returns null.
     */
    fun resolveColorList(id: Int): ColorStateList? {
        val colorAttrs = this.source as TypedArray
        if (colorAttrs.hasValue(id)) {
            val resourceId = colorAttrs.getResourceId(id, 0)
            if (resourceId != 0) {
                val resolved = zn4.y(this.context as Context?, resourceId)
                if (resolved != null) {
                    return resolved
                }
            }
        }
        return colorAttrs.getColorStateList(id)
    }

    fun resolveFont(
        id: Int,
        flags: Int,
        drawableLoadCallback: qk?,
    ): Typeface? {
        // A resource id of 0 means no font is set, so null is returned.
        val fontId = (this.source as TypedArray).getResourceId(id, 0)
        if (fontId == 0) return null
        // One TypedValue is created on first use and reused by later calls through cache.
        if (this.cache == null) {
            this.cache = TypedValue()
        }
        val context = this.context as Context
        val value = this.cache as TypedValue
        return if (context.isRestricted) null else go3.b(
            context,
            fontId,
            value,
            flags,
            drawableLoadCallback,
            true,
        )
    }

    /**
     * Unlike resolveColorList, a nonzero resource id returns pn0.D's result directly, even when it
     * is null.
     */
    fun resolveDrawable(id: Int): Drawable? {
        val drawableAttrs = this.source as TypedArray
        if (drawableAttrs.hasValue(id)) {
            val drawableResource = drawableAttrs.getResourceId(id, 0)
            if (drawableResource != 0) {
                return pn0.D(this.context as Context?, drawableResource)
            }
        }
        return drawableAttrs.getDrawable(id)
    }

    /**
     * This method never falls back to getDrawable, and the lookup runs while holding the lock on
     * the rj.a() object.
     */
    fun loadDrawable(id: Int): Drawable? {
        val drawableAttrs = this.source as TypedArray
        if (drawableAttrs.hasValue(id)) {
            val drawableResource = drawableAttrs.getResourceId(id, 0)
            if (drawableResource != 0) {
                val cache = rj.a()
                val context = this.context as Context?
                synchronized(cache) {
                    return cache.a.e(context, drawableResource, true)
                }
            }
        }
        return null
    }

    /**
     * This reads the same layout that setState writes, but without taking the source lock.
     */
    fun currentValue(): Any? {
        val key = a04.l()
        if (key == oj4.a) {
            return this.cache
        }
        val current = (this.context as AtomicReference<*>).get() as kj4
        val idx = current.a(key)
        return if (idx >= 0) current.c[idx] else null
    }

    /** Serializes [o] and wraps it in a body; without a declared charset UTF-8 is used and added. */
    override fun j(o: Any?): Any? {
        val converter = this.cache as s45
        var contentType: okhttp3.MediaType? = this.context as okhttp3.MediaType
        val serializer = this.source as KSerializer<Any?>
        val encoded = (converter.k as g02).b(serializer, o)
        var charset: Charset = Charsets.UTF_8
        val declared = contentType?.charset()
        // For example, "application/json" becomes "application/json; charset=utf-8". If that
        // string fails to parse, the body gets a null media type while encoding stays UTF-8. A
        // declared charset such as ISO-8859-1 is used to encode the bytes instead.
        if (declared == null) {
            val withCharset = "$contentType; charset=utf-8"
            contentType = try {
                withCharset.toMediaType()
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declared
        }
        val bytes = encoded.toByteArray(charset)
        val length = bytes.size
        q25.a(bytes.size.toLong(), 0L, length.toLong())
        return bytes.toRequestBody(contentType, 0, length)
    }
}
