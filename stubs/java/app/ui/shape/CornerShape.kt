// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as its callers type it (invented name
// app.ui.shape.CornerShape): holds the real shape (`real`), which app.ui.components.PrimaryButtonKt hands on.
package app.ui.shape

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape)
