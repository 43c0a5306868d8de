package uicore

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * CompositionLocals of the root content. screenLocal carries the value of the root content's
 * last state (SubscriptionScreen's screenLocalState) to the main content below it; null where
 * nothing provides it.
 */
object UiLocals {
    @JvmField
    val screenLocal: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
