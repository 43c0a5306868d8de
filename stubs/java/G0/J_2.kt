// Stands in for androidx.compose.ui.layout.Measurable (invented name G0.J_2); r = parentData.
package G0

import androidx.compose.ui.layout.Measurable

interface J_2 : Measurable {
    fun r(): Any? = parentData
}
