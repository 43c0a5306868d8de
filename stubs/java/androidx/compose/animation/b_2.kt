// Stands in for androidx.compose.animation.AnimationModifierKt (invented name androidx.compose.animation.b_2):
// a(modifier, animationSpec, mask) = Modifier.animateContentSize(animationSpec) with Kotlin's default mask (bit 0
// leaves the spec at its default); the field a = InvalidSize (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object b_2 {
    @JvmField
    val a: Long = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, animationSpec: Any?, mask: Int): Modifier =
        if (mask and 1 == 0 && animationSpec != null) modifier.animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
        else modifier.animateContentSize()
}
