// Stands in for androidx.compose.ui.text.font.FontWeight's constants under their R8 names. y, z, A are
// W400, W500, W600 (A is the "synthesize bold from" weight of Compose's font code); B..G are ExtraLight,
// Light, Normal, Medium, SemiBold, Bold (declaration order, read from the callers' use).
package X0

import androidx.compose.ui.text.font.FontWeight

object s_2 {
    @JvmField val y = FontWeight.W400
    @JvmField val z = FontWeight.W500
    @JvmField val A = FontWeight.W600
    @JvmField val B = FontWeight.ExtraLight
    @JvmField val C = FontWeight.Light
    @JvmField val D = FontWeight.Normal
    @JvmField val E = FontWeight.Medium
    @JvmField val F = FontWeight.SemiBold
    @JvmField val G = FontWeight.Bold
}
