/*
 * Acts as a multi-role holder: an integer kind and a single untyped target select what each
 * instance does, and every method casts target to the one type it needs. The companion holds a
 * lazily created shared instance, a shared default config and a fixed matrix holder, and it
 * resolves list items from an item source without the read being observed. The instance methods
 * cover several roles: building upload URLs, updating a cache state held in a state flow with
 * compare-and-set, storing load hints, completing futures or continuations from network callbacks,
 * and routing permission results to fragments. Other methods measure decorated child bounds,
 * schedule hover-driven submenu changes and write tagged values into a Parcel.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import java.util.LinkedHashMap
import java.util.UUID

/**
 * A method only works on a holder built with the matching constructor or kind, because each method
 * casts target without checking it; a mismatched holder fails with ClassCastException.
 */
open class VariantHolder : BoundsCallback, HoverListener, ResponseCallback, SourceFactory, ResultCallback, CallListener, LayoutCallback {

    companion object {
        @JvmField
        var instance: VariantHolder? = null

        @JvmField
        val defaultConfig = VariantConfig(0, false, false, 0, 0)

        @JvmField
        val bradford = VariantHolder(
            1, floatArrayOf(
                0.8951f,  -0.7502f,  0.0389f,
                0.2664f,  1.7135f,  -0.0685f,
                -0.1614f,  0.0367f,  1.0296f
            )
        )

        @JvmStatic
        @Synchronized
        fun getInstance(): VariantHolder {
            var current: VariantHolder? = instance
            if (current == null) {
                current = VariantHolder(0, false)
                instance = current
            }
            return current
        }

        @JvmStatic
        fun resolveItem(holder: VariantHolder, n: Int): ItemContent {
            // Requires a holder whose target is an ItemSource.
            val source = holder.target as ItemSource
            // Read the items without registering the read with the current observer.
            val current = StateFrames.current()
            val observer = current?.readObserver()
            val previous = StateFrames.enterUnobserved(current)
            // The finally block restores the previous frame and observer even when getValue
            // throws.
            val value = try {
                source.itemsState.getValue() as ItemsValue
            } finally {
                StateFrames.leaveUnobserved(current, previous, observer)
            }
            // Index n goes both to the factory and to the ItemContentBlock, along with the whole
            // items snapshot.
            return source.factory.create(n, value.items, source.scope, ItemContentBlock(n, value))
        }
    }

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int) : super() {
        this.kind = kind
        // Only kinds 11, 12, 15, 20, 22 and 28 get dedicated targets; every other kind falls
        // through to a SessionWrapper around this holder.
        when (this.kind) {
            11 -> {
                this.target = StateCells.of(StateDefaults.uninitialized)
            }
            12 -> {
                this.target = SourceConfig(15)
            }
            15 -> {
                this.target = HintState(this)
            }
            20 -> {
                // The third argument true makes the map access-ordered, so a read moves that entry
                // to the end of iteration order.
                this.target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            }
            22 -> {
                // API level 28 and above gets helper 17, while older devices get 18.
                this.target = if (Build.VERSION.SDK_INT >= 28) {
                    VersionedHelper(17)
                } else {
                    VersionedHelper(18)
                }
            }
            28 -> {
                this.target = OwnerHelper(this)
            }
            else -> {
                this.target = SessionWrapper(this)
            }
        }
    }

    constructor(kind: Int, flag: Boolean) : super() {
        // The flag is ignored and target stays null.
        this.kind = kind
    }

    // Builds one row of curve segments for each interval between consecutive positions.
    constructor(dashes: IntArray, e: FloatArray, t: Array<FloatArray>) : super() {
        // Gives e.size - 1 rows, so e needs at least one element, since an empty e throws
        // NegativeArraySizeException. dashes needs e.size - 1 entries and t needs e.size entries.
        this.kind = 5
        val lines = arrayOfNulls<Array<CurveSegment?>>(e.size - 1)
        // dir carries over between intervals and code 3 flips it, so dashes [1, 3, 3] gives
        // segment kinds 1, 2, 1.
        var dir: Int = 1
        var kind: Int = 1
        var ti = 0
        while (ti < e.size - 1) {
            // A code outside 0..5 leaves kind at the previous interval's value, which starts at 1.
            when (dashes[ti]) {
                0 -> {
                    kind = 3
                }
                1 -> {
                    dir = 1
                    kind = dir
                }
                2 -> {
                    dir = 2
                    kind = dir
                }
                3 -> {
                    dir = if (dir != 1) {
                        1
                    } else {
                        2
                    }
                    kind = dir
                }
                4 -> {
                    kind = 4
                }
                5 -> {
                    kind = 5
                }
            }

            val rs: FloatArray = t[ti]
            val re: FloatArray = t[ti + 1]
            val s = e[ti]
            val en: Float = e[ti + 1]

            val line: Array<CurveSegment?> = arrayOfNulls<CurveSegment>((rs.size / 2) + (rs.size % 2))
            for (i in 0 until line.size) {
                // Segment i takes values 2i and 2i+1 from the start row and from the end row, and
                // every segment spans s to en.
                line[i] = CurveSegment(kind, s, en, rs[2 * i], rs[2 * i + 1], re[2 * i], re[2 * i + 1])
            }
            lines[ti] = line
            ti++
        }
        this.target = lines
    }

    constructor(context: Context) : super() {
        this.kind = 23
        // Stores only the private "ui" preferences obtained through the application context, so
        // the passed Context itself is not kept.
        this.target = context.applicationContext.getSharedPreferences("ui", Context.MODE_PRIVATE)
    }

    constructor(k: BaseUrl) : super() {
        this.kind = 19
        this.target = k
    }

    constructor(kind: Int, target: Any?) : super() {
        this.kind = kind
        this.target = target
    }

    constructor(k: UUID?, i: Int, bs: ByteArray?, uuids: Array<UUID>?) : super() {
        this.kind = 24
        this.target = k
    }

    /**
     * Returns normally when the scoped block finishes or aborts with this holder as owner; any
     * other exception propagates.
     */
    suspend fun callSuspend(source: ValueSource) {
        try {
            Scopes.scoped(CollectBlock(this, source, null, 10))
        } catch (x: AbortException) {
            // Only the abort raised by this holder is swallowed.
            if (x.owner !== this) {
                throw x
            }
        }
    }

    fun uploadFile(req: String): String {
        // resetPath discards the base path before the two segments are added, so req "abc" yields
        // the path abc/file.
        val prepare = (this.target as BaseUrl).newBuilder()
        prepare.resetPath()
        prepare.addPathSegment(req)
        prepare.addPathSegment("file")
        return prepare.build().url
    }

    fun uploadThumb(req: String): String {
        val prepare = (this.target as BaseUrl).newBuilder()
        prepare.resetPath()
        prepare.addPathSegment(req)
        prepare.addPathSegment("file")
        // Same path as uploadFile plus the query thumb=1.
        prepare.addQueryParameter("thumb", "1")
        return prepare.build().url
    }

    fun setState(value: CacheState) {
        val y = target as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        var z: Any?
        var x: CacheState
        // Reads the value, picks a replacement, then compareAndSet; if another writer changed the
        // value in between, it rereads and decides again.
        do {
            z = y.value
            x = z as CacheState
            if (x is FailedState || x == StateDefaults.uninitialized) {
                x = value
            } else if (x is DataState) {
                // An incoming DataState wins only with a strictly higher version: a current
                // version 3 against an incoming 3 keeps the current value.
                if (value.version > x.version) x = value
            } else if (x is FinalState) {
                // In a do-while, continue jumps to the condition; x still equals z, so
                // compareAndSet succeeds with no change and a FinalState is never replaced.
                continue
            } else {
                // An InvalidState, or any unhandled state type, is reported and the method returns
                // without writing.
                val qb = (x is InvalidState)
                if (qb) {
                    StateChecks.fail(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                } else {
                    WhenChecks.unmatched()
                }
                return
            }
        } while (!y.compareAndSet(z, x))
    }

    fun getState(): CacheState {
        // A snapshot that a concurrent setState may replace right after it is read.
        return (target as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value as CacheState
    }

    fun forceHint(loadType: LoadKind, hint: ViewHint) {
        // Only PREPEND and APPEND are accepted; any other type is reported and nothing is stored.
        if (loadType != LoadKind.PREPEND && loadType != LoadKind.APPEND) {
            ArgChecks.invalid(loadType, "invalid load type for reset: ")
            return
        }
        val state = this.target as HintState
        // Both slots are written under the state's lock, so this write cannot interleave with
        // other code holding that lock.
        synchronized(state.lock as HintLock) {
            val prepend = state.prependHint as HintSlot
            val append = state.appendHint as HintSlot
            if (loadType == LoadKind.PREPEND) {
                prepend.set(hint)
            } else {
                append.set(hint)
            }
        }
    }

    override fun toString(): String {
        when (this.kind) {
            1 -> {
                return "Bradford"
            }
            else -> {
                return super.toString()
            }
        }
    }

    override fun onResponse(call: ApiCall, response: ApiResponse) {
        // Kind 9 settles a future. Any other kind resumes a continuation, and there a
        // non-successful response or a failure is delivered as a FailureResult value, not thrown.
        when (this.kind) {
            9 -> {
                val successful = response.raw.successful
                val future = this.target as ResponseFuture
                if (successful) {
                    future.complete(response.body)
                } else {
                    future.completeExceptionally(HttpError(response))
                }
            }
            else -> {
                val successful = response.raw.successful
                val continuation = this.target as Resumable
                if (successful) {
                    continuation.resume(response.body)
                } else {
                    val error = HttpError(response)
                    continuation.resume(FailureResult(error))
                }
            }
        }
    }

    override fun onFailure(call: ApiCall, e: Throwable) {
        when (this.kind) {
            9 -> {
                (this.target as ResponseFuture).completeExceptionally(e)
            }
            else -> {
                (this.target as Resumable).resume(FailureResult(e))
            }
        }
    }

    override fun onCallResponse(response: CallResponse) {
        val result = this.target as SettableResult
        // The compare-and-set from null lets only the first response or failure complete the
        // result; any later callback is ignored.
        if (AbstractResult.atomics.casValue(result, null, response)) {
            AbstractResult.complete(result)
        }
    }

    override fun onCallFailure(call: HttpCall, e: IOException) {
        val result = this.target as SettableResult
        val failure = FailureHolder(e)
        // Same first-writer rule as onCallResponse, with the IOException wrapped in a
        // FailureHolder.
        if (AbstractResult.atomics.casValue(result, null, failure)) {
            AbstractResult.complete(result)
        }
    }

    override fun onPermissionsResult(result: Any?) {
        val map = result as Map<String, Boolean>
        val manager = this.target as FragmentHub
        val permissions = map.keys.toTypedArray()
        val list = ArrayList(map.values)
        val grantResults = IntArray(list.size)
        for (i in 0 until list.size) {
            // true maps to 0 and false to -1, position by position with the values list.
            grantResults[i] = if (list[i]) 0 else -1
        }
        // Takes the oldest pending launch, so results are matched to requests first in, first out;
        // if nothing is pending, only a warning is logged.
        val info = manager.pendingLaunches.pollFirst() as PendingLaunch?
        if (info == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val who = info.who
        val fragment = manager.store.findByWho(who)
        // The fragment is looked up by its who value; if it is gone, the result is dropped with a
        // warning.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who)
        } else {
            fragment.onRequestPermissionsResult(info.requestCode, permissions, grantResults)
        }
    }

    override fun createSource(): SourceHandle {
        // Each call makes a new ConfiguredSource over the same shared SourceConfig.
        return ConfiguredSource(this.target as SourceConfig)
    }

    override fun getItemCount(): Int {
        val target = this.target as ChildLayout
        return target.height - target.getPaddingBottom()
    }

    override fun getChildView(i: Int): View? {
        return (this.target as ChildLayout).getChildAt(i)
    }

    fun removeChildAt(i: Int) {
        val recyclerView = this.target as RecyclerView
        val childAt = recyclerView.getChildAt(i)
        // Animation is cleared only when a child exists at i; removeViewAt runs either way.
        if (childAt != null) {
            RecyclerView.F(childAt)
            val adapter = recyclerView.u
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(i)
    }

    override fun getChildCount(): Int {
        return (this.target as ChildLayout).getPaddingTop()
    }

    override fun scheduleRemoval(host: MenuModel, item: MenuEntry) {
        val target = this.target as CascadingPopup
        val handler: Handler = target.hoverHandler
        // The null token clears every pending callback on the hover handler, including those for
        // other menus.
        handler.removeCallbacksAndMessages(null)
        val q: ArrayList<*> = target.showingMenus
        val size: Int = q.size
        var index: Int = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (host === (q.get(index) as MenuInfo).menu) {
                break
            }
            index++
        }
        // If host is not among the showing menus, nothing is scheduled.
        if (index == -1) {
            return
        }
        val index2 = index + 1
        // next is the menu shown after host, or null when host is the last one.
        val next: MenuInfo? = if (index2 < q.size) q.get(index2) as MenuInfo else null
        // Posted with host as the token, 200 ms from now, so removeCallbacks(host) can cancel it
        // before it runs.
        handler.postAtTime(HoverRunnable(this, next, item, host), host, SystemClock.uptimeMillis() + 200L)
    }

    override fun getDecoratedTop(child: View?): Int {
        // child must be non-null, since !! throws otherwise. Example: top 50, decor inset 4 and
        // margin 6 give 40.
        val layoutParams: ViewGroup.MarginLayoutParams = child!!.layoutParams as ItemLayoutParams
        return child.top - (child.layoutParams as ItemLayoutParams).decorInsets.top - layoutParams.topMargin
    }

    fun onResetInner() {
        this.target as ResetHandle
    }

    override fun removeCallbacks(host: MenuModel, item: MenuItem) {
        val handler = (this.target as CascadingPopup).hoverHandler
        handler.removeCallbacksAndMessages(host)
    }

    override fun getDecoratedBottom(child: View?): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child!!.layoutParams as ItemLayoutParams
        // Example: bottom 100, decor inset 4 and margin 6 give 110.
        return child.bottom + (child.layoutParams as ItemLayoutParams).decorInsets.bottom + layoutParams.bottomMargin
    }

    fun writeByte2(byte: Byte) {
        val parcel = this.target as Parcel
        // Writes go straight into the target Parcel, so the call order sets the order a reader
        // must follow.
        parcel.writeByte(byte)
    }

    fun writeFloat2(float: Float) {
        val parcel = this.target as Parcel
        parcel.writeFloat(float)
    }

    fun writeLong(long: Long) {
        // The type is tested against three constants, which give tag bytes 0, 1 and 2.
        val readObject = UnitValues.typeOf(long)
        val q = UnitTypes.same(readObject, 0L)
        var base = 0
        if (!q) {
            val b = UnitTypes.same(readObject, 4294967296L)
            if (b) {
                base = 1
            } else {
                val b2 = UnitTypes.same(readObject, 8589934592L)
                if (b2) base = 2

            }
        }
        // A type matching none of the constants also writes tag 0, but, unlike the first type, it
        // is then followed by a float.
        this.writeByte2(base.toByte())

        // The first type writes only the tag byte and no value.
        if (UnitTypes.same(UnitValues.typeOf(long), 0L)) return
        this.writeFloat2(UnitValues.valueOf(long))

    }

    fun getSession(int: Int): SessionInfo? {
        // Returns null for every index.
        return null
    }

    fun getSessionAt(int: Int): SessionInfo? {
        // Returns null for every index.
        return null
    }

    fun onSessionEvent(int: Int, info: SessionInfo?, string: String?, bundle: Bundle?) {
    }

    fun onCommand(int: Int, int2: Int, bundle: Bundle?): Boolean {
        // Reports every command as unhandled.
        return false
    }

}
