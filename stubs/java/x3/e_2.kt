// Stands in for androidx.navigation.NamedNavArgument (invented name x3.e_2): made from a name and an x3.f_2;
// name and argument (the real NavArgument) as the real class has them, `real` = the real NamedNavArgument.
package x3

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.navArgument

class e_2(@JvmField val name: String, navArgument: f_2) {
    @JvmField val argument: NavArgument = navArgument.real

    val real: NamedNavArgument
        get() = navArgument(name) {
            type = argument.type
            nullable = argument.isNullable
            if (argument.isDefaultValuePresent) defaultValue = argument.defaultValue
        }
}
