// Stands in for androidx.compose.ui.Alignment.Vertical.
package k0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Vertical
