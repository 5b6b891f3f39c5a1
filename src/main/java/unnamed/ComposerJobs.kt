package unnamed

import com.syvavex.studio.R
import com.syvavex.studio.core.data.TemplateInput
import kotlinx.coroutines.CoroutineScope

/**
 * The composer's background loads: variant 0 the failed-generation notice, 1 the end of the
 * loading indicator, any other variant the model catalog.
 */
class ComposerJob(
    private val owner: GenerateComposerViewModel,
    private val continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = CatalogRefreshJob(owner)
        when (variant) {
            0 -> job.loadUnseenFailures()
            1 -> job.clearLoadingAfterDelay()
            else -> job.loadCatalog()
        }
    }
}

/**
 * The composer's one-off tasks: variant 0 applies a template ([first] a [TemplateSource], [second]
 * the view model), 1 lets go of an upload the state no longer holds ([first] the view model,
 * [second] its upload id), any other variant applies a start payload ([first] a [StartPayload]).
 */
class ComposerTask(
    private val first: Any?,
    private val second: Any?,
    private val continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val template = (first as TemplateSource).template
                val owner = second as GenerateComposerViewModel
                val kind = ItemKind.entries.firstOrNull { it.id == template.medium }
                if (kind == null) {
                    owner.effects.trySend(UiMessage(R.string.generate_template_unavailable))
                    return
                }
                val slots = (template.inputs as List<TemplateInput>).map { TemplateSlot(it.id, it.label, null) }
                owner.updateState { current ->
                    current.copy(
                        kind = kind,
                        references = if (template.model != null) current.references + (kind to template.model) else current.references,
                        prompt = template.prompt ?: current.prompt,
                        template = if (slots.isEmpty()) null else TemplateData(template.id, template.title, template.prompt ?: "", slots),
                    )
                }
                owner.effects.trySend(
                    UiMessage(if (slots.isEmpty()) R.string.generate_template_applied else R.string.generate_template_fill_inputs),
                )
            }
            1 -> {
                val owner = first as GenerateComposerViewModel
                val key = second as String
                // Each upload id is let go once; a late upload result with it is dropped.
                synchronized(owner.requestedKeys) {
                    if (!owner.requestedKeys.add(key)) return
                }
                synchronized(owner.removedKeys) { owner.removedKeys.add(key) }
            }
            else -> {
                val payload = first as StartPayload
                val owner = second as GenerateComposerViewModel
                owner.updateState { current ->
                    current.copy(
                        kind = payload.kind,
                        references = if (payload.model != null) current.references + (payload.kind to payload.model) else current.references,
                        prompt = payload.prompt,
                    )
                }
            }
        }
    }
}

/** Applies a value held by the view model to the state: kind 18 a [PendingSubmission]. */
class StateReducer(
    private val kind: Int,
    private val value: Any?,
    private val owner: GenerateComposerViewModel,
) : (ComposerUiState) -> ComposerUiState {
    override fun invoke(state: ComposerUiState): ComposerUiState =
        when (kind) {
            18 -> (value as PendingSubmission).apply(state)
            else -> state
        }
}

/**
 * A state change: kind 16 re-issues the template (a new revision of it), 22 selects the medium
 * [value].
 */
class StateUpdate @JvmOverloads constructor(
    private val kind: Int,
    private val value: Any? = null,
) : (ComposerUiState) -> ComposerUiState {
    override fun invoke(state: ComposerUiState): ComposerUiState =
        when (kind) {
            16 -> state.copy(template = state.template?.copy())
            22 -> state.copy(kind = value as ItemKind)
            else -> state
        }
}
