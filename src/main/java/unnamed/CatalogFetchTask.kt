package unnamed

/** Kind 0: loads the model catalog, for ModelCatalogLoader variant 1. */
class CatalogFetchTask(
    private val repository: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (repository as UploadRepositoryApi).loadCatalog()
}
