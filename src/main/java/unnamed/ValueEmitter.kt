/*
 * Animates the Int Animatable to label with the spec from TransitionSettings, and suspends until
 * the animation ends.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ValueEmitter(
    private val label: Int,
    private val repository: Animatable<Int, AnimationVector1D>,
    private val settings: TransitionSettings,
) {

    suspend fun invoke() {
        repository.animateTo(label, settings.animationSpec)
    }
}
