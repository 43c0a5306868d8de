// Stands in for androidx.compose.ui.layout.ContentScale as the callers type it (invented name G0.FullWidthAlignment);
// its values come from G0.TextAlignments and hand on to the real scale.
package G0

import androidx.compose.ui.layout.ContentScale

interface FullWidthAlignment : ContentScale
