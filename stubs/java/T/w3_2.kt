// Stands in for androidx.compose.material3.Typography: a..o = displayLarge, displayMedium, displaySmall,
// headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
// bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall (each as T0.Q_2).
package T

import T0.Q_2
import androidx.compose.material3.Typography

open class w3_2(@JvmField val real: Typography) {
    @JvmField val a = Q_2(real.displayLarge)
    @JvmField val b = Q_2(real.displayMedium)
    @JvmField val c = Q_2(real.displaySmall)
    @JvmField val d = Q_2(real.headlineLarge)
    @JvmField val e = Q_2(real.headlineMedium)
    @JvmField val f = Q_2(real.headlineSmall)
    @JvmField val g = Q_2(real.titleLarge)
    @JvmField val h = Q_2(real.titleMedium)
    @JvmField val i = Q_2(real.titleSmall)
    @JvmField val j = Q_2(real.bodyLarge)
    @JvmField val k = Q_2(real.bodyMedium)
    @JvmField val l = Q_2(real.bodySmall)
    @JvmField val k_2 = k // k as the decompiled Java names it
    @JvmField val l_2 = l // l as the decompiled Java names it
    @JvmField val m = Q_2(real.labelLarge)
    @JvmField val n = Q_2(real.labelMedium)
    @JvmField val o = Q_2(real.labelSmall)

    // The same styles under their Typography names, for Kotlin callers.
    val displayLarge get() = real.displayLarge
    val headlineLarge get() = real.headlineLarge
    val displayMedium get() = real.displayMedium
    val displaySmall get() = real.displaySmall
    val titleMedium get() = real.titleMedium
    val bodySmall get() = real.bodySmall

    override fun equals(other: Any?) = other is w3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
