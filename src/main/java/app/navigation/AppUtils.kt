package app.navigation

import androidx.compose.runtime.Composer
import structure.Structure

/**
 * The two bottom-navigation helpers that ButtonOption calls statically: the child structure of a
 * name, and a structure of the bottom navigation as a NavigationItem (A7.a_2.e0).
 */
object AppUtils {
    @JvmStatic
    fun findChildByName(structure: Structure, name: String?): Structure? =
        (structure.substructures as List<*>).firstOrNull { (it as Structure).name == name } as Structure?

    @JvmStatic
    fun toMenuItem(structure: Structure, composer: Composer): NavigationItem = A7.a_2.e0(structure, composer)
}
