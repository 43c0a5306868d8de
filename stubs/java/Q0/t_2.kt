// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 names, read from the callers):
// i = contentDescription, n = stateDescription, h = onClick, m = role, k = liveRegion, p = traversalIndex,
// j = selected, l = testTag, e = heading(), c = disabled(), f = invisibleToUser(), o = selectableGroup().
@file:Suppress("DEPRECATION")
package Q0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex

object t_2 {
    /** The delegated-property handles (\$\$delegatedProperties); the keys' setters ignore them. */
    @JvmField val a_3: Array<Hh.f_2?> = arrayOfNulls(40)

    @JvmStatic fun i(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }

    @JvmStatic fun n(receiver: SemanticsPropertyReceiver, value: String) { receiver.stateDescription = value }

    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) {
        receiver.onClick(label, action)
    }

    /**
     * Any index outside 0 to 6 becomes Role.Button in this stub; the real Role carries the int it
     * wraps.
     */
    @JvmStatic fun m(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList).getOrElse(role) { Role.Button }
    }

    /**
     * Any mode other than 1 becomes Polite here, where a real LiveRegionMode keeps the int it
     * wraps.
     */
    @JvmStatic fun k(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun p(receiver: SemanticsPropertyReceiver, index: Float) { receiver.traversalIndex = index }

    @JvmStatic fun j(receiver: SemanticsPropertyReceiver, value: Boolean) { receiver.selected = value }

    @JvmStatic fun l(receiver: SemanticsPropertyReceiver, tag: String) { receiver.testTag = tag }

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic fun c(receiver: SemanticsPropertyReceiver) = receiver.disabled()

    @JvmStatic fun f(receiver: SemanticsPropertyReceiver) = receiver.invisibleToUser()

    @JvmStatic fun o(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup()
}
