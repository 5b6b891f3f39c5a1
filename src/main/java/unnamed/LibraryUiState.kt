package unnamed

import com.syvavex.studio.feature.library.MediaFilter

/**
 * State of the library screen: the filter, the selection, the number of items the server
 * reports (null until the first page), and the bulk operation that is running (null when idle).
 */
data class LibraryUiState(
    @JvmField val filter: MediaFilter = MediaFilter.All,
    @JvmField val selection: SelectionState = SelectionState(),
    @JvmField val itemCount: Int? = null,
    @JvmField val pendingAction: LibraryOperation? = null,
) {
    companion object {
        /**
         * A copy with the given values; bit i of [mask] set keeps the i-th field of [state]
         * (filter, selection, itemCount, pendingAction) instead of the given value.
         */
        @JvmStatic
        fun copy(
            state: LibraryUiState,
            filter: MediaFilter?,
            selection: SelectionState?,
            itemCount: Int?,
            pendingAction: LibraryOperation?,
            mask: Int,
        ): LibraryUiState = LibraryUiState(
            if (mask and 1 != 0) state.filter else filter!!,
            if (mask and 2 != 0) state.selection else selection!!,
            if (mask and 4 != 0) state.itemCount else itemCount,
            if (mask and 8 != 0) state.pendingAction else pendingAction,
        )
    }
}

/** The selected item ids, in the order they were selected, and whether selection mode is on. */
data class SelectionState(
    @JvmField val ids: Set<String> = LinkedHashSet(),
    @JvmField val active: Boolean = false,
)

/** The library delete's name for the selection. */
typealias Selection = SelectionState

/** A bulk operation on library items; one runs at a time. */
enum class LibraryOperation {
    Saving,
    Deleting,
}

/** One-off library events the screen shows as snackbars. */
sealed interface LibraryEvent

/** [deleted] items were deleted, [failed] could not be. */
data class ItemsDeleted(@JvmField val deleted: Int, @JvmField val failed: Int) : LibraryEvent

/** The library's content changed, so the list is loaded again. */
data object LibraryChanged : LibraryEvent

/** [queued] downloads were started, [notQueued] items could not be downloaded. */
data class DownloadsQueued(@JvmField val queued: Int, @JvmField val notQueued: Int) : LibraryEvent
