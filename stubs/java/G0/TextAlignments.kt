// Stands in for androidx.compose.ui.layout.ContentScale.Companion (invented name G0.TextAlignments): center =
// ContentScale.Crop (the centre-crop scale an image is drawn with; the caller passes it as AsyncImage's contentScale).
package G0

import androidx.compose.ui.layout.ContentScale

object TextAlignments {
    @JvmField
    val center: FullWidthAlignment = object : FullWidthAlignment, ContentScale by ContentScale.Crop {}
}
