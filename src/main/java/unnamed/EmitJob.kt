/*
 * Either passes the stored handler and input to the owner's processor, or wraps the handler in an
 * EmitAction and hands it to the owner's producer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class EmitJob(
  private val owner: EmitOwner,
  private val handler: EmitHandler,
  private val input: Any?,
) {

  suspend fun process() {
    owner.processor(handler, input)
  }

  suspend fun CoroutineScope.emit() {
    val slot = ResultSlot()
    val action = EmitAction(slot, this, owner, handler, 0)
    owner.producer.produce(action)
  }
}
