/*
 * Keeps the composer's screen state in one MutableStateFlow. At construction it restores that
 * state from a saved JSON draft, and it writes the draft back after each updateState call when a
 * draft store is given. The setters pass small reducers to updateState, which applies them in a
 * compare-and-set retry loop. It then launches a ComposerTask on ioScope for each upload key the
 * new state dropped. One-shot messages go out through a buffered channel, exposed both as a flow
 * and as events. Uploads are checked against type, size and dimension limits before the repository
 * is called, and each failure is reported as a message.
 */
package unnamed

import com.syvavex.studio.R
import com.syvavex.studio.feature.generate.ComposerDraft
import com.syvavex.studio.feature.generate.ReferenceLimits
import com.syvavex.studio.feature.generate.ReferenceMode
import com.syvavex.studio.feature.generate.TemplateDraft
import com.syvavex.studio.feature.generate.TemplateSlotDraft
import com.syvavex.studio.feature.generate.UploadedImage
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * When scope is given, it replaces viewModelScope only as ioScope, where launchMissing starts its
 * tasks; every other launch in this class uses viewScope.
 */
class GenerateComposerViewModel(
    val uploadRepository: UploadRepositoryApi,
    val startPayload: StartPayload?,
    val eventSink: EventSink,
    val key: String,
    val initialTemplate: TemplateSource?,
    val draftStore: DraftStore?,
    val secondaryTemplate: TemplateSource?,
    scope: CoroutineScope?,
) :
    ViewModelBase() {
    /**
     * Counts the bumpRevision calls made while a template is set; nothing here lowers it.
     */
    var revision = 0L
    var loaded = false
    /**
     * Held until the state is Ready; submitPending clears it before applying it, so each
     * submission is applied at most once.
     */
    var pendingSubmission: PendingSubmission? = null

    val resultMapper: ResultMapper = DefaultResultMapper.instance
    val submitHandler: SubmitHandler = DefaultSubmitHandler()
    val viewScope: CoroutineScope = viewModelScope
    val ioScope: CoroutineScope = scope ?: viewScope
    /**
     * Starts in QueryState.Loading with ItemKind.Image, ItemMode.Frame, default ComposerParams and
     * empty collections; the init block may overlay a saved draft on it.
     */
    val stateFlow = MutableStateFlow(
        ComposerUiState(
            QueryState.Loading,
            emptyList(),
            ItemKind.Image,
            emptyMap(),
            "",
            ComposerParams(),
            ItemMode.Frame,
            emptyList(),
            false,
            1,
            null,
            emptyList(),
            null,
            null,
            false,
            null,
            null,
        ),
    )
    val state = stateFlow.asStateFlow()
    /**
     * With a BUFFERED channel, trySend queues messages without suspending; when the buffer is
     * full, trySend fails and that message is dropped.
     */
    val effects = Channel<UiMessage>(Channel.BUFFERED)
    /**
     * receiveAsFlow reads the channel rather than broadcasting it, so each message reaches only
     * one collector.
     */
    val effectsFlow = effects.receiveAsFlow()

    /** The same message channel, as the Java callers hold it. */
    @JvmField
    val events = EventChannel(effects)

    /**
     * Shares the repository, mapper and submit handler with this view model and runs on viewScope.
     */
    val composerRunner =
        ComposerRunner(uploadRepository, resultMapper, submitHandler, viewScope)
    var nextRequestId = 1L
    var nextUploadId = 1L
    val pendingKeys = linkedSetOf<String>()
    /**
     * launchMissing reads this set under its own monitor and skips any key it holds, so no new
     * task starts for those keys.
     */
    val requestedKeys = linkedSetOf<String>()
    val removedKeys = linkedSetOf<String>()

    /** The generations this composer queued, oldest first; a submission appends its jobs. */
    @JvmField
    val jobs = MutableStateFlow<List<GenerationJob>>(emptyList())

    /** The id of the next queued job. */
    @JvmField
    var nextJobId = 1L

    /** The number of the next submission; its jobs share it. */
    @JvmField
    var batchCounter = 0L

    /** The wall clock in milliseconds that job times are taken from. */
    @JvmField
    val clock: () -> Long = { System.currentTimeMillis() }

    /** The API's host: a reference on it under a restricted path is not public (null: only relative URLs are). */
    @JvmField
    var baseHost: String? = null

    /** Keys of the jobs cancelled before they were sent. */
    @JvmField
    val cancelledKeys = linkedSetOf<String>()

    /** Changes the job list. */
    fun update(change: ListUpdate) {
        // jobs.update may call applyTo more than once when writers race, so the change should
        // build the new list only from the list it is given.
        jobs.update { change.applyTo(it) }
    }

    /** Drops the finished jobs: those no longer queued or running, and those cancelled (CapturedLambda 23). */
    fun clearFinished() {
        // A job is kept only when it is Queued or Running and the check returns true; for any
        // other status, && skips the check.
        jobs.update { list ->
            list.filter { (it.status == JobStatus.Queued || it.status == JobStatus.Running) && CapturedLambda(23, this, it).invoke() as Boolean }
        }
    }

    /** Makes the next submission run failed [job] again with its prompt (CapturedLambda 18's retry). */
    fun retry(job: GenerationJob) {
        // Replaces any earlier retry request; as with every updateState call, the draft is
        // rewritten afterwards.
        updateState { it.copy(retry = RetryRequest(job, job.prompt)) }
    }

    /** Clears the failure notice and marks its failures seen at the server up to the notice's cursor. */
    fun dismissFailureNotice() {
        // With no notice shown, this returns at once and no mark is sent.
        val notice = state.value.failureNotice ?: return
        // The notice is cleared directly on stateFlow rather than through updateState, so the
        // draft is not rewritten and no keys are checked.
        stateFlow.update { it.copy(failureNotice = null) }
        viewScope.launch {
            try {
                uploadRepository.markFailuresSeen(notice.until)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the launched coroutine still ends when viewScope is
                // cancelled.
                throw e
            } catch (_: Exception) {
                // As with its load, the notice is optional: a failed mark leaves it to the next start.
            }
        }
    }

    companion object {
        val nonRetryableErrors = setOf("invalid_prompt", "price_changed")

        @Suppress("UNCHECKED_CAST")
        val draftSerializer = ComposerDraft.Companion.serializer() as KSerializer<ComposerDraft>

        // Upload ids held by the reference items and by the template slots.
        fun collectFieldKeys(ni: ComposerUiState): Set<String> {
            // Example: items with upload ids a and b plus one slot holding b give {a, b}; items
            // and slots with no upload id add nothing.
            val l = ni.items.mapNotNull { it.uploadId }
            val n = ni.template?.slots ?: emptyList()
            val o = n.mapNotNull { it.item?.uploadId }
            return (l + o).toSet()
        }
    }

    init {
        // Reads the draft under the same key that updateState writes.
        val draftJson = draftStore?.read("generate.composer") as String?
        if (draftJson != null) {
            // A draft that fails to decode becomes null, so the composer keeps its initial state.
            val draft = try {
                AppJsonCompat.json.decodeFromString(draftSerializer, draftJson)
            } catch (_: Exception) {
                null
            }
            if (draft != null) {
                stateFlow.update { current ->
                    val kind = ItemKind.entries.firstOrNull { it.id == draft.medium } ?: current.kind
                    // Entries whose key matches no ItemKind id are dropped.
                    val references = (draft.selected as Map<String, String>).mapNotNull { (refKey, refValue) ->
                        ItemKind.entries.firstOrNull { it.id == refKey }?.let { it to refValue }
                    }.toMap()
                    val params = ComposerParams(
                        draft.sizeRatio,
                        draft.size,
                        draft.resolution,
                        draft.duration,
                        draft.ratio,
                        draft.params as Map<String, String>,
                    )
                    // An unknown mode name falls back to Frame.
                    val referenceMode = ItemMode.entries.firstOrNull { pn ->
                        pn.name == draft.referenceMode
                    } ?: ItemMode.Frame
                    // Restored references use their URL for both of the first two fields and have
                    // no upload id, so collectFieldKeys finds no key for them.
                    val items = (draft.references as List<String>).map { ReferenceItem(it, it, null) }
                    // A template with no slots is not restored.
                    val template = draft.template?.takeIf { it.slots.isNotEmpty() }?.let { t ->
                        TemplateData(
                            t.id,
                            t.title,
                            t.prompt,
                            (t.slots as List<TemplateSlotDraft>).map { s ->
                                TemplateSlot(s.id, s.label, s.url?.let { ReferenceItem(it, it, null) })
                            },
                        )
                    }
                    // Only the fields the draft stores are replaced; status, uploads and the rest
                    // keep their initial values.
                    current.copy(
                        kind = kind,
                        references = references,
                        prompt = draft.prompt,
                        params = params,
                        referenceMode = referenceMode,
                        items = items,
                        runs = draft.runs,
                        template = template,
                    )
                }
            }
        }
        // Runs after the draft is applied: it sets Loading again and launches a ComposerJob,
        // before the start payload and template tasks are launched.
        resetForLoad()
        loadStartPayload()
        viewScope.launch(block = ComposerJob(this, null, 0))
        initialTemplate?.let { viewScope.launch(block = ComposerTask(it, this, null, 0)) }
    }

    fun submitPending() {
        // Does nothing unless the query is Ready; a pending submission then waits for a later
        // call.
        if (state.value.status == QueryState.Ready) {
            pendingSubmission?.let {
                // Cleared before the reducer runs, so a nested or repeated call cannot apply the
                // same submission again.
                pendingSubmission = null
                updateState(StateReducer(18, it, this))
            }
        }
    }

    fun launchMissing(collection: Collection<String>) {
        // An empty collection returns before the lock is taken.
        if (collection.isEmpty()) return
        // Only the filter runs under the lock; the tasks are launched after it is released.
        synchronized(requestedKeys) { collection.filterNot { requestedKeys.contains(it) } }
            .forEach { ioScope.launch(block = ComposerTask(this, it, null, 1)) }
    }

    fun updateState(sf: (ComposerUiState) -> ComposerUiState) {
        var previous: ComposerUiState
        var next: ComposerUiState
        // sf may run several times when another writer changes stateFlow between the read and
        // compareAndSet, so it must not have side effects.
        do {
            previous = stateFlow.value
            next = sf(previous)
        } while (!stateFlow.compareAndSet(previous, next))
        // Keys that the new state no longer references.
        launchMissing(collectFieldKeys(previous) - collectFieldKeys(next))
        // Without a draft store, the state still changes but nothing is saved.
        val store = draftStore ?: return
        // The snapshot is read again from stateFlow, so it may already hold a later writer's
        // change rather than next.
        val snapshot = stateFlow.value
        // The whole draft is encoded and written after every updateState call, even when the state
        // did not change.
        store.write(
            "generate.composer",
            AppJsonCompat.json.encodeToString(
                draftSerializer,
                ComposerDraft(
                    /* medium = */ snapshot.kind.id,
                    /* selected = */ LinkedHashMap(snapshot.references.mapKeys { it.key.id }),
                    /* prompt = */ snapshot.prompt,
                    /* sizeRatio = */ snapshot.params.sizeRatio,
                    /* size = */ snapshot.params.size,
                    /* resolution = */ snapshot.params.resolution,
                    /* duration = */ snapshot.params.duration,
                    /* ratio = */ snapshot.params.ratio,
                    /* params = */ snapshot.params.params,
                    /* referenceMode = */ snapshot.referenceMode.name,
                    /* references = */ ArrayList(snapshot.items.map { it.url }),
                    /* runs = */ snapshot.runs,
                    /* template = */ snapshot.template?.let { s ->
                        TemplateDraft(
                            /* id = */ s.id,
                            /* title = */ s.title,
                            /* prompt = */ s.prompt,
                            /* slots = */ ArrayList(s.slots.map { pn ->
                                TemplateSlotDraft(
                                    /* id = */ pn.id,
                                    /* label = */ pn.label,
                                    /* url = */ pn.item?.url,
                                )
                            }),
                        )
                    },
                ),
            ),
        )
    }

    /** Selects the model [id] for the current medium. */
    fun selectModel(id: String) {
        // Like the setters below it, this passes a TextFieldUpdate reducer to updateState, so the
        // draft is saved after the change.
        updateState(TextFieldUpdate(id, 5))
    }

    fun setRatio(ratio: String) {
        updateState(TextFieldUpdate(ratio, 6))
    }

    fun setSizeRatio(sizeRatio: String) {
        updateState(TextFieldUpdate(sizeRatio, 4))
    }

    fun setResolution(resolution: String) {
        updateState(TextFieldUpdate(resolution, 10))
    }

    fun setDuration(duration: String) {
        updateState(TextFieldUpdate(duration, 9))
    }

    fun setRuns(runs: Int) {
        // No range check is made: any Int, including zero or a negative value, is stored and saved
        // in the draft.
        updateState { it.copy(runs = runs) }
    }

    fun setReferenceMode(mode: ReferenceMode) {
        updateState(StateUpdate(21, mode))
    }

    /** Appends the token `@n` of reference [n] to the prompt, after a space. */
    fun insertReferenceToken(n: Int) {
        updateState(IndexedUpdate(n, 0, null))
    }

    /** Sets the model parameter [key] to [value], over the model's default. */
    fun setParam(key: String, value: String) {
        // A new value for an existing key replaces the old one, since adding a pair to a Map
        // overwrites that key.
        updateState { it.copy(params = it.params.copy(params = it.params.params + (key to value))) }
    }

    /** Applies a state change through [updateState] (the Java callers' name). */
    fun dispatch(update: (ComposerUiState) -> ComposerUiState) {
        updateState(update)
    }

    /** Stops editing a reference item. */
    fun clearEditing() {
        updateState { it.copy(editingItem = null) }
    }

    /** Changes the reference images through [updateState]. */
    fun updateReferences(f: (List<ReferenceItem>) -> List<ReferenceItem>) {
        // f receives the current list and may run more than once under updateState's retry loop.
        updateState { it.copy(items = f(it.items)) }
    }

    fun bumpRevision() {
        // Without a template nothing changes, and revision stays the same.
        if (state.value.template == null) return
        // Incremented outside updateState's retry loop, so it rises exactly once per call.
        revision += 1L
        updateState(StateUpdate(16))
    }

    fun resetForLoad() {
        // Set with stateFlow.update directly, so this status change is not saved to the draft.
        stateFlow.update { it.copy(status = QueryState.Loading) }
        viewScope.launch(block = ComposerJob(this, null, 2))
    }

    fun loadStartPayload() {
        // Without a payload, no task is launched.
        val payload = startPayload ?: return
        viewScope.launch(block = ComposerTask(payload, this, null, 3))
    }

    fun replaceItem(xy: UploadEntry) {
        // Every upload with the same id is replaced; if none matches, the list is copied
        // unchanged.
        stateFlow.update { current ->
            val next = current.uploads.map { u -> if (u.id == xy.id) xy else u }
            current.copy(uploads = next)
        }
    }

    /**
     * Inspects m under a byte cap, checks the result against limits, and uploads only an image
     * with no issue, some bytes and a content type. Success, a 401 and cancellation send no
     * message; every other failure sends exactly one.
     */
    suspend fun <T> uploadImage(
        m: T,
        inspect: suspend (T, Long) -> InspectedImage,
        n: (T) -> String,
        limits: ReferenceLimits?,
    ): UploadResult {
        val processed = try {
            // 20_971_520 is 20 × 1_048_576, so without limits the cap is 20 MiB.
            inspect(m, limits?.maxBytes ?: 20_971_520L)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            effects.trySend(UiMessage(R.string.generate_upload_unreadable))
            return UploadResult.Failed
        }
        val contentType = processed.contentType
        val size = processed.size
        val width = processed.width
        val height = processed.height
        // Lowercased only for the unsupported check; the supported check compares the type as
        // given.
        val contentTypeLower = contentType?.lowercase()
        // An unsupported type is reported first; a type in HeifTypes.supported then goes through
        // the size checks; any other type, including null, is WrongType.
        val issue: ImageSpecIssue? = when {
            contentTypeLower != null && HeifTypes.unsupported.contains(contentTypeLower) -> ImageSpecIssue.HeicUnsupported
            contentType != null && HeifTypes.supported.contains(contentType) -> {
                val maxBytes = limits?.maxBytes ?: 20_971_520L
                val sizeIssue = when {
                    // Example: a maxBytes of 10_485_760 is reported as 10, the limit in whole MiB.
                    size > maxBytes -> ImageSpecIssue.TooLarge((maxBytes / 1_048_576.0).roundToInt())
                    // Dimension checks run only when limits are given and both sides are known and
                    // positive; otherwise an image within the byte cap has no issue.
                    limits != null && width != null && height != null && width > 0 && height > 0 -> {
                        val shortSide = min(width, height)
                        val longSide = max(width, height)
                        // The first failing rule wins: short side, then long side, then pixel
                        // count, so a 400×3000 image with minSide 512 is TooSmall. The pixel
                        // product is computed as a Long, and 12_000_000 pixels over a 10_000_000
                        // cap reports 10.
                        limits.minSide?.takeIf { shortSide < it }?.let { ImageSpecIssue.TooSmall(it) }
                            ?: limits.maxSide?.takeIf { longSide > it }?.let { ImageSpecIssue.TooWide(it) }
                            ?: limits.maxPixels?.takeIf { height.toLong() * width > it }
                                ?.let { ImageSpecIssue.TooManyPixels((it / 1_000_000.0).roundToInt()) }
                    }
                    else -> null
                }
                sizeIssue
            }
            else -> ImageSpecIssue.WrongType
        }
        val bytes = processed.bytes
        val uploadType = processed.contentType
        // An image with no issue still fails below as WrongType when its bytes or content type are
        // missing.
        if (issue == null && bytes != null && uploadType != null) {
            try {
                val image: UploadedImage = uploadRepository.upload(bytes, uploadType)
                return UploadResult.Success(ReferenceItem(image.url, n(m), image.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // A 401 returns Unauthorized and sends no message.
                if (e.code == 401) return UploadResult.Unauthorized
                effects.trySend(UiMessages.fromError(e, R.string.generate_upload_failed))
                return UploadResult.Failed
            } catch (e: Exception) {
                effects.trySend(UiMessages.fromError(e, R.string.generate_upload_failed))
                return UploadResult.Failed
            }
        }
        // issue is null here only when the bytes or the type were missing.
        val message = when (val resolved = issue ?: ImageSpecIssue.WrongType) {
            ImageSpecIssue.WrongType -> UiMessage(R.string.generate_upload_wrong_type)
            ImageSpecIssue.HeicUnsupported -> UiMessage(R.string.generate_upload_heic_unsupported)
            is ImageSpecIssue.TooLarge -> UiMessage(R.string.generate_upload_too_large, listOf(resolved.limit))
            is ImageSpecIssue.TooSmall -> UiMessage(R.string.generate_upload_too_small, listOf(resolved.limit))
            is ImageSpecIssue.TooWide -> UiMessage(R.string.generate_upload_too_wide, listOf(resolved.limit))
            is ImageSpecIssue.TooManyPixels ->
                UiMessage(R.string.generate_upload_too_many_pixels, listOf(resolved.limit))
        }
        effects.trySend(message)
        return UploadResult.Failed
    }
}
