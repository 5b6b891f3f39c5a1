package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject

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
                // The template's model is looked up in the catalog (BridgeFunction case 18), so it
                // waits until the catalog has loaded or failed.
                owner.state.first { it.status != QueryState.Loading }
                owner.updateState(BridgeFunction(18, template, owner) as (ComposerUiState) -> ComposerUiState)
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
 * A state change: kind 16 re-issues the template (a new revision of it), 21 sets the reference
 * mode [value], 22 selects the medium [value].
 */
class StateUpdate @JvmOverloads constructor(
    private val kind: Int,
    private val value: Any? = null,
) : (ComposerUiState) -> ComposerUiState {
    override fun invoke(state: ComposerUiState): ComposerUiState =
        when (kind) {
            16 -> state.copy(template = state.template?.copy())
            21 -> state.copy(referenceMode = value as ItemMode)
            22 -> state.copy(kind = value as ItemKind)
            else -> state
        }
}

/**
 * Sets a text value of the composer: field 4 the size ratio, 5 the model of the current medium,
 * 6 the ratio, 7 the prompt, 8 the image size, 9 the duration, 10 the resolution.
 */
class TextFieldUpdate(
    private val text: String,
    private val field: Int,
) : (ComposerUiState) -> ComposerUiState {
    override fun invoke(state: ComposerUiState): ComposerUiState =
        when (field) {
            4 -> state.copy(params = state.params.copy(sizeRatio = text))
            5 -> state.copy(references = state.references + (state.kind to text))
            6 -> state.copy(params = state.params.copy(ratio = text))
            7 -> state.copy(prompt = text)
            8 -> state.copy(params = state.params.copy(size = text))
            9 -> state.copy(params = state.params.copy(duration = text))
            10 -> state.copy(params = state.params.copy(resolution = text))
            else -> state
        }
}

/**
 * A state change that takes a number: kind 0 appends the token `@index` of reference [index] to
 * the prompt (after a space), while [modelId], when given, is still the derived selected model.
 */
class IndexedUpdate(
    private val index: Int,
    private val kind: Int,
    private val modelId: String?,
) : (ComposerUiState) -> ComposerUiState {
    override fun invoke(state: ComposerUiState): ComposerUiState {
        if (kind != 0 || (modelId != null && FormDerivation.derive(state).selectedId != modelId)) {
            return state
        }
        val prompt = state.prompt
        val separator = if (prompt.isEmpty() || prompt.endsWith(" ")) "" else " "
        return state.copy(prompt = "$prompt$separator@$index ")
    }
}

/** Where a queued generation stands: not sent yet or waiting at the server, running on the server, completed or failed. */
enum class JobStatus {
    Queued,
    Running,
    Completed,
    Failed,
}

/**
 * One generation the composer queued: [id] local and consecutive, [batch] shared by the jobs of one
 * submission, and once the server has it its [generationId]; [outputUrl] when completed,
 * [errorCode] when failed, [costCents] as the server charged it.
 */
data class GenerationJob(
    @JvmField val id: Long,
    @JvmField val kind: ItemKind,
    @JvmField val modelId: String,
    @JvmField val provider: String?,
    @JvmField val prompt: String,
    @JvmField val createdAt: Long,
    @JvmField val status: JobStatus,
    @JvmField val generationId: String?,
    @JvmField val outputUrl: String?,
    @JvmField val errorCode: String?,
    @JvmField val costCents: Long?,
    @JvmField val batch: Long,
) {
    /** The key the job is cancelled under. */
    @JvmField
    val key: String = "job:$id"
}

/** A change of the composer's job list: kind 1 appends [jobs]; any other kind puts each of [jobs] in place of the job with its id. */
class ListUpdate(@JvmField val kind: Int, @JvmField val jobs: List<GenerationJob>) {
    fun applyTo(current: List<GenerationJob>): List<GenerationJob> =
        if (kind == 1) current + jobs else current.map { old -> jobs.firstOrNull { it.id == old.id } ?: old }
}

/** The body every job of one submission sends, its medium, and the cost the screen estimated (null: none). */
class GenerateRequest(
    @JvmField val kind: ItemKind,
    @JvmField val body: JsonObject,
    @JvmField val expectedCost: Long?,
)

/** A failed job to run again with [prompt] (null: the composer's prompt); it is ready once its job has failed. */
class RetryRequest(@JvmField val job: GenerationJob, @JvmField val prompt: String?) {
    fun isReady(): Boolean = job.status == JobStatus.Failed
}

/** A one-off message of a plain string resource. */
class ResourceText(res: Int) : UiMessage(res)

/**
 * Sends one queued job: a job cancelled meanwhile is not sent; the server's answer keeps it Queued
 * when the server queued it, else makes it Running (or Failed with the error code). Once the first job of a fresh submission ([sourcePrompt] set) is
 * accepted, the composer's prompt is cleared if it is still that prompt; a [retry] accepted is taken
 * off the composer. [localUrls] are the references sent by URL without an upload of this composer.
 */
class SubmitTask(
    private val owner: GenerateComposerViewModel,
    private val job: GenerationJob,
    private val request: GenerateRequest,
    private val sourcePrompt: String?,
    private val retry: RetryRequest?,
    @JvmField val localUrls: Set<String>,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (synchronized(owner.cancelledKeys) { owner.cancelledKeys.contains(job.key) }) return
        val started = try {
            owner.uploadRepository.start(request.body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.update(ListUpdate(0, listOf(job.copy(status = JobStatus.Failed, errorCode = (e as? ApiException)?.errorCode))))
            return
        }
        val status = if (started.status == "queued") JobStatus.Queued else JobStatus.Running
        owner.update(ListUpdate(0, listOf(job.copy(status = status, generationId = started.id, costCents = started.costCents))))
        if (sourcePrompt != null) {
            owner.updateState { if (it.prompt == sourcePrompt) it.copy(prompt = "") else it }
        }
        if (retry != null) {
            owner.updateState { if (it.retry === retry) it.copy(retry = null) else it }
        }
    }
}

/**
 * The composer's job follow-up: variant 1 reads every sent, unfinished job again each 2 seconds
 * until none is left, and marks it Completed (with its output) or Failed (with its error code).
 */
class GenerateTask(
    private val owner: GenerateComposerViewModel,
    private val continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 1) return
        while (true) {
            delay(2_000)
            val cancelled = synchronized(owner.cancelledKeys) { owner.cancelledKeys.toSet() }
            val active = owner.jobs.value.filter {
                (it.status == JobStatus.Queued || it.status == JobStatus.Running) && it.key !in cancelled
            }
            if (active.isEmpty()) return
            for (job in active) {
                val id = job.generationId ?: continue
                val detail = try {
                    owner.uploadRepository.generation(id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    continue
                }
                val status = when (detail.status) {
                    "queued" -> JobStatus.Queued
                    "completed" -> JobStatus.Completed
                    "failed" -> JobStatus.Failed
                    else -> JobStatus.Running
                }
                if (status != job.status) {
                    owner.update(ListUpdate(0, listOf(job.copy(status = status, outputUrl = detail.outputUrl, errorCode = detail.errorCode))))
                }
            }
        }
    }
}
