// Stands in for an R8-merged class: as a type, kotlinx.serialization's AbstractEncoder (i, g, x, C =
// encodeByte, encodeShort, encodeInt, encodeLong; a = serializersModule); statically, V = a progress
// indicator in a box (modifier, indicator modifier, colour, stroke width; also with the composer passed in), g0 = addSuppressed and x0 = iterator;
// app member r0 = an AnalyticsTrack of a block's event. S(modifier, color, composer, changed, defaults) = a
// CircularProgressIndicator (null modifier and colour: the defaults). N(dialogNavigator, composer, changed) =
// navigation-compose's DialogHost.  i0(context, composer) = the network state as Compose state.
package A0

import app.article.jobs.networkStateObserver
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

abstract class c_2 : AbstractEncoder() {
    open fun i(value: Byte) = encodeValue(value)
    open fun g(value: Short) = encodeValue(value)
    open fun x(value: Int) = encodeValue(value)
    open fun C(value: Long) = encodeValue(value)
    abstract fun a(): Any

    override val serializersModule: SerializersModule
        get() = a() as? SerializersModule ?: EmptySerializersModule()

    final override fun encodeByte(value: Byte) = i(value)
    final override fun encodeShort(value: Short) = g(value)
    final override fun encodeInt(value: Int) = x(value)
    final override fun encodeLong(value: Long) = C(value)

    companion object {
        /**
         * i0(context) = the app's network state as Compose state: produceState over
         * app.article.jobs.networkStateObserver, starting from the state the device has now.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i0(context: android.content.Context, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<app.network.ConnectionType> {
            var state: androidx.compose.runtime.State<app.network.ConnectionType>? = null
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                val cm = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
                val now = cm.getNetworkCapabilities(cm.activeNetwork)
                val initial = if (now != null && (now.hasTransport(1) || now.hasTransport(0))) app.network.ConnectionType.CONNECTED
                    else app.network.ConnectionType.DISCONNECTED
                state = androidx.compose.runtime.produceState(initial, context) { networkStateObserver(context) }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
            return state!!
        }

        @JvmStatic
        @JvmName("S")
        @Suppress("UNCHECKED_CAST")
        fun S(modifier: Modifier?, color: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                CircularProgressIndicator(modifier ?: Modifier, (color as Color?) ?: ProgressIndicatorDefaults.circularColor)
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Composable
        fun V(modifier: Modifier? = null, indicatorModifier: Modifier? = null, color: Color? = null,
              strokeWidth: Dp? = null) {
            Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator(indicatorModifier ?: Modifier,
                    color ?: ProgressIndicatorDefaults.circularColor,
                    strokeWidth ?: ProgressIndicatorDefaults.CircularStrokeWidth)
            }
        }

        /** V with the composer passed in (modifier, indicator modifier, colour, stroke width; null = the default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun V(modifier: Modifier?, indicatorModifier: Modifier?, color: Any?, strokeWidth: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = { V(modifier, indicatorModifier, color as Color?, strokeWidth as Dp?) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /** navigation-compose's DialogHost(dialogNavigator), with the composer passed in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun N(dialogNavigator: androidx.navigation.compose.DialogNavigator, composer: androidx.compose.runtime.Composer,
              changed: Int) {
            val body: @Composable () -> Unit = { androidx.navigation.compose.DialogHost(dialogNavigator) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        fun g0(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

        /** kotlin.sequences.iterator over a sequence block (here M1.T_2, the views of a tree). */
        @JvmStatic
        fun x0(block: M1.T_2): Iterator<Any?> = block.views()

        /** App member merged here: the track (for the given targets) of the event the block builds. */
        @JvmStatic
        fun r0(targets: Int, event: kotlin.jvm.functions.Function0<*>): analytics.AnalyticsTrack =
            analytics.AnalyticsTrack(event.invoke() as analytics.AnalyticsEvent, targets)
    }
}
