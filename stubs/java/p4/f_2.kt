// Stands in for an R8-merged class (invented name p4.f_2): kotlinx.serialization.json.JsonElementKt
// (I = getJsonArray, K = getJsonPrimitive, M = JsonPrimitive.long) and, as a composable, B = a modifier that draws the app's
// card background (ExtendedColors.cardBackground, rounded 8dp) behind the content; c(owner, onEvent, composer, changed)
// = an effect that hands each lifecycle event of owner (the composition's LifecycleOwner when null) to onEvent.
package p4

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import rendering.LocalExtendedColors

object f_2 {
    @JvmStatic
    fun I(element: JsonElement): JsonArray = element.jsonArray

    @JvmStatic
    fun K(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun M(primitive: JsonPrimitive): Long = primitive.long

    @JvmStatic
    @Composable
    fun B(modifier: Modifier): Modifier =
        modifier.background(LocalExtendedColors.current.cardBackground, RoundedCornerShape(8.dp))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(owner: Any?, block: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            observeLifecycle(owner as androidx.lifecycle.LifecycleOwner?, block as Function2<Any?, Any?, Any?>)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun observeLifecycle(owner: androidx.lifecycle.LifecycleOwner?, onEvent: Function2<Any?, Any?, Any?>) {
        @Suppress("DEPRECATION")
        val lifecycleOwner = owner ?: androidx.compose.ui.platform.LocalLifecycleOwner.current
        androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
            val observer = androidx.lifecycle.LifecycleEventObserver { source, event -> onEvent(source, event) }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    /** B with the composer passed in (expanded Kotlin bodies call it as B(composer, modifier)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier {
        val body: @Composable () -> Modifier = { B(modifier) }
        return (body as (androidx.compose.runtime.Composer, Int) -> Modifier)(composer, 0)
    }
}
