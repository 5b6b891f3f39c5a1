package unnamed

import com.syvavex.studio.feature.generate.ImageModel
import com.syvavex.studio.feature.generate.VideoModel
import com.syvavex.studio.feature.generate.VideoRatioOption
import com.syvavex.studio.feature.generate.VideoResolutionOption

/** One model of the catalog, image or video. */
data class EntryModel(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val category: ItemKind,
    @JvmField val image: ImageModel?,
    @JvmField val video: VideoModel?,
)

/** The choices the selected model offers and the values currently chosen. */
data class GenerateOptionValues(
    @JvmField val duration: String?,
    @JvmField val durations: List<Int>,
    @JvmField val ratio: String?,
    @JvmField val ratios: List<VideoRatioOption>?,
    @JvmField val resolution: String?,
    @JvmField val resolutions: List<VideoResolutionOption>,
    @JvmField val sizeRatio: SizeRatioState,
)

/** The aspect ratios an image model's sizes come in, and the chosen one. */
data class SizeRatioState(
    @JvmField val choices: List<SizeRatioChoice>,
    @JvmField val selected: String?,
)

data class SizeRatioChoice(@JvmField val value: String)

/** A choice of an option selector: the value it sets and the label it shows. */
data class LabeledValue(
    @JvmField val value: String,
    @JvmField val label: String?,
)

/** One control of the composer's options panel. */
interface ComposerOption

object ModelOption : ComposerOption

object RatioOption : ComposerOption

object ResolutionOption : ComposerOption

object DurationOption : ComposerOption

object ReferenceOption : ComposerOption

object RunsOption : ComposerOption

/** The control of the model parameter named [key]. */
data class ParameterOption(@JvmField val key: String) : ComposerOption

/** The controls of the options panel, in the order they are shown. */
class SettingsList(options: List<ComposerOption>) : List<ComposerOption> by options {
    override fun equals(other: Any?): Boolean = other is List<*> && toList() == other.toList()

    override fun hashCode(): Int = toList().hashCode()
}

/** The reference images the reference section offers tokens for. */
data class ReferenceList(@JvmField val items: List<ReferenceItem>)
