// Stands in for the constructor of androidx.compose.foundation.text.TextFieldScrollerPosition (internal; invented
// name O.K0) for Kotlin callers: K0(orientation, initial) = TextFieldScrollerPosition(orientation, initial).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package O

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

fun K0(orientation: Orientation, initial: Float): Any = TextFieldScrollerPosition(orientation, initial)
