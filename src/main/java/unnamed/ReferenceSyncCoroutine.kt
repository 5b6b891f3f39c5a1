/*
 * Imports reference images from picked URIs into the composer state, either appending a list or
 * replacing one entry. Both functions compare the caller's version with the view model's revision
 * so that a newer request wins. An upload that finishes after that point is dropped by passing its
 * upload id, if any, to launchMissing. Each function clears the importing flag in finally,
 * whatever path exits.
 */
package unnamed

import android.net.Uri
import com.syvavex.studio.feature.generate.ReferenceLimits
import com.syvavex.studio.feature.generate.ReferenceSpec
import kotlinx.coroutines.flow.update

/**
 * Handles the uris in order and appends each uploaded item, so the list keeps pick order; the
 * first ReferenceImportAborted ends the whole batch.
 */
suspend fun GenerateComposerViewModel.syncReferencesFromList(
    uris: List<Uri>,
    version: Long,
    reader: ReferenceReader,
    encoder: ReferenceEncoder,
    limits: ReferenceLimits,
) {
    try {
        for (uri in uris) {
            // A newer request has replaced this one
            if (version != revision) {
                return
            }
            when (val result = uploadImage(uri, reader, encoder, limits)) {
                ReferenceImportAborted -> return
                // This outcome adds nothing, and the loop moves on to the next uri.
                TemplateTileImageSync -> Unit
                is TemplateTileClickReferenceSync -> {
                    if (version != revision) {
                        // Stale result: drop the file it produced
                        val path = result.item.uploadId
                        launchMissing(if (path != null) listOf(path) else emptyList())
                        return
                    }
                    updateReferences { it + result.item }
                }
            }
        }
    } finally {
        // Runs on return, abort or exception alike, so the importing flag is cleared even when the
        // batch ends early.
        stateFlow.update { it.copy(isImportingReferences = false) }
    }
}

suspend fun GenerateComposerViewModel.syncReferenceUri(
    uri: Uri,
    reader: ReferenceReader,
    encoder: ReferenceEncoder,
    spec: ReferenceSpec,
    version: Long,
    replacedId: String,
) {
    try {
        val result = uploadImage(uri, reader, encoder, spec.limits)
        if (result is TemplateTileClickReferenceSync) {
            if (version != revision) {
                // Stale result: drop the file it produced
                val path = result.item.uploadId
                launchMissing(if (path != null) listOf(path) else emptyList())
            } else {
                // Swaps the entry in place to keep list order; if no item has replacedId, the list
                // stays the same.
                updateReferences { items -> items.map { if (it.id == replacedId) result.item else it } }
            }
        }
    } finally {
        // Also clears replacingReferenceId, which ends the replace operation even when the upload
        // failed.
        stateFlow.update { it.copy(isImportingReferences = false, replacingReferenceId = null) }
    }
}
