package unnamed

/** Kind 0: loads the template list through the library repository, for ModelCatalogLoader variant 0. */
class PreloadTask(
    private val kind: Int,
    private val completion: Any?,
    private val repository: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (repository as LibraryRepository).api.templates()
}
