@file:JvmName("ComposableSlots")

package app.ui.structure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Draws a composable slot as the Java restart lambdas hand it over: a ComposableLambda under one of its invented
 * names (g0.d_2, app.ui.composable.ComposableLambda...) or any (Composer, Int) function; null draws nothing.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DrawSlot(slot: Any?) {
    (slot as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
}

/** Draws a one-argument composable slot (a (value, Composer, Int) function) for [value]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun DrawSlot(slot: Any?, value: Any?) {
    (slot as? Function3<Any?, Composer, Int, Any?>)?.invoke(value, currentComposer, 0)
}
