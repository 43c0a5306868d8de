// Stands in for androidx.compose.ui.platform.AndroidTextToolbar (internal; invented name J0.c0_2) for Kotlin
// callers: b = its actionMode (private in the library; set through its field).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package J0

import android.view.ActionMode
import androidx.compose.ui.platform.AndroidTextToolbar

typealias c0_2 = AndroidTextToolbar

var c0_2.b: ActionMode?
    get() = AndroidTextToolbar::class.java.getDeclaredField("actionMode").let { it.isAccessible = true; it.get(this) as ActionMode? }
    set(value) = AndroidTextToolbar::class.java.getDeclaredField("actionMode").let { it.isAccessible = true; it.set(this, value) }
