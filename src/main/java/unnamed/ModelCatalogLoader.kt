package unnamed

import com.syvavex.studio.feature.generate.ModelCatalog

internal class ModelCatalogLoader(
    private val variant: Int,
    private val owner: AppContainer,
) {

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> vw1.f(PreloadTask(0, null, owner.preloadRepository.value))
        // Video pairs come after image pairs, so toMap keeps the video name when both share an id.
        1 -> (oy1.g(CatalogFetchTask(owner.catalogRepository.value, null, 0)) as ModelCatalog).let { catalog ->
            // Maps the id of every image and video model to its name.
            (
                catalog.imageModels.map { it.id to it.name } +
                    catalog.videoModels.map { it.id to it.name }
                ).toMap()
        }
        else -> {
            owner.authSessionManager().invalidate()
            Unit
        }
    }
}
