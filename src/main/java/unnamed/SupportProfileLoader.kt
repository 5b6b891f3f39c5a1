/*
 * Either reloads the support view model or, for any other case index, loads the support profile
 * and item list through one task and merges them into the support state. Success and failure are
 * both written with compare-and-set loops that retry until no concurrent writer got in between.
 */
package unnamed

import com.syvavex.studio.feature.support.SupportProfile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/** Reloads the support view model, or loads the support profile and its list into the support state. */
class SupportProfileLoader(private val owner: SupportViewModel, private val caseIndex: Int) : suspend (zj0) -> Any? {
    override suspend fun invoke(scope: zj0): Any? = if (caseIndex == 0) owner.reload() else Unit.also {
        val vm = owner
        val s = vm.uiState
        try {
            val h = coroutineScope(ProducerTask(13, null, vm)) as h53
            val profile = h.first as SupportProfile?
            val items = h.second as List<*>?
            while (true) {
                val value = s.value
                val st = value as SupportUiState
                // A null profile or null email keeps the email already in the state.
                val email = profile?.email ?: st.email
                if (s.compareAndSet(
                        value,
                        SupportUiState.withChanges(st, false, false, items, email, null, null, false, false, null, null, 1010),
                    )
                ) break
            }
        } catch (e: CancellationException) {
            // Cancellation propagates; any other failure writes a state with the second boolean
            // set to true instead of surfacing the exception.
            throw e
        } catch (e: Exception) {
            while (true) {
                val value = s.value
                if (s.compareAndSet(
                        value,
                        SupportUiState.withChanges(
                            value as SupportUiState, false, true, null, null, null, null, false, false, null, null, 1020,
                        ),
                    )
                ) break
            }
        }
    }
}
