// Stands in for androidx.compose.ui.semantics.Role boxed (invented name Q0.h; Role is a value class): made from
// the role's int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); real =
// the Role.
package Q0

import androidx.compose.ui.semantics.Role

class h(@JvmField val a: Int) {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList).getOrElse(a) { Role.Button }
}
