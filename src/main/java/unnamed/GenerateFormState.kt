package unnamed

/**
 * The Java side's copy of the composer state: [copy] takes every field of [ComposerUiState] in
 * order and a mask whose bit i keeps the state's own field i (the data class copy with defaults);
 * [message] posts a message to the composer's snackbar channel.
 */
object GenerateFormState {
    @JvmStatic
    fun copy(
        s: ComposerUiState,
        status: Any?, catalog: Any?, kind: Any?, references: Any?, prompt: Any?, params: Any?,
        referenceMode: Any?, items: Any?, isImportingReferences: Boolean, runs: Int, failureNotice: Any?,
        uploads: Any?, template: Any?, replacingReferenceId: Any?, loading: Boolean, editingItem: Any?,
        retry: Any?, mask: Int,
    ): ComposerUiState {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        @Suppress("UNCHECKED_CAST")
        return ComposerUiState(
            if (keep(0)) s.status else status as QueryState,
            if (keep(1)) s.catalog else catalog as List<EntryModel>,
            if (keep(2)) s.kind else kind as ItemKind,
            if (keep(3)) s.references else references as Map<ItemKind, String>,
            if (keep(4)) s.prompt else prompt as String,
            if (keep(5)) s.params else params as ComposerParams,
            if (keep(6)) s.referenceMode else referenceMode as ItemMode,
            if (keep(7)) s.items else items as List<ReferenceItem>,
            if (keep(8)) s.isImportingReferences else isImportingReferences,
            if (keep(9)) s.runs else runs,
            if (keep(10)) s.failureNotice else failureNotice as FailureNotice?,
            if (keep(11)) s.uploads else uploads as List<UploadEntry>,
            if (keep(12)) s.template else template as TemplateData?,
            if (keep(13)) s.replacingReferenceId else replacingReferenceId as String?,
            if (keep(14)) s.loading else loading,
            if (keep(15)) s.editingItem else editingItem as ReferenceItem?,
            if (keep(16)) s.retry else retry as RetryRequest?,
        )
    }

    @JvmStatic
    fun message(viewModel: GenerateComposerViewModel, res: Int) {
        viewModel.effects.trySend(UiMessage(res))
    }
}
