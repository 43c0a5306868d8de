package app.ui.util

import analytics.AnalyticsEvent
import analytics.AnalyticsTrack
import android.view.KeyEvent
import androidx.compose.runtime.State

/**
 * The shared helpers the screens call as BaseValueEncoder (a decompiler-merged class). Library
 * pieces hand on: stackTraceToString / addSuppressedSafely = Kotlin's Throwable.stackTraceToString /
 * addSuppressed, keyEventActionType = Compose's KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0),
 * unwrapBoolean / getBooleanValue = the value of a Boolean state.
 */
object BaseValueEncoder {
    @JvmStatic
    fun stackTraceToString(error: Throwable): String = error.stackTraceToString()

    @JvmStatic
    fun addSuppressedSafely(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    @JvmStatic
    fun keyEventActionType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    @JvmStatic
    fun unwrapBoolean(state: State<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun getBooleanValue(state: State<*>): Boolean = state.value as Boolean

    /**
     * The track of the event that eventFactory builds (an AnalyticsEvent), sent to the given
     * targets (1 = the analytics trackers).
     */
    @JvmStatic
    fun buildEvent(targets: Int, eventFactory: () -> Any?): AnalyticsTrack =
        AnalyticsTrack(eventFactory() as AnalyticsEvent, targets)

    /** buildEvent under the name the click callbacks call it by. */
    @JvmStatic
    fun createHolder(targets: Int, eventFactory: () -> Any?): AnalyticsTrack = buildEvent(targets, eventFactory)
}
