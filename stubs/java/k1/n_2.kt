// Stands in for androidx.compose.ui.window.DialogProperties (invented name k1.n_2): the real properties in
// `real`. The one-argument form is what R8 left of DialogProperties(dismissOnBackPress = false,
// dismissOnClickOutside = false, ...): the argument is Kotlin's default mask over (dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth); a set bit keeps that property's default, the others are false.
package k1

import androidx.compose.ui.window.DialogProperties

class n_2(@JvmField val real: DialogProperties) {
    constructor(mask: Int) : this(
        DialogProperties(
            dismissOnBackPress = mask and 1 != 0,
            dismissOnClickOutside = mask and 2 != 0,
            usePlatformDefaultWidth = mask and 4 != 0,
        )
    )
}
