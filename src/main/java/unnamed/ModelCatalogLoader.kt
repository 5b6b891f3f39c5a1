/*
 * Runs one of three AppContainer tasks chosen by variant. Variant 0 runs a preload in its own
 * scope. Variant 1 fetches the model catalog and returns a map from model id to label. Any other
 * variant invalidates the auth session and returns Unit.
 */
package unnamed

import com.syvavex.studio.feature.generate.ImageModel
import com.syvavex.studio.feature.generate.ModelCatalog
import com.syvavex.studio.feature.generate.VideoModel
import kotlinx.coroutines.coroutineScope

internal class ModelCatalogLoader(
    private val variant: Int,
    private val owner: AppContainer,
) {
    /** The form FactoryProvider builds (ids 6 and 16). */
    constructor(owner: AppContainer, unused: Any?, variant: Int) : this(variant, owner)

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> coroutineScope(PreloadTask(0, null, owner.preloadRepository.value))
        // toMap keeps the last pair for a repeated id, so a video model replaces an image model
        // with the same id.
        1 -> (coroutineScope(CatalogFetchTask(owner.catalogRepository.value, null, 0)) as ModelCatalog).let { catalog ->
            // Maps the id of every image and video model to its name.
            (
                catalog.image.map { (it as ImageModel).id to it.label } +
                    catalog.video.map { (it as VideoModel).id to it.label }
                ).toMap()
        }
        else -> {
            owner.authSessionManager().invalidate()
            Unit
        }
    }
}
