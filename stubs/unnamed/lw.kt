// Stand-in for an R8-merged flow-collector lambda; case 16 passes a value on to the downstream
// collector only when it differs from the last one passed (kept in the ref).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class lw(private val caseIndex: Int, private val last: Any?, private val downstream: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val ref = last as Ref.ObjectRef<Any?>
        val key = value ?: NULL
        if (ref.element == null || ref.element != key) {
            ref.element = key
            (downstream as FlowCollector<Any?>).emit(value)
        }
    }

    private companion object {
        val NULL = Any()
    }
}
