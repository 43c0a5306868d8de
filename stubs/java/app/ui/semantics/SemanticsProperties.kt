// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name app.ui.semantics.SemanticsProperties):
// the setters the callers use, handed on through Q0.t_2 (roles and live regions as their ordinals); setCustomAction =
// customActions with one action; delegatedProperties = SemanticsPropertiesKt's $$delegatedProperties as read (unused).
package app.ui.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions

object SemanticsProperties {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) = Q0.t_2.i(receiver, value)

    @JvmStatic fun setStateDescription(receiver: SemanticsPropertyReceiver, value: String) = Q0.t_2.n(receiver, value)

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) = Q0.t_2.m(receiver, role)

    @JvmStatic fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) = Q0.t_2.k(receiver, mode)

    @JvmStatic fun setTraversalIndex(receiver: SemanticsPropertyReceiver, index: Float) = Q0.t_2.p(receiver, index)

    @JvmStatic fun heading(receiver: SemanticsPropertyReceiver) = Q0.t_2.e(receiver)

    @JvmStatic fun markHeading(receiver: SemanticsPropertyReceiver) = Q0.t_2.e(receiver)

    /** The delegated-property metadata the callers read before a delegated setter (unused by them). */
    @JvmField val delegatedProperties: Array<app.ui.reflect.PropertyScope?> = arrayOfNulls(32)

    /** customActions = the one action label, running action (which reports it handled the action). */
    @JvmStatic fun setCustomAction(receiver: SemanticsPropertyReceiver, label: String, action: () -> Any?) {
        receiver.customActions = listOf(androidx.compose.ui.semantics.CustomAccessibilityAction(label) { action(); true })
    }

    @JvmStatic fun setOnClick(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) = Q0.t_2.h(receiver, label, action)
}
