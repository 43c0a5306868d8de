// Stands in for androidx.compose.ui.window.PopupProperties (invented name k1.v_2): the real properties in `real`.
package k1

import androidx.compose.ui.window.PopupProperties

class v_2(@JvmField val real: PopupProperties)
