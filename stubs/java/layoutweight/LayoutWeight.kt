// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (internal in the library; the
// element that RowScope/ColumnScope.weight(weight, fill) add), for decompiled callers that build it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layoutweight

import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier =
    androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)
