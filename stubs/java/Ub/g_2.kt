// Stands in for a merged class (invented name Ub.g_2). u(tint, composer, key) = the tint of an icon as
// Compose's Icon works it out inside its own group (key): Color.Unspecified means no tint (null).
// NOTE: other members of Ub.g_2 go into this same file.
package Ub

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object g_2 {
    @JvmStatic
    fun u(tint: Color, composer: Composer, key: Int): Color? {
        composer.startReplaceGroup(key)
        val result = if (tint == Color.Unspecified) null else tint
        composer.endReplaceGroup()
        return result
    }
}
