// Stands in for androidx.compose.ui.semantics.Role (invented name Q0.Role), which Java callers create as
// Role(n): a value class Java can't make, so this holds the number and `real` gives the real Role
// (0 = Button, 1 = Checkbox, 2 = Switch, 3 = RadioButton, 4 = Tab, 5 = Image, 6 = DropdownList).
package Q0

class Role(@JvmField val value: Int) {
    val real: androidx.compose.ui.semantics.Role
        get() = with(androidx.compose.ui.semantics.Role) {
            listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList).getOrElse(value) { Button }
        }
}
