// Stand-in for an R8-merged suspend predicate lambda; case 4 asks whether a Recomposer state is
// ShutDown (the wait before its view tag is cleared).
package unnamed

class k20(private val arity: Int, private val caseIndex: Int, private val completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == wj3.State.ShutDown
}
