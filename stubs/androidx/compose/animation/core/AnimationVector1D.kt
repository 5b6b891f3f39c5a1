// Stand-in for Compose animation's AnimationVector1D under its library name (the one class is unnamed.ValueVector).
package androidx.compose.animation.core

/** AnimationVector1D: one float ([unnamed.ValueVector]). */
typealias AnimationVector1D = unnamed.ValueVector
