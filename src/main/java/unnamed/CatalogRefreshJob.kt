/*
 * Pulls data from owner's uploadRepository and merges it into owner.stateFlow with update, so each
 * write starts from the latest state. loadCatalog and loadUnseenFailures rethrow
 * CancellationException so a cancelled caller stops, and they drop every other error.
 */
package unnamed

import com.syvavex.studio.feature.generate.ModelCatalog
import com.syvavex.studio.feature.generate.UnseenFailures
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CatalogRefreshJob(val owner: GenerateComposerViewModel) {
    suspend fun loadUnseenFailures() {
        try {
            val seen: UnseenFailures = owner.uploadRepository.loadUnseenFailures()
            val cursor = seen.until
            // A notice needs a positive count and a non-null cursor. Zero failures or a null until
            // leaves the state as it was.
            if (seen.count > 0 && cursor != null) {
                owner.stateFlow.update { it.copy(failureNotice = FailureNotice(seen.count, seen.refundedCents, cursor)) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The notice is optional; load errors are ignored.
        }
    }

    suspend fun clearLoadingAfterDelay() {
        delay(1000L)
        owner.stateFlow.update { it.copy(loading = false) }
    }

    suspend fun loadCatalog() {
        try {
            val catalog: ModelCatalog = owner.uploadRepository.loadCatalog()
            owner.stateFlow.update { it.copy(status = QueryState.Ready, catalog = catalog.toImages()) }
            // submitPending runs on both the success and failure paths, so pending work goes ahead
            // once the catalog query ends either way.
            owner.submitPending()
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Handled below: only an empty catalog counts as failed.
        }
        // Reached only after a failed load. A catalog loaded earlier is kept and status becomes
        // Ready, so a refresh error shows as Failed only when nothing was ever loaded.
        owner.stateFlow.update { it.copy(status = if (it.catalog.isEmpty()) QueryState.Failed else QueryState.Ready) }
        owner.submitPending()
    }
}
